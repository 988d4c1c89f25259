/*
 * Reads the reply to a T3062 SMS code request: the echoed trade number and pay type, the SMS send
 * status, a State value and an Opion tip. The constructor lets the base class parse the XML and
 * then runs process. process returns early on a null root or on a response code other than
 * "000000", leaving every field null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/******************************************************************
 * 名称：T3062
 * 描述：发送短信验证码-返回结果
 *       解析订单信息、短信发送状态、状态和提示信息。
 ******************************************************************/
public class TrdT3062Response extends TrdBaseResponse{
	private static final long serialVersionUID = 1L;
	
	private String billinfo_billno = null; //交易单号
	private String billinfo_paytype = null; //支付类型
	private String smsstate = null; //短信发送状态
	private String state = null; //可否进行银行卡支付
	private String opion = null; //提示信息 

	/**
     * 构造方法
     */
    public TrdT3062Response(String xmlString) throws Exception {
		super(xmlString);
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node nodeRoot) throws Exception {
		if(nodeRoot == null){
			return;
		}

		//返回码判断
		if(!"000000".equals(msghd_rspcode)){
			return;
		}
		
		Node node = XmlUtil.getChildNode(nodeRoot, "billInfo");
		// billInfo is optional; without it, only the three root-level values are read, and the
		// trade number and pay type stay null.
		if(node != null){
			this.billinfo_billno = this.parse_el(node, "BillNo");
			this.billinfo_paytype = this.parse_el(node, "PayType");
		}
		
		this.smsstate = this.parse_el(nodeRoot, "SMSState");
		this.state = this.parse_el(nodeRoot, "State");
		this.opion = this.parse_el(nodeRoot, "Opion");
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getBillinfo_paytype() {
		return billinfo_paytype;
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
}
