/*
 * Parses the XML reply to a balance query for a third-party signed account. The base constructor
 * provides the inherited rootNode and msghd_rspcode, and this constructor then runs process. Only
 * a reply code of "000000" fills the fields. The nested groups CltAcc, Amt, PayInfo and Qpy are
 * each read from their own child node and skipped when that child is absent, while the other
 * elements sit directly under the root.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 第三方签约账户余额查询
 * 
 *
 */
public class TrdT4033Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null;//子账户号
	private String cltacc_cltnm = null;//客户名称
	private long amt_aclamt = 0;//签约账户余额
	/**
	 * Unlike the frozen-amount replies, this field is not final. It is overwritten with the parsed
	 * CcyCd whenever an Amt child exists, and it keeps "CNY" only when Amt is absent.
	 */
	private String amt_ccycd = "CNY";//币种
	private String trsflag = null;//交易类型标志
	private String payinfo_paytype = null;//         PayType 支付方式
	private String payinfo_secpaytype = null;//        SecPayType次要支付方式
	private String qpy_state = null;//          State   授权状态
	private String qpy_opion = null;//          Opion   授权选项
	private String resttime = null;//RestTime
	private String usage = null;//用途
	private String fdate = null;//记账日期
	private String ftime = null;//记账时间
	private String spec1 = null;//特殊要素1
	private String spec2 = null;//特殊要素2
	
	
	public TrdT4033Response(String xmlstr) throws Exception{
		super(xmlstr);
		process(rootNode);
	}

	/**
	 * 解析XML
	 */
	protected void process(Node xmlRoot) throws Exception {
		if(null==xmlRoot)return;
		if("000000".equals(this.msghd_rspcode)){
			// The variable cn is reused for each group. Every lookup replaces it, so each group
			// needs its own null check right after its lookup.
			Node cn = XmlUtil.getChildNode(xmlRoot, "CltAcc");
			if(null!=cn){
				this.cltacc_subno = parse_el(cn, "SubNo");
				this.cltacc_cltnm = parse_el(cn, "CltNm");
			}
			cn = XmlUtil.getChildNode(xmlRoot, "Amt");
			if(null!=cn){
				// If Amt is missing, the balance keeps its initial 0, which cannot be told apart
				// from a real zero balance.
				this.amt_aclamt = parse_el_long(cn, "AclAmt");
				this.amt_ccycd = parse_el(cn, "CcyCd");
			}
			cn = XmlUtil.getChildNode(xmlRoot, "PayInfo");
			if(null!=cn){
				this.payinfo_paytype = parse_el(cn, "PayType");
				this.payinfo_secpaytype = parse_el(cn, "SecPayType");
			}
			cn = XmlUtil.getChildNode(xmlRoot, "Qpy");
			if(null!=cn){
				// Here State and Opion are read under the Qpy child, whereas the T4041 and T4043
				// replies read them from the root.
				this.qpy_state = parse_el(cn, "State");
				this.qpy_opion = parse_el(cn, "Opion");
			}
			// These elements are read from the root whatever the nested groups held.
			this.trsflag = parse_el(xmlRoot, "TrsFlag");
			this.resttime = parse_el(xmlRoot, "RestTime");
			this.usage = parse_el(xmlRoot, "Usage");
			this.fdate = parse_el(xmlRoot, "FDate");
			this.ftime = parse_el(xmlRoot, "FTime");
			this.spec1 = parse_el(xmlRoot, "Spec1");
			this.spec2 = parse_el(xmlRoot, "Spec2");
		}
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

	public String getTrsflag() {
		return trsflag;
	}

	public String getPayinfo_paytype() {
		return payinfo_paytype;
	}

	public String getPayinfo_secpaytype() {
		return payinfo_secpaytype;
	}

	public String getQpy_state() {
		return qpy_state;
	}

	public String getQpy_opion() {
		return qpy_opion;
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
		return spec2;
	}
}
