/*
 * Builds the C7112 request message as one XML string and hands it to the inherited postProcess.
 * Callers fill the fields through the setters and then call process. process writes the inherited
 * header and common part, a billInfo group, the bill and trade fields, a Srl group, and the
 * request and notification fields, in that fixed order. Two amounts are checked while the string
 * is built. Empty TrsFlag and ReqFlg values are replaced by defaults that stay stored in the
 * fields afterwards.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;

public class TrdC7112Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;
	/**
	 * Instance constant for the trade code; the constructor copies it into the inherited header
	 * field, so the header code is in place before any setter or process call.
	 */
	private final String TRCODE = "C7112";

	public TrdC7112Request()
	{
		this.msghd_trcd = TRCODE;
	}

	/**
	 * Elements are appended in the order they appear in the message, so moving an append moves the
	 * element. If a check throws ApplicationException, postProcess is never reached, so nothing is
	 * handed over for that call.
	 */
	@Override
	public void process() throws Exception
	{
		StringBuffer sb = new StringBuffer();
		String root_name = "MSG";
		sb.append(super.append_head());
		sb.append("<" + root_name + " version=\"" + this.msg_version + "\">");
		sb.append(super.append_common());
		sb.append("<" + "billInfo" + ">");
		sb.append(create_el("PSubNo", billinfo_psubno, true));
		sb.append(create_el("PNm", billinfo_pnm, true));
		sb.append(create_el("RSubNo", billinfo_rsubno, true));
		sb.append(create_el("RCltNm", billinfo_rcltnm, true));
		sb.append(create_el("PayFee", billinfo_payfee + "", true));
		sb.append(create_el("PayeeFee", billinfo_payeefee + "", true));
		// AclAmt must be positive. A value of 0 or less, including the default 0 left when
		// setBillinfo_aclamt was never called, aborts the build before AclAmt is written. PayFee
		// and PayeeFee above go out unchecked.
		if (0 >= this.billinfo_aclamt)
		{
			throw new ApplicationException("节点[billinfo_aclamt]不可小于等于0，请检查参数！");
		}
		sb.append(create_el("AclAmt", billinfo_aclamt + "", true));
		sb.append(create_el("CcyCd", billinfo_ccycd, true));
		sb.append(create_el("Usage", billinfo_usage, false));// 非必输

		sb.append("</" + "billInfo" + ">");

		// The same positivity rule applies to stdpmmoney. It is checked only after billInfo is
		// complete, so a bad aclamt is reported first; 0 throws, while 1 is written as "1".
		if (0 >= this.stdpmmoney)
		{
			throw new ApplicationException("节点[stdpmmoney]不可小于等于0，请检查参数！");
		}
		sb.append(create_el("stdpmmoney", stdpmmoney + "", true));// 票面金额
		
		// 支付标识
		if (StringUtil.isEmpty(trsflag))
		{
			// The default is written back into the field, so after process getTrsflag returns
			// "C02", and a second process call sends the same value.
			trsflag = "C02";
		}
		// Subject is appended before TrsFlag even though the TrsFlag default was settled just
		// above.
		sb.append(create_el("Subject", subject, true));
		sb.append(create_el("TrsFlag", trsflag, true));
		sb.append(create_el("stdbillnum", stdbillnum, true));
		sb.append(create_el("stdBegTrDt", stdbegtrdt, true));
		sb.append(create_el("stdEndTrDt", stdendtrdt, true));
		sb.append(create_el("stdRaTe", stdrate, true));
		sb.append(create_el("AccNo", accno, false));// 非必输
		sb.append(create_el("OpenBkCd", openbkcd, false));// 非必输
		sb.append(create_el("OpenBkNm", openbknm, false));// 非必输
		// The Srl group wraps only PtnSrl, which is read from this class's own srl_ptnsrl field.
		sb.append("<" + "Srl" + ">");
		sb.append(create_el("PtnSrl", srl_ptnsrl, true));
		sb.append("</" + "Srl" + ">");
		// 请求类型，未设置时默认为1
		if (StringUtil.isEmpty(reqflg))
		{
			// As with TrsFlag, the default "1" stays in reqflg after the call.
			reqflg = "1";
		}
		sb.append(create_el("ReqFlg", reqflg, true));

		// Both notification addresses are passed with false, like the fields the existing comments
		// mark as not required, and both default to empty strings.
		sb.append(create_el("ServNoticURL", servnoticurl, false));
		sb.append(create_el("NotificationURL", notificationurl, false));

		sb.append("</" + root_name + ">");
		// The whole message, header included, is handed over as one string, and only after every
		// check above has passed.
		super.postProcess(sb.toString());
	}

	public String getTRCODE()
	{
		return TRCODE;
	}
	
	/**
	 * The string fields start as "" and the amounts as 0 rather than null. The long amounts are
	 * turned into text with + "", which writes plain decimal digits.
	 */
	private String billinfo_psubno = "";
	private String billinfo_pnm = "";
	private String billinfo_rsubno = "";
	private String billinfo_rcltnm = "";
	private long  billinfo_payfee = 0;
	private long  billinfo_payeefee = 0;
	/**
	 * Defaults to the ISO currency code CNY until setBillinfo_ccycd replaces it.
	 */
	private String billinfo_ccycd = "CNY";
	private String billinfo_usage = "";
	private long  billinfo_aclamt = 0;
	private String accno = "";
	private String openbkcd = "";
	private String openbknm = "";
	private String subject = "";
	private String stdbillnum = "";
	/**
	 * Because this is a long, it is written without a decimal point; for example, 150000 becomes
	 * "150000".
	 */
	private long   stdpmmoney = 0;
	private String stdbegtrdt = "";
	private String stdendtrdt = "";
	private String stdrate    = "";
	private String notificationurl = "";
	private String servnoticurl = "";
	private String srl_ptnsrl = "";
	/**
	 * Empty by default; process replaces an empty value with "C02".
	 */
	private String trsflag = "";
	/**
	 * Empty by default; process replaces an empty value with "1".
	 */
	private String reqflg = "";
	
	
	public String getBillinfo_psubno() {
		return billinfo_psubno;
	}

	public void setBillinfo_psubno(String billinfo_psubno) {
		this.billinfo_psubno = billinfo_psubno;
	}

	public String getBillinfo_pnm() {
		return billinfo_pnm;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public long getStdpmmoney() {
		return stdpmmoney;
	}

	public void setStdpmmoney(long stdpmmoney) {
		this.stdpmmoney = stdpmmoney;
	}

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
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

	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public void setBillinfo_ccycd(String billinfo_ccycd) {
		this.billinfo_ccycd = billinfo_ccycd;
	}

	public String getBillinfo_usage() {
		return billinfo_usage;
	}

	public void setBillinfo_usage(String billinfo_usage) {
		this.billinfo_usage = billinfo_usage;
	}

	public String getStdbillnum() {
		return stdbillnum;
	}

	public void setStdbillnum(String stdbillnum) {
		this.stdbillnum = stdbillnum;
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

	/**
	 * Overrides the inherited serial accessor pair so that both of them, and process, use this
	 * class's own srl_ptnsrl field.
	 */
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public void setBillinfo_aclamt(long billinfo_aclamt) {
		this.billinfo_aclamt = billinfo_aclamt;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getAccno() {
		return accno;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public String getOpenbkcd() {
		return openbkcd;
	}

	public void setOpenbkcd(String openbkcd) {
		this.openbkcd = openbkcd;
	}

	public String getOpenbknm() {
		return openbknm;
	}

	public void setOpenbknm(String openbknm) {
		this.openbknm = openbknm;
	}


	
	
}
