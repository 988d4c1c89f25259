/*
 * Builds the C7105 request XML from fields the caller sets. The constructor writes TRCODE into the
 * inherited msghd_trcd. process then appends the head, an MSG element with msg_version and the
 * common parameters, followed in fixed order by billInfo, Amt, Subject, TrsFlag, the five std
 * elements, Srl, ReqFlg and the two URL elements, and hands the string to postProcess. It rejects
 * a non-positive amount and fills in defaults for an empty TrsFlag or ReqFlg, storing those
 * defaults back in the fields.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;

public class TrdC7105Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "C7105";
	
	// 账单信息对象
	private String billinfo_psubno = "";
	private String billinfo_pnm = "";
	private String billinfo_rsubno = "";
	private String billinfo_rcltnm = "";
	
	// 交易金额对象
	private long amt_aclamt = 0;
	private String amt_ccycd = "CNY";
	
	// 交易标志
	private String trsflag = "";
	// 公共分期扩展字段
	private String stdbillnum = "";
	private String stdpmmoney = "";
	private String stdbegtrdt = "";
	private String stdendtrdt = "";
	private String stdrate = "";
	
	private String srl_ptnsrl = "";
	
	
	private String notificationurl = "";
	private String servnoticurl = "";
	
	
	private String reqflg = "";
	private String subject = "";
	
	
	public TrdC7105Request() {
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head()); // 报文头处理
		xml.append("<"+ "MSG" + " version=\""+ msg_version +"\">");

		xml.append(super.append_common()); // 公共参数处理
		
		xml.append("<billInfo>");
		xml.append(create_el("PSubNo", billinfo_psubno, true));
		xml.append(create_el("PNm", billinfo_pnm, true));
		xml.append(create_el("RSubNo", billinfo_rsubno, true));
		xml.append(create_el("RCltNm", billinfo_rcltnm, true));
		xml.append("</billInfo>");
		
		// The check runs after billInfo has been appended, but the exception abandons the local
		// buffer, so nothing reaches postProcess; for example, an amt_aclamt of 0 or -5 throws,
		// while 1 passes.
		if(amt_aclamt <= 0)
			throw new ApplicationException("节点[aclamt]不可小于等于0，请检查参数！");

		xml.append("<Amt>");
		// Concatenating with "" turns the long into its decimal text, so 1050 is sent as "1050".
		xml.append(create_el("AclAmt", amt_aclamt + "", true));
		xml.append(create_el("CcyCd", amt_ccycd, true));
		xml.append("</Amt>");
		
		// The default is written into the field, so getTrsflag reports "A00" after process and
		// later calls keep it.
		if(StringUtil.isEmpty(this.trsflag))
			this.trsflag = "A00";
		
		xml.append(create_el("Subject", this.subject, true));
		
		xml.append(create_el("TrsFlag", this.trsflag, true));
		
		// The element names mix case (stdBegTrDt, stdEndTrDt, stdRaTe) while stdbillnum and
		// stdpmmoney are lower case; TrdC7106Response reads them back under the same spellings.
		xml.append(create_el("stdbillnum", this.stdbillnum, true));
		xml.append(create_el("stdpmmoney", this.stdpmmoney, true));
		xml.append(create_el("stdBegTrDt", this.stdbegtrdt, true));
		xml.append(create_el("stdEndTrDt", this.stdendtrdt, true));
		xml.append(create_el("stdRaTe", this.stdrate, true));
		
		xml.append("<Srl>");
		xml.append(create_el("PtnSrl", this.srl_ptnsrl, true));
		xml.append("</Srl>");
		
		if(StringUtil.isEmpty(this.reqflg))
			this.reqflg = "1";
		xml.append(create_el("ReqFlg", this.reqflg, true));
		
		// Only the two URL elements are built with false as the last argument of create_el; every
		// other element in this message passes true.
		xml.append(create_el("ServNoticURL", this.servnoticurl, false));
		xml.append(create_el("NotificationURL", this.notificationurl, false));
		
		xml.append("</"+ "MSG" +">");
		super.postProcess(xml.toString());

	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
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

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	public void setBillinfo_rsubno(String billinfo_rsubno) {
		this.billinfo_rsubno = billinfo_rsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public void setBillinfo_rcltnm(String billinfo_rcltnm) {
		this.billinfo_rcltnm = billinfo_rcltnm;
	}
	
	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public void setAmt_aclamt(long amt_aclamt) {
		this.amt_aclamt = amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public void setAmt_ccycd(String amt_ccycd) {
		this.amt_ccycd = amt_ccycd;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public String getStdbillnum() {
		return stdbillnum;
	}

	public void setStdbillnum(String stdbillnum) {
		this.stdbillnum = stdbillnum;
	}

	public String getStdpmmoney() {
		return stdpmmoney;
	}

	public void setStdpmmoney(String stdpmmoney) {
		this.stdpmmoney = stdpmmoney;
	}

	public String getStdbegtrdt() {
		return stdbegtrdt;
	}

	public void setStdbegtrdt(String stdbegtrdt) {
		this.stdbegtrdt = stdbegtrdt;
	}

	public String getStdendtrdt() {
		return stdendtrdt;
	}

	public void setStdendtrdt(String stdendtrdt) {
		this.stdendtrdt = stdendtrdt;
	}

	public String getStdrate() {
		return stdrate;
	}

	public void setStdrate(String stdrate) {
		this.stdrate = stdrate;
	}

	/**
	 * Overrides the base accessor, so the value written into the Srl group comes from this class's
	 * own field.
	 */
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	public String getNotificationurl() {
		return notificationurl;
	}

	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
	}

	public String getServnoticurl() {
		return servnoticurl;
	}

	public void setServnoticurl(String servnoticurl) {
		this.servnoticurl = servnoticurl;
	}
	
}
