/*
 * Parses the reply to a T3039 trade query into read-only fields. The constructor hands the XML to
 * the base class, which supplies rootNode and msghd_rspcode, and then runs process on that root.
 * process fills nothing unless the root exists and the response code is "000000", so a failed
 * reply leaves strings null, the amount 0 and the currency "CNY". The nested CltAcc, Amt and
 * billInfo groups are read only when present, and the remaining elements are read directly under
 * the root. Callers read the result only through the getters.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/******************************************************************
 * 名称：T3039
 * 描述：交易查询
 *      解析交易查询的返回结果。
 ******************************************************************/
public class TrdT3039Response extends TrdBaseResponse{
	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null; //分账账号
	private String cltacc_cltnm = null; //分账收款方名称
	
	/**
	 * Stays 0 when the reply failed or carries no Amt node; otherwise it holds what parse_el_long
	 * returns for AclAmt.
	 */
	private long amt_aclamt = 0l; //交易金额
	/**
	 * Starts as "CNY" but is replaced by what parse_el returns for CcyCd whenever an Amt node
	 * exists, even if that element is absent inside it.
	 */
	private String amt_ccycd = "CNY"; //币种
	
	private String billinfo_orderno = null; //业务单号
	private String billinfo_billno = null; //交易单号
	private String billinfo_paytype = null; //支付类型
	private String billinfo_secpaytype = null; //具体支付类型
	private String billinfo_billstate = null; //订单状态
	private String billinfo_opion = null; //订单提示
	
	private String fewmcode  = null;//二维码内容
	private String trsflag = null; //交易状态
	private String resttime = null; //剩余时间
	private String usage = null; //用途
	
	private String fdate = null; //交易成功日期
	private String ftime = null; //交易成功时间
	
	private String spec1 = null; //支付宝交易号
	private String spec2 = null; //微信交易号
	
	/**
     * 构造方法
     */
    public TrdT3039Response(String xmlString) throws Exception {
		super(xmlString);
		// Called after super returns, so the field initializers have already run and cannot reset
		// the parsed values.
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node nodeRoot) throws Exception {
		if(nodeRoot == null){
			return;
		}

		//返回码判断
		if(!"000000".equals(msghd_rspcode)){
			// Putting the literal first keeps a null response code from throwing; any code other
			// than "000000" leaves all fields at their defaults.
			return;
		}
		
		Node node = null;
		
		//分账信息节点
		node = XmlUtil.getChildNode(nodeRoot, "CltAcc");
		// Each nested group is optional, and a missing node leaves its fields untouched rather
		// than failing the parse.
		if(node != null){
			this.cltacc_subno = this.parse_el(node, "SubNo");
			this.cltacc_cltnm = this.parse_el(node, "CltNm");
		}
		
		//订单金额协议
		node = XmlUtil.getChildNode(nodeRoot, "Amt");
		if(node != null){
			this.amt_aclamt = this.parse_el_long(node, "AclAmt");
			this.amt_ccycd = this.parse_el(node, "CcyCd");		
		}
		
		//用途
		this.usage = this.parse_el(nodeRoot, "Usage");
		
		//订单信息
		node = XmlUtil.getChildNode(nodeRoot, "billInfo");
		// Only six billInfo entries are read here, all as strings, so this reply exposes no bill
		// amounts.
		if(node != null){
			this.billinfo_orderno = this.parse_el(node, "OrderNo");
			this.billinfo_billno = this.parse_el(node, "BillNo");
			this.billinfo_paytype = this.parse_el(node, "PayType");
			this.billinfo_secpaytype = this.parse_el(node, "SecPayType");
			this.billinfo_billstate = this.parse_el(node, "BillState");
			this.billinfo_opion = this.parse_el(node, "Opion");
		}
		
		//二维码信息
		this.fewmcode = this.parse_el(nodeRoot, "FEwmCode");
		
		//交易状态
		this.trsflag = this.parse_el(nodeRoot, "TrsFlag");
		
		//剩余时间
		this.resttime = this.parse_el(nodeRoot, "RestTime");
		
		//用途
		this.usage = this.parse_el(nodeRoot, "Usage");
		
		//交易成功日期
		this.fdate = this.parse_el(nodeRoot, "FDate");
		
		//交易成功时间
		this.ftime = this.parse_el(nodeRoot, "FTime");
		
		//Spec信息反馈
		this.spec1 = this.parse_el(nodeRoot, "Spec1");
		this.spec2 = this.parse_el(nodeRoot, "Spec2");
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getBillinfo_paytype() {
		return billinfo_paytype;
	}

	public String getBillinfo_secpaytype() {
		return billinfo_secpaytype;
	}

	public String getBillinfo_billstate() {
		return billinfo_billstate;
	}

	public String getBillinfo_opion() {
		return billinfo_opion;
	}

	public String getFewmcode() {
		return fewmcode;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public String getResttime() {
		return resttime;
	}

	public String getUsage() {
		return usage;
	}

	public String getFdate() {
		return fdate;
	}

	public String getFtime() {
		return ftime;
	}

	public String getSpec1() {
		return spec1;
	}

	public String getSpec2() {
		// Null on a failed reply; otherwise it is whatever parse_el returned for Spec2 under the
		// root.
		return spec2;
	}
}
