/*
 * Parses a T4005 reply into a State and an SMSState value taken from the Qpy element. Both are
 * filled only when the inherited response code is 000000 and Qpy is present; otherwise they stay
 * empty strings.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT4005Response extends TrdBaseResponse{

	private static final long serialVersionUID = 1L;
	
	private String qpy_state = "";
	private String qpy_smsstate = "";
	
	public TrdT4005Response(String responseStr) throws Exception {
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
				this.qpy_smsstate = parse_el(qpyNode,"SMSState");
			}
		}
	}
	public String getQpy_state() {
		return qpy_state;
	}
	public String getQpy_smsstate() {
		return qpy_smsstate;
	}
	
	
}
