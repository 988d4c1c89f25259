/*
 * Builds the short XML message for transaction T3033. The constructor records T3033 in msghd_trcd.
 * process appends the base header, MSG with msg_version, and the common and append_srl blocks. It
 * then writes a CltAcc group, a billInfo group holding only OrderNo, PayMsch, Subject and
 * GoodsDesc, and a ServNoticURL element, and hands the text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT3033Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T3033";
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String billinfo_orderno = null;
	private String billinfo_paymsch = null;
	private String billinfo_subject = null;
	private String billinfo_goodsdesc = null;
	/**
	 * This is the only element written outside the two groups. Every field here starts null, and
	 * none has a default value.
	 */
	private String servnoticurl = null;
	
	public TrdT3033Request() {
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		
		sb.append(super.append_head());
		sb.append("<"+"MSG"+" version=\""+this.msg_version+"\">");

		sb.append(super.append_common());
		sb.append(super.append_srl());
		
		// CltAcc
		sb.append("<CltAcc>");
		sb.append(create_el("SubNo",cltacc_subno,true));
		sb.append(create_el("CltNm",cltacc_cltnm,true));
		sb.append("</CltAcc>");
		
		// billInfo
		sb.append("<billInfo>");
		// This billInfo group carries no amount or currency element, so none of the numeric
		// conversions used by the other requests appear here.
		sb.append(create_el("OrderNo",billinfo_orderno,true));
		sb.append(create_el("PayMsch",billinfo_paymsch,true));
		sb.append(create_el("Subject",billinfo_subject,true));
		sb.append(create_el("GoodsDesc",billinfo_goodsdesc,true));
		sb.append("</billInfo>");
		
		sb.append(create_el("ServNoticURL",servnoticurl,false));
		
	
		sb.append("</"+"MSG"+">");
	
		// All setters must be called before process, because the message is built once and passed
		// on as a single string.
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


	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}


	public void setBillinfo_orderno(String billinfo_orderno) {
		this.billinfo_orderno = billinfo_orderno;
	}


	public String getBillinfo_paymsch() {
		return billinfo_paymsch;
	}


	public void setBillinfo_paymsch(String billinfo_paymsch) {
		this.billinfo_paymsch = billinfo_paymsch;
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


	public String getServnoticurl() {
		return servnoticurl;
	}


	public void setServnoticurl(String servnoticurl) {
		this.servnoticurl = servnoticurl;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getTRCODE() {
		return TRCODE;
	}


	
	
	
}
