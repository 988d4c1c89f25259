/*
 * Parses a T1038 response: the base constructor takes the raw string, and process then reads Stat
 * and Opion from the inherited rootNode.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1038Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	private String stat = "";
	private String opion = "";

	public TrdT1038Response(String responseStr) throws Exception {
		super(responseStr);
		process(rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}
		// Only a response code of exactly "000000" fills the fields. Any other code, including
		// null, leaves both fields as empty strings.
		if ("000000".equals(msghd_rspcode)) {
			stat = parse_el(rootNode, "Stat");
			opion = parse_el(rootNode, "Opion");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getStat() {
		return stat;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getOpion() {
		return opion;
	}

}
