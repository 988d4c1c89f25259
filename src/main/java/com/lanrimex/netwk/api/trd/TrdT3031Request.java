/*
 * Builds the XML request for transaction code T3031 from values set through setters. process()
 * writes the base header and common section, a CltAcc block and a billInfo block. It then writes
 * MerchantId, ReqFlg, NotificationURL, ServNoticURL, Usage, TrsFlag and TimeOut, closes MSG and
 * passes the text to postProcess. Unlike the T3017 request it checks no amounts. Most fields start
 * as null rather than empty, so any value left unset reaches create_el as null.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 支付请求 用于货款支付
 * */
public class TrdT3031Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Stored into the inherited msghd_trcd by the constructor, before process() can run.
	 */
	private final String TRCODE = "T3031";
	// ------------------ msg.CltAcc
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	// ------------------ msg.billInfo
	private String billinfo_psubno = null;
	private String billinfo_pnm = null;
	private String billinfo_billno = null;
	private String billinfo_orderno = null;
	/**
	 * Both amounts default to 0 and are written as text with no range check, so an amount that was
	 * never set goes out as "0".
	 */
	private long billinfo_billamt = 0;
	private long billinfo_aclamt = 0;
	private String billinfo_paymsch = null;
	/**
	 * Defaults to CNY but, unlike in the T3017 request, can be replaced through its setter.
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
	/**
	 * Written as decimal text in the TimeOut element, so the default produces "10". No bounds are
	 * applied to it.
	 */
	private int timeout = 10;
	/**
	 * Written as MerchantId between the billInfo block and ReqFlg; its place in process() fixes
	 * where it appears in the message.
	 */
	private String merchantid = null;
	public TrdT3031Request() {
		// Runs before any process() call, so the header part of the message is built with this
		// transaction code.
		super.msghd_trcd = TRCODE;
	}

	public void process() throws Exception {
		StringBuffer bf = new StringBuffer();
		bf.append(super.append_head());
		bf.append("<" + "MSG" + " version=\"" + super.msg_version + "\">");
		// 加载msg.head
		bf.append(super.append_common());

		// ----------------------------- CltAcc
		bf.append("<CltAcc>");
		// CltAcc follows append_common directly. This request adds no append_srl section, whereas
		// the T3032 and T3033 requests do.
		bf.append(create_el("SubNo", cltacc_subno, true)); 	// 否
		bf.append(create_el("CltNm", cltacc_cltnm, true)); 	// 否
		bf.append("</CltAcc>");

		// ----------------------------- billInfo
		bf.append("<billInfo>");
		bf.append(create_el("PSubNo", billinfo_psubno, false)); // 是
		bf.append(create_el("PNm", billinfo_pnm, false)); 		// 是
		bf.append(create_el("BillNo", billinfo_billno, true)); 	// 否
		bf.append(create_el("OrderNo", billinfo_orderno, false)); // 是
		// Amounts are joined with "" so that create_el receives a string, for example "2500" for
		// 2500.
		bf.append(create_el("BillAmt", billinfo_billamt + "", true)); 		// 否
		bf.append(create_el("AclAmt", billinfo_aclamt + "", true)); 		// 否
		bf.append(create_el("CcyCd", billinfo_ccycd, true)); 				// 否
		bf.append(create_el("PayMsch", billinfo_paymsch, true)); 			// 否
		bf.append(create_el("Subject", billinfo_subject, true)); 			// 否
		bf.append(create_el("GoodsDesc", billinfo_goodsdesc, true)); 		// 否
		bf.append("</billInfo>");

		// ----------------------------- merchantId
		bf.append(create_el("MerchantId",this.merchantid,false));
		// ----------------------------- reqFlg
		bf.append(create_el("ReqFlg", reqflg, true)); 	// 否
		// ----------------------------- notificationURL
		bf.append(create_el("NotificationURL", notificationurl, false)); 	// 是
		// ----------------------------- ServNoticURL
		bf.append(create_el("ServNoticURL", servnoticurl, false)); 	// 是
		// ----------------------------- usage
		bf.append(create_el("Usage", usage, false)); 				// 是
		// ----------------------------- trsFlag
		bf.append(create_el("TrsFlag", trsflag, true)); 			// 否
		// ----------------------------- TimeOut
		bf.append(create_el("TimeOut", timeout+"", false)); 			// 是
		// ----------------------------- reserved
		// 预留 无
		// -----------------------------
		bf.append("</" + "MSG" + ">");
		// The whole message is handed over in one string. A second call to process() builds it
		// again from the current field values.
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

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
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

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public void setBillinfo_aclamt(long billinfo_aclamt) {
		this.billinfo_aclamt = billinfo_aclamt;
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

	public int getTimeout() {
		return timeout;
	}

	/**
	 * Any int is accepted, including 0 and negative values, and is written unchanged as TimeOut.
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the fixed code that the constructor copied into the header field.
	 */
	public String getTRCODE() {
		return TRCODE;
	}

	
	

}
