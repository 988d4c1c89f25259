/*
 * Response with no body fields of its own; it exposes only the header and serial values the base
 * constructor parses.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 功能描述：自定义标准响应报文数据
 * 		
 */
public class TrdCommonResponse extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	public TrdCommonResponse(String message) throws Exception {
		super(message);

		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {

	}

}
