/*
 * Parses the T4024 response. Only the Qpy group's state and state description are read, and only
 * when the inherited response code is "000000". Otherwise both stay null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 银企交易,企业还款（对公对私均可）
 */
public class TrdT4024Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	private String qpy_state = null;	//流水状态
	private String qpy_opion = null;	//流水状态描述
	
	public TrdT4024Response(String res_xml) throws Exception {
		super(res_xml);
		// Runs after the base constructor, so rootNode and msghd_rspcode are available.
		process(super.rootNode);
	}
	
	protected void process(Node rootNode) throws Exception {
		if(rootNode == null) return ;
		
		if("000000".equals(super.msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(rootNode, "Qpy");
			// A response without a Qpy child leaves both fields null even on success.
			if(node != null) {
				this.qpy_state = parse_el(node, "State");
				this.qpy_opion = parse_el(node, "Opion");
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getQpy_state() {
		return qpy_state;
	}

	public String getQpy_opion() {
		return qpy_opion;
	}
}
