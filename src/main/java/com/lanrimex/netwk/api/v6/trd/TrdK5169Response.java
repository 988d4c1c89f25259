/*
 * Parses a K5169 reply into six numbers. The constructor gives the text to the base class, then
 * calls process with the inherited rootNode. When msghd_rspcode is "000000", each value is read by
 * parse_el directly under root. Num is converted with Integer.parseInt and the rest with
 * Long.parseLong. With any other code, or a null root, all six stay 0.
 */
package com.lanrimex.netwk.api.v6.trd;

import org.w3c.dom.Node;

public class TrdK5169Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private int num = 0;
	private long totalamt = 0L;
	private long lnrto = 0L;
	private long lnbal = 0L;
	private long lnamt = 0L;
	private long usalnamt = 0L;
	
	public TrdK5169Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if(root == null) return;
		
		if( "000000".equals(msghd_rspcode) ) { //성공
			// The conversions run in this order. If a value is not a valid number, the parse
			// throws NumberFormatException, the fields after it stay 0, and the exception leaves
			// the constructor. Text "12", for example, gives 12.
			num = Integer.parseInt(parse_el(root, "Num"));
			totalamt = Long.parseLong(parse_el(root, "TotalAmt"));
			lnrto = Long.parseLong(parse_el(root, "LnRto"));
			lnbal = Long.parseLong(parse_el(root, "LnBal"));
			lnamt = Long.parseLong(parse_el(root, "LnAmt"));
			usalnamt = Long.parseLong(parse_el(root, "UsaLnAmt"));
		}
		
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public long getTotalamt() {
		return totalamt;
	}

	public void setTotalamt(long totalamt) {
		this.totalamt = totalamt;
	}

	public long getLnrto() {
		return lnrto;
	}

	public void setLnrto(long lnrto) {
		this.lnrto = lnrto;
	}

	public long getLnbal() {
		return lnbal;
	}

	public void setLnbal(long lnbal) {
		this.lnbal = lnbal;
	}

	public long getLnamt() {
		return lnamt;
	}

	public void setLnamt(long lnamt) {
		this.lnamt = lnamt;
	}

	public long getUsalnamt() {
		return usalnamt;
	}

	public void setUsalnamt(long usalnamt) {
		this.usalnamt = usalnamt;
	}

}
