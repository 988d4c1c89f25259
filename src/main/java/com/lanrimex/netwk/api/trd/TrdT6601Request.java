/*
 * Builds the XML request for trade code T6601 from values set through the setters, then hands the
 * finished string to the inherited postProcess. The constructor stores the code in msghd_trcd
 * first. process reads the fields only when it runs, so every setter must be called before it.
 * Fields left null are passed to create_el unchanged.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 充值录入
 */
public class TrdT6601Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * 交易代码 
	 */
	private final String TRCODE = "T6601";
	// 业务节点;
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String billinfo_prtcd = null;
	private String billinfo_payamt = null;
	private String billinfo_phone = null;
	private String billinfo_servnoticurl = null;

	public TrdT6601Request() {
		super();
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuilder reqxml = new StringBuilder();
		reqxml.append(super.append_head());
		reqxml.append("<"+ROOT+" version=\"" + msg_version + "\">");
		reqxml.append(super.append_common());

		// The CltAcc block sits between the common section and the serial section, so moving these
		// lines changes the element order in the message.
		reqxml.append("<CltAcc>");
		reqxml.append(create_el("SubNo", cltacc_subno, true));
		reqxml.append(create_el("CltNm", cltacc_cltnm, true));
		reqxml.append("</CltAcc>");
		reqxml.append(super.append_srl());
		reqxml.append("<BillInfo>");
		reqxml.append(create_el("PrtCd", billinfo_prtcd, true));
		reqxml.append(create_el("PayAmt", billinfo_payamt, true));
		reqxml.append(create_el("Phone", billinfo_phone, true));
		// ServNoticURL is the only element here built with false as the last create_el argument;
		// every other element passes true.
		reqxml.append(create_el("ServNoticURL", billinfo_servnoticurl, false));
		reqxml.append("</BillInfo>");
		reqxml.append("</"+ROOT+">");
		super.postProcess(reqxml.toString());
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public void setBillinfo_prtcd(String billinfo_prtcd) {
		this.billinfo_prtcd = billinfo_prtcd;
	}

	/**
	 * The parameter is named billinfo_dctamt, but its value is stored as the amount sent in
	 * PayAmt.
	 */
	public void setBillinfo_payamt(String billinfo_dctamt) {
		this.billinfo_payamt = billinfo_dctamt;
	}

	public void setBillinfo_phone(String billinfo_phone) {
		this.billinfo_phone = billinfo_phone;
	}

	public void setBillinfo_servnoticurl(String billinfo_servnoticurl) {
		this.billinfo_servnoticurl = billinfo_servnoticurl;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getBillinfo_prtcd() {
		return billinfo_prtcd;
	}

	public String getBillinfo_payamt() {
		return billinfo_payamt;
	}

	public String getBillinfo_phone() {
		return billinfo_phone;
	}

	public String getBillinfo_servnoticurl() {
		return billinfo_servnoticurl;
	}
}
