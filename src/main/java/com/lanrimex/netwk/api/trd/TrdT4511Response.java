/*
 * Parses a T4511 reply: the base constructor takes the raw XML, then process reads Url, ImageUrl,
 * State and AuthCode from the root node, but only when the response code is "000000"; with any
 * other code, or with no root node, all four stay null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * Tran Code: T4511 支付请求 用户扫码支付通道一次支付指令
*/
public class TrdT4511Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	private String url=null;
	private String imageurl=null;
	private String state=null;
	private String authcode=null;
	
	public TrdT4511Response(String xml) throws Exception {
		super(xml);
		process(rootNode);
	}

	protected void process(Node node) throws Exception {
		if (node == null) {
			return;
		}
		
		if ("000000".equals( msghd_rspcode)	) {
			  this.url=parse_el(node, "Url");
			  this.imageurl=parse_el(node, "ImageUrl");
			  this.state=parse_el(node, "State");
			  this.authcode=parse_el(node, "AuthCode");
		}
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
