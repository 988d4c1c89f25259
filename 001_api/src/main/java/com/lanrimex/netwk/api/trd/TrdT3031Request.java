/*
 * Builds the outgoing XML message for transaction T3031 from values set through the setters. The
 * constructor copies the code into the inherited msghd_trcd. Callers then fill the fields and call
 * process, which appends, in a fixed order, the base header, a MSG element carrying msg_version,
 * the common block, a CltAcc group, a billInfo group and the trailing flag elements. It then hands
 * the finished string to postProcess. Unlike the other request builders here, process makes no
 * append_srl call, so nothing sits between the common block and CltAcc.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT3031Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * This is an instance field, but it is initialised before the constructor body runs, so the
	 * copy into msghd_trcd always sees T3031.
	 */
	private final String TRCODE = "T3031";
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String billinfo_psubno = null;
	private String billinfo_pnm = null;
	private String billinfo_billno = null;
	private String billinfo_orderno = null;
	/**
	 * The amounts are primitive longs, so an unset amount is still written, as "0". A value of
	 * 12345 set through the setter comes out as the text "12345" from String.valueOf.
	 */
	private long billinfo_billamt = 0L;
	private long billinfo_aclamt = 0L;
	private String billinfo_paymsch = null;
	/**
	 * Defaults to CNY and is written as CcyCd unless a caller replaces it. Setting null passes
	 * null straight on to create_el.
	 */
	private String billinfo_ccycd = "CNY";
	private String billinfo_subject = null;
	private String billinfo_goodsdesc = null;
	private String reqflg = null;
	private String notificationurl = null;
	private String servnoticurl = null;
	private String usage = null;
	private String trsflag = null;
	/**
	 * Written as the TimeOut element, so the default 10 becomes the text "10". Like the amounts,
	 * it can never be absent.
	 */
	private int timeout = 10;
	
	public TrdT3031Request() {
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		// Elements are appended in exactly the order they appear in the message. Moving a
		// create_el call moves that element in the XML that is sent.
		StringBuffer sb = new StringBuffer();
		
		sb.append(super.append_head());
		sb.append("<"+"MSG"+" version=\""+this.msg_version+"\">");
		
		sb.append(super.append_common());
		
		// CltAcc
		sb.append("<CltAcc>");
		sb.append(create_el("SubNo",cltacc_subno,true));
		sb.append(create_el("CltNm",cltacc_cltnm,true));
		sb.append("</CltAcc>");
		
		// billInfo
		sb.append("<billInfo>");
		sb.append(create_el("PSubNo",billinfo_psubno,false));
		sb.append(create_el("PNm",billinfo_pnm,false));
		sb.append(create_el("BillNo",billinfo_billno,true));
		sb.append(create_el("OrderNo",billinfo_orderno,false));
		// BillAmt and AclAmt are passed as separate values with no check that one relates to the
		// other; each is written as set.
		sb.append(create_el("BillAmt",String.valueOf(billinfo_billamt),true));
		sb.append(create_el("AclAmt",String.valueOf(billinfo_aclamt),true));
		sb.append(create_el("CcyCd",billinfo_ccycd,true));
		sb.append(create_el("PayMsch",billinfo_paymsch,true));
		sb.append(create_el("Subject",billinfo_subject,true));
		sb.append(create_el("GoodsDesc",billinfo_goodsdesc,true));
		sb.append("</billInfo>");
		
		sb.append(create_el("ReqFlg",reqflg,true));
		sb.append(create_el("NotificationURL",notificationurl,false));
		sb.append(create_el("ServNoticURL",servnoticurl,false));
		sb.append(create_el("Usage",usage,false));
		sb.append(create_el("TrsFlag",trsflag,true));
		sb.append(create_el("TimeOut",String.valueOf(timeout),false));
		
		sb.append("</"+"MSG"+">");
	
		// postProcess receives the whole message as one string. Every field must therefore be set
		// before process is called; setter calls made afterwards do not change a message already
		// handed over.
		super.postProcess(sb.toString());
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

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
