/*
 * Parses the reply to a T3069 active payment-status query into read-only fields. The constructor
 * passes the XML to the base class, which provides rootNode and msghd_rspcode, and then calls
 * process on the root. Nothing is read unless the root exists and the response code is "000000",
 * so a failed reply leaves strings null, amounts 0 and currencies "CNY". The optional CltAcc, Amt
 * and billInfo groups fill their fields only when present. Status, remaining time, tip, usage,
 * success date and time, and the two Spec values are read straight from the root.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/******************************************************************
 * 名称：T3069
 * 描述：主动查询支付交易状态-返回结果
 *       解析主动查询返回的状态和交易信息。
 ******************************************************************/
public class TrdT3069Response extends TrdBaseResponse{
	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null; //分账账号
	private String cltacc_cltnm = null; //分账收款方名称
	
	/**
	 * Stays 0 unless a successful reply carries an Amt node, in which case parse_el_long supplies
	 * the value.
	 */
	private long amt_aclamt = 0l; //交易金额
	private String amt_ccycd = "CNY"; //币种
	
	private String billinfo_rsubno = null; //收款方分账账号
	private String billinfo_rcltnm = null; //收款方分账收款方账户名称
	private String billinfo_billno = null; //交易单号
	private String billinfo_orderno = null; //业务单号
	/**
	 * BillAmt and AclAmt are both parsed as long, whereas the other billInfo entries stay strings.
	 */
	private long billinfo_billamt = 0l; //交易金额
	private long billinfo_aclamt = 0l; //基准金额
	/**
	 * The "CNY" default survives only when billInfo is absent; otherwise what parse_el returns for
	 * CcyCd replaces it.
	 */
	private String billinfo_ccycd = "CNY"; //币种
	private String billinfo_paytype = null; //支付类型
	private String billinfo_secpaytype = null; //具体支付类型
	
	private String trsflag = null; //交易状态
	private String state = null; //状态码
	private String resttime = null; //剩余时间
	private String opion = null; //提示信息
	private String usage = null; //用途
	
	private String fdate = null; //交易成功日期
	private String ftime = null; //交易成功时间
	
	private String spec1 = null; //支付宝支付交易号
	private String spec2 = null; //微信支付交易号
	
	/**
     * 构造方法
     */
    public TrdT3069Response(String xmlString) throws Exception {
		super(xmlString);
		// Called after super returns, so the field defaults are already in place and cannot
		// overwrite the parsed values.
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node nodeRoot) throws Exception {
		if(nodeRoot == null){
			return;
		}

		//返回码判断
		if(!"000000".equals(msghd_rspcode)){
			// Putting the literal first keeps a null response code from throwing; any other code
			// returns with every default intact.
			return;
		}
		
		Node node = null;
		
		//分账信息节点
		node = XmlUtil.getChildNode(nodeRoot, "CltAcc");
		if(node != null){
			this.cltacc_subno = this.parse_el(node, "SubNo");
			this.cltacc_cltnm = this.parse_el(node, "CltNm");
		}
 
		//订单金额协议
		node = XmlUtil.getChildNode(nodeRoot, "Amt");
		// Unlike the request, this does not check the amount's range and accepts whatever
		// parse_el_long yields.
		if(node != null){
			this.amt_aclamt = this.parse_el_long(node, "AclAmt");
			this.amt_ccycd = this.parse_el(node, "CcyCd");		
		}
		
		//订单信息
		node = XmlUtil.getChildNode(nodeRoot, "billInfo");
		// A missing billInfo node is skipped rather than treated as an error, leaving all nine
		// billInfo fields at their defaults.
		if(node != null){
			this.billinfo_rsubno = this.parse_el(node, "RSubNo");
			this.billinfo_rcltnm = this.parse_el(node, "RCltNm");
			this.billinfo_billno = this.parse_el(node, "BillNo");
			this.billinfo_orderno = this.parse_el(node, "OrderNo");
			this.billinfo_billamt = this.parse_el_long(node, "BillAmt");
			this.billinfo_aclamt = this.parse_el_long(node, "AclAmt");
			this.billinfo_ccycd = this.parse_el(node, "CcyCd");
			this.billinfo_paytype = this.parse_el(node, "PayType");
			this.billinfo_secpaytype = this.parse_el(node, "SecPayType");
		}
		
		//交易状态
		this.trsflag = this.parse_el(nodeRoot, "TrsFlag");
		
		//状态码
		this.state = this.parse_el(nodeRoot, "State");
		
		//剩余支付时间
		this.resttime = this.parse_el(nodeRoot, "RestTime");
		
		//提示信息
		this.opion = this.parse_el(nodeRoot, "Opion");
		
		//用途
		this.usage = this.parse_el(nodeRoot, "Usage");
		
		//交易成功日期
		this.fdate = this.parse_el(nodeRoot, "FDate");
		
		//交易成功时间
		this.ftime = this.parse_el(nodeRoot, "FTime");
		
		//Spec1信息反馈（支付宝支付交易号）
		this.spec1 = this.parse_el(nodeRoot, "Spec1");
		
		//Spec2信息反馈（微信支付交易号）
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

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public long getBillinfo_billamt() {
		return billinfo_billamt;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public String getBillinfo_paytype() {
		return billinfo_paytype;
	}

	public String getBillinfo_secpaytype() {
		return billinfo_secpaytype;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public String getState() {
		// Null on a failed reply; otherwise it is whatever parse_el gave for State under the root.
		return state;
	}

	public String getResttime() {
		return resttime;
	}

	public String getOpion() {
		return opion;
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
		return spec2;
	}
	
}
