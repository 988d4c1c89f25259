/*
 * Builds the XML for transaction T3032 from fields set by the caller. After the constructor
 * records T3032 in msghd_trcd, process appends the base header, the MSG element with msg_version,
 * the common block and the append_srl block. It then writes the CltAcc group, a billInfo group
 * that has OrderNo but no BillNo or AclAmt, and the trailing elements ending with PayEndDay. The
 * resulting string goes to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT3032Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Field initialisers run before the constructor body, so msghd_trcd receives T3032 and not
	 * null.
	 */
	private final String TRCODE = "T3032";
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String billinfo_psubno = null;
	private String billinfo_pnm = null;
	private String billinfo_orderno = null;
	/**
	 * A long rather than a String, so BillAmt is always written, as "0" when never set.
	 */
	private long billinfo_billamt = 0L;
	private String billinfo_paymsch = null;
	/**
	 * CNY until replaced through setBillinfo_ccycd.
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
	 * Starts null and is written last before the closing MSG tag. Like ReqFlg and TrsFlag, it is
	 * passed with true as the third create_el argument.
	 */
	private String payendday = null;
	
	public TrdT3032Request() {
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		
		sb.append(super.append_head());
		sb.append("<"+"MSG"+" version=\""+this.msg_version+"\">");
	
		sb.append(super.append_common());
		
		// The append_srl output is placed between the common block and CltAcc. This append order
		// fixes its position in the message.
		sb.append(super.append_srl());
		
		// CltAcc
		sb.append("<CltAcc>");
		sb.append(create_el("SubNo",cltacc_subno,true));
		sb.append(create_el("CltNm",cltacc_cltnm,true));
		sb.append("</CltAcc>");
		
		// billInfo
		sb.append("<billInfo>");
		sb.append(create_el("PSubNo",billinfo_psubno,false));
		sb.append(create_el("PNm",billinfo_pnm,false));
		// OrderNo is passed with true here, whereas PSubNo and PNm above are passed with false.
		sb.append(create_el("OrderNo",billinfo_orderno,true));
		sb.append(create_el("BillAmt",String.valueOf(billinfo_billamt),true));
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
		sb.append(create_el("PayEndDay",payendday,true));
	
		sb.append("</"+"MSG"+">");
	
		// The assembled text is complete at this point. Fields changed after process returns are
		// not reflected in what postProcess received.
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
		this.payendday = payendday;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getTRCODE() {
		return TRCODE;
	}


}
