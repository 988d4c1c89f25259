/*
 * Wraps the T1142 reply; only the base class parses anything, because this process override reads
 * no body fields.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 受托管理中心交易：T1142<br>
 * 
 */
public class TrdT1142Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	public TrdT1142Response(String txnData) throws Exception {
		super(txnData);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
	}

}
