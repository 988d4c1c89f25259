/*
 * Parses a T4003 reply, copying State and Opion from the Qpy element of the inherited root node.
 * Both are read only when the inherited response code is 000000 and Qpy exists; in every other
 * case they remain null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT4003Response extends TrdBaseResponse{

	private static final long serialVersionUID = 1L;
	
	private String qpy_state = null;
	private String qpy_opion = null;
	
	public TrdT4003Response(String responseStr) throws Exception {
		super(responseStr);
		process(rootNode);
	}
	@Override
	protected void process(Node rootNode) throws Exception {
		if(rootNode == null){
			return;
		}
		if("000000".equals(msghd_rspcode)){
			Node qpyNode = XmlUtil.getChildNode(rootNode,"Qpy");
			if(qpyNode != null){
				this.qpy_state = parse_el(qpyNode,"State");
				this.qpy_opion = parse_el(qpyNode,"Opion");
			}
		}
	}
	public String getQpy_state() {
		return qpy_state;
	}
	public String getQpy_opion() {
		return qpy_opion;
	}

	
}
