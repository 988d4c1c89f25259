package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1034Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String amount=null;/**账户余额*/
	private String actideadline=null;/**激活期限*/

	public TrdT1034Response(String resp) throws Exception {
		super(resp);
		process(rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {

		if (rootNode == null) {
			return;
		}

		// Amount and ActiDeadline are read only when the response code is "000000". Otherwise both
		// stay null.
		if ("000000".equals(msghd_rspcode)) {
			amount = parse_el(rootNode, "Amount");
			actideadline = parse_el(rootNode, "ActiDeadline");
		}

	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public String getAmount() {
		return amount;
	}

	public String getActideadline() {
		return actideadline;
	}
}
