/*
 * Reads the reply to T3018. After the base constructor takes the XML, process looks for a Qpy
 * child of rootNode and copies its State and Opion text into two fields, which the getters expose.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT3018Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	private String qpy_state = null;
	private String qpy_opion = null;
	
	public TrdT3018Response(String xml) throws Exception {
		super(xml);
		// Runs after super returns, so the null field initialisers have already executed and
		// cannot overwrite what process stores.
		this.process(this.rootNode);
	}
	
	protected void process(Node root) throws Exception {
		if(root == null) return;
		// Both fields stay null unless the response code is exactly 000000, or when no Qpy child
		// is found.
		if("000000".equals(this.msghd_rspcode)) {
			Node n = XmlUtil.getChildNode(root, "Qpy");
			if(n != null) {
				this.qpy_state = parse_el(n, "State");
				this.qpy_opion = parse_el(n, "Opion");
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
