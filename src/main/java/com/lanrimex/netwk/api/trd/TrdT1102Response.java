/*
 * Parses the T1102 reply: the constructor lets the base class take the raw string, then process
 * reads Stat and Memo from the inherited root node.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1102Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String stat=null;
	private String memo=null;
	
	public TrdT1102Response(String resp) throws Exception {
		super(resp);
		process(rootNode);
	}
	
	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}

		// Both fields stay null unless the response code is "000000".
		if ("000000".equals(msghd_rspcode)) {
			stat = parse_el(rootNode, "Stat");
			memo = parse_el(rootNode, "Memo");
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
