/*
 * Reads the reply to T3033. When the response code is 000000, process copies the Url and ImageUrl
 * elements under the root node into two fields, which the getters return.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT3033Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	private String url = null;
	private String imageurl = null;
	
	public TrdT3033Response(String xml) throws Exception {
		super(xml);
		this.process(this.rootNode);
	}
	
	protected void process(Node root) throws Exception {
		if(root == null) return;
		// Any other or null response code leaves url and imageurl null, as does a null root node.
		if("000000".equals(this.msghd_rspcode)) {
			this.url = parse_el(root, "Url");
			this.imageurl = parse_el(root, "ImageUrl");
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

	
	
}
