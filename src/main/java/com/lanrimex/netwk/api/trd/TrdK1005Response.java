/*
 * Reads the K1005 reply: the base class parses the message text into rootNode and the response
 * code, then the constructor calls process to copy six numeric elements into fields that only have
 * getters.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 共管账户查询
 * 
 * 
 */
public class TrdK1005Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private long num = 0;
	private long totalamt = 0;

	private long lnamt = 0;
	private long lnbal = 0;
	private long yjcsw = 0;
	private int lnrto = 0;
	

	public TrdK1005Response(String message) throws Exception {
		super(message);
		this.process(super.rootNode);
	}

	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		
		// Values are read only when the response code is "000000"; any other code, or a null root,
		// leaves every field at 0.
		if("000000".equals(this.msghd_rspcode)) {
			this.num = parse_el_long(root, "Num");
			this.totalamt = parse_el_long(root, "TotalAmt");
			this.lnamt = parse_el_long(root, "LnAmt");
			this.lnbal = parse_el_long(root, "LnBal");
			this.yjcsw = parse_el_long(root, "Yjcsw");
			this.lnrto = parse_el_int(root, "LnRto");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public long getNum() {
		return num;
	}

	public long getTotalamt() {
		return totalamt;
	}

	public long getLnamt() {
		return lnamt;
	}

	public long getLnbal() {
		return lnbal;
	}

	public long getYjcsw() {
		return yjcsw;
	}

	public int getLnrto() {
		return lnrto;
	}

}
