/*
 * Builds the XML request for transaction code T3033. process() writes the base header, common and
 * srl sections, then a CltAcc block. Its billInfo block holds only OrderNo, PayMsch, Subject and
 * GoodsDesc, followed by MerchantId and ServNoticURL. The MSG element is then closed and the text
 * is passed to postProcess. It carries no amount, currency or NotificationURL field, and every
 * field starts as null and is written without checks.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 代收重发
 * */
public class TrdT3033Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Copied into the inherited msghd_trcd by the constructor.
	 */
	private final String TRCODE="T3033";
	// -------------------- CltAcc
	private String cltacc_subno=null;
	private String cltacc_cltnm=null;
	
	// -------------------- billInfo
	private String billinfo_orderno=null;
	private String billinfo_paymsch=null;
	private String billinfo_subject=null;
	private String billinfo_goodsdesc=null;
	//--------------------
	private String merchantid=null;
	//--------------------
	private String servnoticurl=null;
	
	public TrdT3033Request(){
		// Must run before process(), so the header is built with T3033.
		super.msghd_trcd=TRCODE;
	}
	
	public void process() throws Exception {
		StringBuffer bf = new StringBuffer();
		bf.append(super.append_head());
		bf.append("<"+"MSG"+" version=\""+ super.msg_version+ "\">");
		// 加载msg.head
		bf.append(super.append_common());
		// 加载msg.srl
		bf.append(super.append_srl());

		// ----------------------------- CltAcc
		bf.append("<CltAcc>");
		bf.append(create_el("SubNo",cltacc_subno,true ));
		bf.append(create_el("CltNm",cltacc_cltnm,true ));
		bf.append("</CltAcc>");
		
		// ----------------------------- billInfo
		bf.append("<billInfo>");
		// Every element in this billInfo block is passed with true; only MerchantId and
		// ServNoticURL below use false.
		bf.append(create_el("OrderNo",billinfo_orderno,true));
		bf.append(create_el("PayMsch",billinfo_paymsch,true));
		bf.append(create_el("Subject",billinfo_subject,true));
		bf.append(create_el("GoodsDesc",billinfo_goodsdesc,true));
		bf.append("</billInfo>");
		// ----------------------------- merchantId
		bf.append(create_el("MerchantId", merchantid,false));
		// ----------------------------- ServNoticURL
		bf.append(create_el("ServNoticURL", servnoticurl,false));
		
		// ----------------------------- reserved
		//预留 无
		//-----------------------------
		bf.append("</" + "MSG" + ">");

		// Hands the complete message string to the base class; each call rebuilds it from the
		// current fields.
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
		// Returns the fixed code that the constructor stored into the header field.
		return TRCODE;
	}
	
	
}
