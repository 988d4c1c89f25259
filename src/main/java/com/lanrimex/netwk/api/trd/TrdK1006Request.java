/*
 * Builds the K1006 request message with the same layout as K1005: the base class header, a MSG
 * element with msg_version, the common section and a CltAcc element with SubNo and CltNm, then
 * passes the text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 电票信用期限查询
 * 
 * 
 */
public class TrdK1006Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "K1006";

	/*** cltacc */
	private String cltacc_subno = "";
	/**
	 * Both fields default to empty strings and both are passed to create_el as required; only the
	 * transaction code differs from the K1005 request.
	 */
	private String cltacc_cltnm = "";

	public TrdK1006Request() {
		this.msghd_trcd = TRCODE;
	}

	public void process() throws Exception {

		StringBuffer sb = new StringBuffer();

		sb.append(super.append_head());

		sb.append("<" + "MSG" + " version=\"").append(this.msg_version).append("\">");

		sb.append(super.append_common());

		sb.append("<CltAcc>");
		sb.append(create_el("SubNo", this.cltacc_subno, true));
		sb.append(create_el("CltNm", this.cltacc_cltnm, true));

		sb.append("</CltAcc>");

		sb.append("</" + "MSG" + ">");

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

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
