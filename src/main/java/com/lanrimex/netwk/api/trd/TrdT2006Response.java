/*
 * Reads the reply to T2006 the same way as the T2005 reply: after the base constructor takes the
 * message, ProcMode and Url are filled only when the response code is 000000.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT2006Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	private String procmode = "";
	private String url = "";

	public TrdT2006Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		// A null root leaves both fields as empty strings.
		if (root == null) {
			return;
		}
		if ("000000".equals(this.msghd_rspcode)) {
			procmode = parse_el(root, "ProcMode");
			url = parse_el(root, "Url");
		}
	}

	public String getProcmode() {
		return procmode;
	}

	public void setProcmode(String procmode) {
		this.procmode = procmode;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
