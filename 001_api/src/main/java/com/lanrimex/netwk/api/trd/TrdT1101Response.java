/*
 * Parses the T1101 reply: the base constructor receives the raw response, then process reads Stat
 * and Memo from the inherited root node, but only when the response code equals "000000".
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1101Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String stat=null;
	private String memo=null;
	
	public TrdT1101Response(String resp) throws Exception {
		super(resp);
		process(rootNode);
	}
	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}

		// For any other code, or a null root node, both fields stay null.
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
	public void setStat(String stat) {
		this.stat = stat;
	}
	public String getMemo() {
		return memo;
	}
}
