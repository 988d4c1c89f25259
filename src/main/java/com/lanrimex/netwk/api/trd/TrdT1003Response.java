/*
 * Parses the T1003 reply, reading Stat and Memo from the root only when the response code is
 * "000000"; otherwise both getters return empty strings.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1003Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	public TrdT1003Response(String message) throws Exception {
		super(message);
		// Runs after the field initializers, so the parsed values are not reset to empty.
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null)
			return;
	
		if ("000000".equals(msghd_rspcode)) {
			stat = parse_el(root, "Stat");	//'0':失败 '1':成功
			memo = parse_el(root, "Memo");
		}
	}
	
	private String stat = "";
	private String memo = "";
	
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
