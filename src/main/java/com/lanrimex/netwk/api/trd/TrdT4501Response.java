/*
 * Parses the T4501 reply into Url, ImageUrl, State and AuthCode, which are read from the root node
 * only when msghd_rspcode is "000000". For a null root or any other code, all four getters return
 * null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT4501Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
    private String url;
    private String ImageUrl;
    private String State;
    private String AuthCode;
	
	public TrdT4501Response(String message) throws Exception {
		super(message);
		process(this.rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
        if ("000000".equals(msghd_rspcode)) {
        	
            this.url = parse_el(root,"Url");
            this.ImageUrl = parse_el(root,"ImageUrl");
            this.State = parse_el(root,"State");
            this.AuthCode = parse_el(root,"AuthCode");
        }

	}

	public String getUrl() {
		return url;
	}

	public String getImageUrl() {
		return ImageUrl;
	}

	public String getState() {
		return State;
	}

	public String getAuthCode() {
		return AuthCode;
	}
	
	


}
