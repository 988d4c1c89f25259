/*
 * Parses a T4002 reply into SMSState, State and Opion taken from the Qpy element. The constructor
 * hands the raw text to the base class, then runs process on the root node it leaves. The three
 * values are read only when the response code is 000000 and Qpy is present, and otherwise stay
 * null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT4002Response extends TrdBaseResponse{

	private static final long serialVersionUID = 1L;
	
	private String qpy_smsstate = null;
	private String qpy_state = null;
	private String qpy_opion = null;
	
	public TrdT4002Response(String responseStr) throws Exception {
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
				this.qpy_smsstate = parse_el(qpyNode,"SMSState");
				this.qpy_state = parse_el(qpyNode,"State");
				this.qpy_opion = parse_el(qpyNode,"Opion");
			}
		}
	}
	public String getQpy_smsstate() {
		return qpy_smsstate;
	}
	public String getQpy_state() {
		return qpy_state;
	}
	public String getQpy_opion() {
		return qpy_opion;
	}

	
}
