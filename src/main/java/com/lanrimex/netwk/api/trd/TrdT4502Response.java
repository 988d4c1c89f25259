/*
 * Parses the T4502 confirmation reply. On response code "000000", it collects the BillNo of each
 * billInfo child into billnolist and reads PayType, SMSState, State and Opion from the root.
 * Otherwise every field stays null and the list stays empty.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 短信验证码确认支付
 */
public class TrdT4502Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	private String paytype = null;//支付方式
	private String smsstate = null; 
	private String state = null;
	private String opion = null;

	
	/**
	 * Initialised at declaration, which runs after super(message) and before process(), so
	 * process() can add to it; the getter returns this same list rather than a copy.
	 */
	List<String> billnolist =new ArrayList<>();
	public TrdT4502Response(String message) throws Exception {
		super(message);
		process(this.rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
        if ("000000".equals(msghd_rspcode)) {
        
        	XmlUtil.getChildNode(root,"billInfo");
        	List<Node> nodebillList=XmlUtil.getChildNodeList(root,"billInfo");
        	if(null != nodebillList){
				for (Node node2 : nodebillList) {
        		 String billinfo_billno=  parse_el(node2,"BillNo");
        		 billnolist.add(billinfo_billno);
				}
        	}
        	
            this.paytype = parse_el(root,"PayType");
            this.smsstate = parse_el(root,"SMSState");
            this.state = parse_el(root,"State");
            this.opion = parse_el(root,"Opion");
        }

	}

	public String getPaytype() {
		return paytype;
	}

	public String getSmsstate() {
		return smsstate;
	}

	public String getState() {
		return state;
	}

	public String getOpion() {
		return opion;
	}

	public List<String> getBillnolist() {
		return billnolist;
	}

	
}
