/*
 * Builds the XML request message for transaction code T3017 and hands it to the base class.
 * Callers fill the bill fields through setters and then call process(). process() writes the base
 * header and common section, a billInfo block, then TrsFlag, NotificationURL and ActiFlag. It
 * closes the MSG element and passes the text to postProcess. Amounts are checked while the message
 * is being built, so an invalid value throws ApplicationException before postProcess is reached.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;

/**
 * 单笔代付
 * */
public class TrdT3017Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * Copied into the inherited msghd_trcd by the constructor. Because it is an instance field
	 * rather than a static one, it is read through getTRCODE.
	 */
	private final String TRCODE = "T3017";
	// ------------------ msg.billInfo
	private String billinfo_psubno = "";
	private String billinfo_pnm = "";
	private String billinfo_rsubno = "";
	private String billinfo_rcltnm = "";
	private String billinfo_orderno = "";
	private String billinfo_billno = "";
	/**
	 * Written as plain decimal text, so 1500 becomes "1500". process() rejects 0 and any negative
	 * value here, while the two fee fields below may be 0 but not negative.
	 */
	private long billinfo_aclamt = 0;
	private long billinfo_payfee = 0;
	private long billinfo_payeefee = 0;
	/**
	 * Final and without a setter, so every T3017 message carries CNY as its CcyCd element.
	 */
	private final String billinfo_ccycd = "CNY";
	private String billinfo_usage = "";
	// ------------------ actiFlag
	private String actiflag="5";
	// ------------------ notificationURL
	private String notificationurl = null;
	// ------------------ trsFlag
	private String trsflag = "A00";

	public TrdT3017Request() {
		// Set at construction so the inherited header field already holds T3017 before any call to
		// process() builds the message.
		super.msghd_trcd = TRCODE;
	}

	public void process() throws Exception {
		StringBuffer bf = new StringBuffer();
		bf.append(super.append_head());
		// The version attribute comes from the inherited msg_version. The MSG element opened here
		// is closed only at the end of process(), so every append in between is nested inside it.
		bf.append("<" + "MSG" + " version=\"" + super.msg_version + "\">");
		// 加载msg.head
		bf.append(super.append_common());

		// ----------------------------- billInfo
		bf.append("<billInfo>");
		bf.append(create_el("PSubNo", billinfo_psubno, true)); // 否
		bf.append(create_el("PNm", billinfo_pnm, true)); // 否
		bf.append(create_el("RSubNo", billinfo_rsubno, true)); // 否
		bf.append(create_el("RCltNm", billinfo_rcltnm, true)); // 否
		bf.append(create_el("OrderNo", billinfo_orderno, false)); // 是
		bf.append(create_el("BillNo", billinfo_billno, true)); // 否
		// This check runs in the middle of the build. With an amount of 0, the exception abandons
		// the partly filled buffer and postProcess never receives a message for this request.
		if(billinfo_aclamt<=0){
			throw new ApplicationException("\u8282\u70b9[AclAmt]\u4e0d\u53ef\u5c0f\u4e8e\u7b49\u4e8e0\uff0c\u8bf7\u68c0\u67e5\u53c2\u6570\uff01");
		}
		bf.append(create_el("AclAmt",billinfo_aclamt+"", false)); 		// 是
		// A fee of 0 passes and is written as "0"; only -1 and below throw.
		if(billinfo_payfee<0){
			throw new ApplicationException("\u8282\u70b9[PayFee]\u4e0d\u53ef\u5c0f\u4e8e0\uff0c\u8bf7\u68c0\u67e5\u53c2\u6570\uff01");
		}
		bf.append(create_el("PayFee", billinfo_payfee+"", true)); 	// 否
		if(billinfo_payeefee<0){
			throw new ApplicationException("\u8282\u70b9[PayeeFee]\u4e0d\u53ef\u5c0f\u4e8e0\uff0c\u8bf7\u68c0\u67e5\u53c2\u6570\uff01");
		}
		bf.append(create_el("PayeeFee", billinfo_payeefee+"", true)); // 否
		bf.append(create_el("CcyCd", billinfo_ccycd, false)); 			// 是
		bf.append(create_el("Usage", billinfo_usage, false)); 			// 是
		bf.append("</billInfo>");

		// ----------------------------- trsFlag
		if(StringUtil.isEmpty(trsflag)){
			trsflag="A00";
		}
		bf.append(create_el("TrsFlag",trsflag,false));
		// ----------------------------- notificationURL
		bf.append(create_el("NotificationURL", notificationurl, false));
		// ----------------------------- ActiFlag
		bf.append(create_el("ActiFlag",actiflag,false));
		// ----------------------------- reserved
		// 预留 无
		// -----------------------------
		bf.append("</" + "MSG" + ">");

		// The finished XML is handed over as a single string. Each call to process() starts a new
		// buffer, so calling it again rebuilds the message from the current field values.
		super.postProcess(bf.toString());
	}

	// ----------------- geter and setter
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

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public void setBillinfo_orderno(String billinfo_orderno) {
		this.billinfo_orderno = billinfo_orderno;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public void setBillinfo_aclamt(long billinfo_aclamt) {
		this.billinfo_aclamt = billinfo_aclamt;
	}

	public long getBillinfo_payfee() {
		return billinfo_payfee;
	}

	public void setBillinfo_payfee(long billinfo_payfee) {
		this.billinfo_payfee = billinfo_payfee;
	}

	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}

	public void setBillinfo_payeefee(long billinfo_payeefee) {
		this.billinfo_payeefee = billinfo_payeefee;
	}

	public String getBillinfo_usage() {
		return billinfo_usage;
	}

	public void setBillinfo_usage(String billinfo_usage) {
		this.billinfo_usage = billinfo_usage;
	}

	
	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	/**
	 * Only a getter exists because the currency field is final.
	 */
	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	

	public String getActiflag() {
		return actiflag;
	}

	public void setActiflag(String actiflag) {
		this.actiflag = actiflag;
	}

	public String getNotificationurl() {
		return notificationurl;
	}

	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
	}
	
	
}
