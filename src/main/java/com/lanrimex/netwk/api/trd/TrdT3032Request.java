/*
 * Builds the XML request for transaction code T3032. process() writes the base header, common
 * section and srl section, then a CltAcc block and a billInfo block. It then writes MerchantId,
 * ReqFlg, NotificationURL, ServNoticURL, Usage, TrsFlag and PayEndDay, closes MSG and hands the
 * string to postProcess. The billInfo block carries a single amount, BillAmt, and no value is
 * validated before it is written. The constructor puts T3032 into the inherited header field.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 支付请求 代收业务请求
 * */
public class TrdT3032Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Copied into msghd_trcd when the object is constructed.
	 */
	private final String TRCODE = "T3032";

	// ------------------ msg.CltAcc
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	// ------------------ msg.billInfo
	private String billinfo_psubno = null;
	private String billinfo_pnm = null;
	private String billinfo_orderno = null;
	// 订单金额
	private long billinfo_billamt = 0;
	private String billinfo_paymsch = null;
	/**
	 * Defaults to CNY and can be overwritten through setBillinfo_ccycd.
	 */
	private String billinfo_ccycd = "CNY";
	private String billinfo_subject = null;
	private String billinfo_goodsdesc = null;
	// ------------------ reqFlg
	private String reqflg = null;
	// ------------------ notificationURL
	private String notificationurl = null;
	// ------------------ servNoticURL
	private String servnoticurl = null;
	// ------------------ usage
	private String usage = null;
	// ------------------ trsFlag
	private String trsflag = null;
	// ------------------ payendDay
	private String payendday = null;
	//------------------ MerchantId
	private String merchantid=null;
	public TrdT3032Request() {
		// Runs before process(), so the header sections are built with T3032.
		super.msghd_trcd = TRCODE;
	}

	public void process() throws Exception {
		StringBuffer bf = new StringBuffer();
		bf.append(super.append_head());
		// Same MSG wrapper as the other requests: everything up to the closing tag at the end of
		// process() sits inside it.
		bf.append("<" + "MSG" + " version=\"" + super.msg_version + "\">");
		// 加载msg.head
		bf.append(super.append_common());
		// 加载msg.srl
		bf.append(super.append_srl());

		// ----------------------------- CltAcc
		bf.append("<CltAcc>");
		// CltAcc comes after the srl section added by append_srl, which the T3031 request does not
		// write.
		bf.append(create_el("SubNo", cltacc_subno, true)); // 否
		bf.append(create_el("CltNm", cltacc_cltnm, true)); // 否
		bf.append("</CltAcc>");

		// ----------------------------- billInfo
		bf.append("<billInfo>");
		bf.append(create_el("PSubNo", billinfo_psubno, false)); // 是
		bf.append(create_el("PNm", billinfo_pnm, false)); // 是
		// OrderNo is passed with true here, whereas the T3017 and T3031 requests pass false for
		// the same element.
		bf.append(create_el("OrderNo", billinfo_orderno, true)); // 否
		bf.append(create_el("BillAmt", billinfo_billamt + "", true)); // 否
		bf.append(create_el("CcyCd", billinfo_ccycd, true)); // 否
		bf.append(create_el("PayMsch", billinfo_paymsch, true)); // 否
		bf.append(create_el("Subject", billinfo_subject, true)); // 否
		bf.append(create_el("GoodsDesc", billinfo_goodsdesc, true)); // 否
		bf.append("</billInfo>");

		// ----------------------------- merchantId
		bf.append(create_el("MerchantId",merchantid,false));
		
		// ----------------------------- reqFlg
		bf.append(create_el("ReqFlg", reqflg, true)); // 否
		// ----------------------------- notificationURL
		bf.append(create_el("NotificationURL", notificationurl, false)); // 是
		// ----------------------------- ServNoticURL
		bf.append(create_el("ServNoticURL", servnoticurl, false)); // 是
		// ----------------------------- usage
		bf.append(create_el("Usage", usage, false)); // 是
		// ----------------------------- trsFlag
		bf.append(create_el("TrsFlag", trsflag, true)); // 否
		// ----------------------------- payendDay
		bf.append(create_el("PayEndDay", payendday, true)); // 否
		// ----------------------------- reserved
		// 预留 无
		// -----------------------------
		bf.append("</" + "MSG" + ">");

		// The finished XML goes to the base class in one string. The buffer is local, so repeated
		// calls rebuild the message from the current fields.
		super.postProcess(bf.toString());
	}

	// ----------------- geter and setter
	
	
	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}

	
	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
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

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public void setBillinfo_orderno(String billinfo_orderno) {
		this.billinfo_orderno = billinfo_orderno;
	}

	public long getBillinfo_billamt() {
		return billinfo_billamt;
	}

	public void setBillinfo_billamt(long billinfo_billamt) {
		this.billinfo_billamt = billinfo_billamt;
	}

	public String getBillinfo_paymsch() {
		return billinfo_paymsch;
	}

	public void setBillinfo_paymsch(String billinfo_paymsch) {
		this.billinfo_paymsch = billinfo_paymsch;
	}

	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public void setBillinfo_ccycd(String billinfo_ccycd) {
		this.billinfo_ccycd = billinfo_ccycd;
	}

	public String getBillinfo_subject() {
		return billinfo_subject;
	}

	public void setBillinfo_subject(String billinfo_subject) {
		this.billinfo_subject = billinfo_subject;
	}

	public String getBillinfo_goodsdesc() {
		return billinfo_goodsdesc;
	}

	public void setBillinfo_goodsdesc(String billinfo_goodsdesc) {
		this.billinfo_goodsdesc = billinfo_goodsdesc;
	}

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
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

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public String getPayendday() {
		return payendday;
	}

	public void setPayendday(String payendday) {
		// Stored exactly as given; no date format is checked before the value is written as
		// PayEndDay.
		this.payendday = payendday;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	

			
}
