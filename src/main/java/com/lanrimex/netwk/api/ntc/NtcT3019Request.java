/*
 * Parses a T3019 notification describing a payer and payee subaccount pair. process reads the
 * billInfo, Amt and Srl groups of MSG when present, plus several top-level elements, into fields.
 * Unlike the other notification classes shown, it also offers setters for most fields, so a caller
 * can overwrite parsed values after construction. It also exposes a fixed TRCODE string.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * T3019 通知
 */
public class NtcT3019Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Instance-level final text returned by getTRCODE; nothing in the class compares it with the
	 * document.
	 */
	private final String TRCODE = "T3019";
	
	private String billinfo_psubno = null; //付款子账号
	private String billinfo_pnm = null; //付款方账户名称
	private String billinfo_rsubno = null; //收款子账号
	private String billinfo_rcltnm = null; //收款方账户名称
	private long amt_aclamt = 0; //到账金额
	/**
	 * Survives only when the Amt group is absent; otherwise the parsed CcyCd replaces it.
	 */
	private String amt_ccycd = "CNY"; //币种
	private String usage = null; //用途
	private String dtrsflag = null; //转账标识
	private String srl_srcptnsrl = null; //合作方流水
	private String srl_platsrl = null; //系统分配流水号
	private String state = null; //状态
	private String resttime = null; //停留秒数
	private String opion = null; //外联方标识
	private String fdate = null; //日期
	private String ftime = null;
	
	/**
	 * The process call follows super(reqdoc) because field initializers run only after the
	 * superclass constructor, and they would reset anything parsed earlier.
	 */
	public NtcT3019Request(Document reqdoc) throws Exception {
		super(reqdoc);
		Node business = XmlUtil.getChildNode(reqdoc, "MSG");
		this.process(business);
	}
	
	protected void process(Node business) throws Exception {
		Node node = null;
		
		node = XmlUtil.getChildNode(business, "billInfo");
		// Payer and payee values come from the same billInfo group, so a missing group leaves all
		// four null.
		if (node != null) {
			this.billinfo_psubno = this.parse_el(node, "PSubNo");
			this.billinfo_pnm = this.parse_el(node, "PNm");
			this.billinfo_rsubno = this.parse_el(node, "RSubNo");
			this.billinfo_rcltnm = this.parse_el(node, "RCltNm");
		}
		node = XmlUtil.getChildNode(business, "Amt");
		if (node != null) {
			// The amount is parsed as a long and stays 0 without an Amt group.
			this.amt_aclamt = this.parse_el_long(node, "AclAmt");
			this.amt_ccycd = this.parse_el(node, "CcyCd");
		}
		this.usage = this.parse_el(business, "Usage");
		this.dtrsflag = this.parse_el(business, "DTrsFlag");
		node = XmlUtil.getChildNode(business, "Srl");
		// Srl supplies both the partner serial and the platform serial; without it, both stay
		// null.
		if (node != null) {
			this.srl_srcptnsrl = this.parse_el(node, "SrcPtnSrl");
			this.srl_platsrl = this.parse_el(node, "PlatSrl");
		}
		// These top-level reads run in a different order from the field declarations, which has no
		// effect because each one writes its own field.
		this.state = this.parse_el(business, "State");
		this.opion = this.parse_el(business, "Opion");
		this.resttime = this.parse_el(business, "RestTime");
		this.fdate = this.parse_el(business, "FDate");
		this.ftime = this.parse_el(business, "FTime");
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	/**
	 * Setters bypass process entirely. A value set here isn't checked against the XML, and it is
	 * replaced if process runs again on this object while the billInfo group exists.
	 */
	public void setBillinfo_rsubno(String billinfo_rsubno) {
		this.billinfo_rsubno = billinfo_rsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public void setBillinfo_rcltnm(String billinfo_rcltnm) {
		this.billinfo_rcltnm = billinfo_rcltnm;
	}

	public String getBillinfo_psubno() {
		return billinfo_psubno;
	}

	public void setBillinfo_psubno(String billinfo_psubno) {
		this.billinfo_psubno = billinfo_psubno;
	}

	public String getBillinfo_pnm() {
		return billinfo_pnm;
	}

	public void setBillinfo_pnm(String billinfo_pnm) {
		this.billinfo_pnm = billinfo_pnm;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	/**
	 * Accepts any long, including negative values, with no validation.
	 */
	public void setAmt_aclamt(long amt_aclamt) {
		this.amt_aclamt = amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public void setAmt_ccycd(String amt_ccycd) {
		this.amt_ccycd = amt_ccycd;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public String getDtrsflag() {
		return dtrsflag;
	}

	public void setDtrsflag(String dtrsflag) {
		this.dtrsflag = dtrsflag;
	}

	public String getSrl_srcptnsrl() {
		return srl_srcptnsrl;
	}

	public void setSrl_srcptnsrl(String srl_srcptnsrl) {
		this.srl_srcptnsrl = srl_srcptnsrl;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getResttime() {
		return resttime;
	}

	public void setResttime(String resttime) {
		this.resttime = resttime;
	}

	public String getOpion() {
		return opion;
	}

	public void setOpion(String opion) {
		this.opion = opion;
	}

	public String getFdate() {
		return fdate;
	}

	public void setFdate(String fdate) {
		this.fdate = fdate;
	}

	public String getFtime() {
		return ftime;
	}

	public void setFtime(String ftime) {
		this.ftime = ftime;
	}
}
