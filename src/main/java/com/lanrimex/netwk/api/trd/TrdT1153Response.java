/*
 * Parses the T1153 reply after the base constructor has read txnData. Stat and Memo are read from
 * the root only when it is present and the response code is "000000", and stay null otherwise.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1153Response extends TrdBaseResponse{
	private static final long serialVersionUID = 1L;
	
	public TrdT1153Response(String txnData) throws Exception {
		super(txnData);
		process(rootNode);
	}

	private String stat = null;
	private String memo = null;
	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		if ("000000".equals(msghd_rspcode)) {//交易成功
			this.stat = parse_el(root, "Stat");
			this.memo=parse_el(root, "Memo");
		}
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getStat() {
		return stat;
	}

	public String getMemo() {
		return memo;
	}
}
