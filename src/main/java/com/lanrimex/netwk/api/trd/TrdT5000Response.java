/*
 * Parses a T5000 reply but reads nothing of its own: process only returns, so all content comes
 * from what the base constructor extracts.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * Tran Code: T5000 其他业务上传文件
*/
public class TrdT5000Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	public TrdT5000Response(String xml) throws Exception {
		super(xml);
		process(rootNode);
	}

	@Override
	protected void process(Node node) throws Exception {
		if (node == null) {
			return;
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
 
}
