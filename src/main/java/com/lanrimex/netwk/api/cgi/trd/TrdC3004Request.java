/*
 * Builds the XML request for trade code C3004, which the constructor stores in msghd_trcd. process
 * joins the inherited head, an MSG element carrying msg_version, the common block and a billInfo
 * element holding only BillNo, then passes the whole text to postProcess, so setBillinfo_billno
 * must run first.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * 特约交易状态查询
 *
 */
public class TrdC3004Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * 交易代码
	 */
	private final String TRCODE = "C3004";
	/**
	 * 子单号
	 */
	private String billinfo_billno = "";

	/**
	 * Stores trade code C3004 in the inherited msghd_trcd field.
	 */
	public TrdC3004Request() {
		super();
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(super.append_head());
		buf.append("<" + "MSG" + " version=" + "\"" + msg_version + "\"" + ">");
		buf.append(super.append_common());
		// billInfo
		{
			buf.append("<billInfo>");
			// The field starts as an empty string, not null, so an unset bill number still reaches
			// create_el as a string.
			buf.append(this.create_el("BillNo", billinfo_billno, true));
			buf.append("</billInfo>");
		}
		buf.append("</" + "MSG" + ">");
		super.postProcess(buf.toString());
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}
}
