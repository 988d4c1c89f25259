/*
 * Parses a T4512 reply. After the base constructor handles the XML, process works on the root node
 * and acts only when msghd_rspcode is "000000": it collects the BillNo of each billInfo child into
 * billnolist and copies PayType, SMSState, State and Opion. With any other code the strings stay
 * null and the list stays empty.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Tran Code: T4512 挂起订单明细信息查询
*/
public class TrdT4512Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String paytype=null;
	private String smsstate=null;
	private String State=null;
	private String opion=null;
	/**
	 * Field initializers run after super(xml) returns and before process is called, so the list
	 * already exists when process adds to it; the getter returns this same list.
	 */
	List<String> billnolist=new ArrayList<>();
	
	public TrdT4512Response(String xml) throws Exception {
		super(xml);
		process(rootNode);
	}

	protected void process(Node node) throws Exception {
		if (node == null) {
			return;
		}
		
		if ("000000".equals( msghd_rspcode)) {
			
			List<Node> nodebillList = XmlUtil.getChildNodeList(node,"billInfo");
			if(nodebillList!=null) {
				for (Node node2 : nodebillList) {
					String billinfo_billno=parse_el(node2, "BillNo");
					billnolist.add(billinfo_billno);
				}	
			}
			
			this.paytype=parse_el(node, "PayType");
			this.smsstate=parse_el(node, "SMSState");
			this.State=parse_el(node, "State");
			this.opion=parse_el(node, "Opion");
		}
	}

	/**
	 * @return the billnolist
	 */
	public List<String> getBillnolist() {
		return billnolist;
	}

	/**
	 * @return the paytype
	 */
	public String getPaytype() {
		return paytype;
	}

	/**
	 * @return the smsstate
	 */
	public String getSmsstate() {
		return smsstate;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return State;
	}

	/**
	 * @return the opion
	 */
	public String getOpion() {
		return opion;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	

}
