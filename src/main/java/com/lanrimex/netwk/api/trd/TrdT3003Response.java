/*
 * Parses the T3003 reply, reading State and Opion directly under the MSG root rather than from a
 * child block.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * T3003 应答：交易状态(State)及意见(Opion)
 */
public class TrdT3003Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private String state;
	private String opion;

	public TrdT3003Response(String message) throws Exception {
		super(message);
		this.state = "";
		this.opion = "";
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node MSG) throws Exception {
		if(MSG == null)
			return;

		// Both fields stay empty strings unless the response code is exactly 000000; no other code
		// is treated as success.
		if("000000".equals(this.msghd_rspcode)){
			this.state = this.parse_el(MSG, "State");
			this.opion = this.parse_el(MSG, "Opion");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getState() {
		return state;
	}

	public String getOpion() {
		return opion;
	}
}
