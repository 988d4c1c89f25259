/*
 * Reads a reply carrying two string values, State and ActiInfo. The base constructor takes the raw
 * message, then process reads both elements from the root node. Unlike the balance replies, no
 * response-code check gates this reading, and a null root leaves both fields null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 1004-客户状态查询接口
 */
public class TrdT1004Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	private String state = null; // 状态
	private String actiinfo = null;

	public TrdT1004Response(String msg) throws Exception {
		super(msg);
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node nodeRoot) throws Exception {
		if (nodeRoot == null) {
			return;
		}
		state = parse_el(nodeRoot, "State");
		actiinfo = parse_el(nodeRoot, "ActiInfo");
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getState() {
		return state;
	}

	public String getActiinfo() {
		return actiinfo;
	}

}
