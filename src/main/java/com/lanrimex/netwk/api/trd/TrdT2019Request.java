/*
 * Builds the T2019 transaction query as XML: after the inherited head, common and serial sections
 * it writes one QuyDa group, then passes the result to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * @title: 查询交易请求报文[T2019]
 */
public class TrdT2019Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T2019";
	/** 查询日期 */
	private String quyda_dte = null;
	/** B+会员号 子账号 */
	private String quyda_subno = null;
	private String quyda_bnkvid= null;
	private String quyda_billno= null;
	/** 平台验证码 */
	private String quyda_verifycode = null;

	/**
	 * Stores T2019 in the inherited header trade-code field at construction.
	 */
	public TrdT2019Request() {
		super.msghd_trcd = TRCODE;
	}

	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		// The five QuyDa children are written in this order, starting with the lower-case dte
		// element, and each passes true to create_el; every field starts null until its setter is
		// called.
		xml.append("<QuyDa>");
		xml.append(create_el("dte", quyda_dte, true));
		xml.append(create_el("SubNo", quyda_subno, true));
		xml.append(create_el("Bnkvid", quyda_bnkvid, true));
		xml.append(create_el("BillNo", quyda_billno, true));
		xml.append(create_el("VerifyCode", quyda_verifycode, true));
		xml.append("</QuyDa>");
		xml.append("</" + ROOT + ">");
		super.postProcess(xml.toString());
	}

	public String getQuyda_dte() {
		return quyda_dte;
	}

	/**
	 * The setters assign the value as given, with no format check.
	 */
	public void setQuyda_dte(String quydaDte) {
		quyda_dte = quydaDte;
	}

	public String getQuyda_subno() {
		return quyda_subno;
	}

	public void setQuyda_subno(String quydaSubno) {
		quyda_subno = quydaSubno;
	}

	public String getQuyda_bnkvid() {
		return quyda_bnkvid;
	}

	public void setQuyda_bnkvid(String quydaBnkvid) {
		quyda_bnkvid = quydaBnkvid;
	}

	public String getQuyda_billno() {
		return quyda_billno;
	}

	public void setQuyda_billno(String quydaBillno) {
		quyda_billno = quydaBillno;
	}

	public String getQuyda_verifycode() {
		return quyda_verifycode;
	}

	public void setQuyda_verifycode(String quydaVerifycode) {
		quyda_verifycode = quydaVerifycode;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
