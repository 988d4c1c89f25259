/*
 * Reads a T4005 reply: after the base constructor runs, process pulls the SMS check state, the
 * state and the explanation from the Qpy child of rootNode. All three stay null if the root is
 * missing, the response code is not "000000", or Qpy is absent.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT4005Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	private String qpy_smsstate = null;//短信验证状态
	private String qpy_state = null; //状态
	private String qpy_opion = null; //说明

	public TrdT4005Response(String soapprotocol) throws Exception {
		super(soapprotocol);		
		process(rootNode);
	}
	@Override
	protected void process(Node core) throws Exception {
		if(core==null) return;
		
		if("000000".equals(msghd_rspcode)){//正常
			Node qpynode = XmlUtil.getChildNode(core,"Qpy");
			if(qpynode!=null){
				qpy_smsstate = parse_el(qpynode,"SMSState");
				qpy_state = parse_el(qpynode,"State");
				qpy_opion = parse_el(qpynode,"Opion");
			}
		}
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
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
