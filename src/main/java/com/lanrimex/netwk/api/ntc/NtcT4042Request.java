/*
 * Reads a T4042 notice from the MSG element of an XML Document into fields exposed by getters. The
 * constructor passes the document to NtcBaseRequest and then calls process. Process reads the
 * top-level transaction fields, the optional Amt group with its actual amount and four fee amounts
 * in fen, and the status fields. Only process assigns the fields after construction.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT4042Request extends NtcBaseRequest {
	

	private static final long serialVersionUID = 1L;
	
	/**
	 * The A00 default is never seen after construction, because process assigns trsflag from
	 * TrsFlag unconditionally.
	 */
	private String trsflag		= "A00";		//交易标志   A00
	private String dtrcd		= null;		//行内交易代码   1042
	private String dptnsrl		= null;		//发起方流水号    
	private String usage		= null;		//备注
	
	private long amt_aclamt		= 0;		//实际金额  单位:分
	
	private long amt_payfee		= 0;		//结算手续费 单位:分
	private long amt_payeefee	= 0;		//对应子商户手续费 单位:分
	/**
	 * Final and never parsed, so getAmt_ccycd returns CNY for every message, even if Amt carries a
	 * CcyCd.
	 */
	private final String amt_ccycd			= "CNY";		//货币代码 CNY
	
	/**
	 * Second-round fees are stored apart from amt_payfee and amt_payeefee; process neither adds
	 * nor compares them.
	 */
	private long amt_repayfee	= 0;		//二次结算手续费 单位:分
	private long amt_repayeefee	= 0;		//二次对应子商户手续费 单位:分
	
	private String state		= null;		//交易状态   A-成功  其他失败（原因在下述信息域告知）
	private String resttime		= null;		//系统日期 卡中心的系统日期
	private String opion		= null;		//主要响应信息  成功/失败
	private String fdate		= null;		// 系统日期
	private String ftime		= null;		// 系统时间
	private String spec1		= null;		//预留标记1   刷卡信息时的上送刷卡时间 格式为：YYYYMMDDHHMMSS
	private String spec2		= null;		//预留标记2   刷卡信息时的上送POS流水号

	

	/**
	 * Process runs here, after the field initializers, so parsed values replace the declared
	 * defaults rather than being reset by them.
	 */
	public NtcT4042Request(Document doc) throws Exception {
		super(doc);
		Node body = XmlUtil.getChildNode(doc, "MSG");
		process(body);
	}

	@Override
	protected void process(Node body) throws Exception {
		Node node = null;
		
		trsflag =  parse_el(body, "TrsFlag" );
		dtrcd =  parse_el(body, "DTrCd" );
		dptnsrl =  parse_el(body, "DPtnSrl" );
		usage =  parse_el(body, "Usage" );
		
		node = XmlUtil.getChildNode(body, "Amt");
		// Without Amt all five amounts stay 0, so a zero fee cannot be told apart from a missing
		// group.
		if(node != null) {			
			amt_aclamt = parse_el_long(node, "AclAmt");
			amt_payfee = parse_el_long(node, "PayFee");
			amt_payeefee = parse_el_long(node, "PayeeFee");
			amt_repayfee = parse_el_long(node, "RePayFee");
			amt_repayeefee = parse_el_long(node, "RePayeeFee");
		}
		
		state =  parse_el(body, "State" );
		resttime =  parse_el(body, "RestTime" );
		opion =  parse_el(body, "Opion" );
		fdate =  parse_el(body, "FDate" );
		ftime =  parse_el(body, "FTime" );
		spec1 = parse_el(body,"Spec1");
		spec2 = parse_el(body,"Spec2");
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public String getDtrcd() {
		return dtrcd;
	}

	public String getDptnsrl() {
		return dptnsrl;
	}

	public String getUsage() {
		return usage;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getState() {
		return state;
	}

	public String getResttime() {
		return resttime;
	}

	public String getOpion() {
		return opion;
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

	public long getAmt_payfee() {
		return amt_payfee;
	}

	public long getAmt_payeefee() {
		return amt_payeefee;
	}

	public long getAmt_repayfee() {
		return amt_repayfee;
	}

	public long getAmt_repayeefee() {
		return amt_repayeefee;
	}

}
