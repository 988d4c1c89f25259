/*
 * Parses the T4031 response. It reads the Url, ImageUrl, State and AuthCode elements directly
 * under the root, and only when the inherited response code is "000000". Unlike the other
 * responses, it also provides setters, so the parsed values can be replaced after construction.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 银企交易,卡转账
 */
public class TrdT4031Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private String url = null;
	private String imageurl = null;
	private String state = null;
	private String authcode = null;
	
	public TrdT4031Response(String res_xml) throws Exception {
		super(res_xml);
		// Runs after the base constructor has parsed res_xml and set rootNode.
		process(super.rootNode);
	}
	
	protected void process(Node rootNode) throws Exception {
		if(rootNode == null) return ;
		
		// For any other response code, all four fields remain null.
		if("000000".equals(super.msghd_rspcode)) {
			this.url = parse_el(rootNode, "Url");
			this.imageurl = parse_el(rootNode, "ImageUrl");
			this.state = parse_el(rootNode, "State");
			this.authcode = parse_el(rootNode, "AuthCode");
		}
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Overwrites the value parsed from the response; the message itself is not re-read.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	public String getImageurl() {
		return imageurl;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getAuthcode() {
		return authcode;
	}

	public void setAuthcode(String authcode) {
		this.authcode = authcode;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
