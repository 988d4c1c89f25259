/*
 * Parses a T1101 response by reading Stat and Memo from the inherited rootNode after the base
 * constructor has handled the raw string.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1101Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String stat = null;
	private String memo = null;

	public TrdT1101Response(String responseStr) throws Exception {
		super(responseStr);
		process(rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}
		// If rootNode is null or the code is anything other than "000000", stat and memo stay
		// null.
		if ("000000".equals(super.msghd_rspcode)) {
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
