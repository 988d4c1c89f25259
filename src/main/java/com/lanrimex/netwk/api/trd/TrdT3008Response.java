/*
 * Parses a T3008 response after the base constructor runs: when the response code is "000000",
 * process reads Url, ImageUrl, State and AuthCode directly under the root. On any other code, or
 * with no root node, all four stay null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT3008Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	private String url = null;
	private String imageurl = null;
	private String state = null;
	private String authcode = null;
	
	
	public TrdT3008Response(String xmlStr) throws Exception {
		super(xmlStr);
		process(rootNode);
	}

	@Override
	protected void process(Node msg_rootNode) throws Exception {
		if (msg_rootNode == null) {
			return;
		}

		// 请求成功
		if ("000000".equals(msghd_rspcode)) {

			// Unlike T3007, there is no wrapping child here; each element is looked up straight on
			// the root node passed in.
			url = super.parse_el(msg_rootNode, "Url");
			imageurl = super.parse_el(msg_rootNode, "ImageUrl");
			state = super.parse_el(msg_rootNode, "State");
			authcode = super.parse_el(msg_rootNode, "AuthCode");
		}

	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getUrl() {
		return url;
	}

	public String getImageurl() {
		return imageurl;
	}

	public String getState() {
		return state;
	}

	public String getAuthcode() {
		return authcode;
	}

	

}
