/*
 * Parses the T1126 reply: the constructor passes the raw message to the base class, then reads
 * UrlPath from the inherited rootNode into urlpath.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * <p> 获取分页查询组织机构列表Url </p> 
 */
public class TrdT1126Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	//return
	private String urlpath = null;
	
	public TrdT1126Response(String message) throws Exception {
		super(message);
		//设置返回结果参数
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		
		// urlpath is read only when the response code is "000000"; for any other code, or a null
		// root, it stays null.
		if ("000000".equals(msghd_rspcode)) {
			urlpath = parse_el(root, "UrlPath");
		}
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getUrlpath() {
		return urlpath;
	}

	public void setUrlpath(String urlpath) {
		this.urlpath = urlpath;
	}
	
	
	
}
