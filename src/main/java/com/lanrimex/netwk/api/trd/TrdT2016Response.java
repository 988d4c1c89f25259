/*
 * Parses the T2016 reply into a state code and an information string.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * @title: 应答报文[T2016]
 */
public class TrdT2016Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * 状态 0正常，1撤销 <br>
	 * 4正在撤销中，5历史记录 7卡密，8转帐，9转帐回退，10已经打款，11申请打款，12正在打款，13拒绝，14拒绝中
	 */
	private String state = null;
	/** 实际信息 */
	private String actiinfo = null;

	public TrdT2016Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	protected void process(Node root) throws Exception {
		// There is no response-code check here: State and ActiInfo are read whenever a root
		// exists, and a null root leaves both null.
		if(root==null)return;
		state = parse_el(root, "State");
		actiinfo = parse_el(root, "ActiInfo");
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
