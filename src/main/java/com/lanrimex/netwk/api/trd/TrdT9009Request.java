/*
 * Builds the T9009 query message, a date-only query. process() writes the head, an MSG element
 * with msg_version, the common block, QuyDt with its start/end range and the paging pair, then
 * passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT9009Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T9009";

	private String quydt = "";
	private String quystdt = null;
	private String quyenddt = null;

	private int pagsiz = 200;
	private long curpag = 1;

	public TrdT9009Request() {
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		// head
		xml.append(super.append_head());

		// body
		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");

		// common part
		xml.append(super.append_common());

		// Each date element's flag depends on the others: QuyDt checks whether either bound is
		// empty and each bound checks QuyDt, so with all three set to dates every flag is false.
		xml.append(create_el("QuyDt", this.quydt, StringUtil.isEmpty(quystdt) || StringUtil.isEmpty(quyenddt)));
		xml.append(create_el("QuyStDt", this.quystdt, StringUtil.isEmpty(quydt)));
		xml.append(create_el("QuyEndDt", this.quyenddt, StringUtil.isEmpty(quydt)));

		// Page size is clamped to 10..200 and kept in the field, so 7 becomes 10 and 300 becomes
		// 200.
		if (pagsiz < 10)
			pagsiz = 10;
		if (pagsiz > 200)
			pagsiz = 200;
		xml.append(create_el("PagSiz", pagsiz + "", true));
		xml.append(create_el("CurPag", curpag + "", true));
		xml.append("</" + "MSG" + ">");

		// finally
		super.postProcess(xml.toString());
	}

	public String getQuydt() {
		return quydt;
	}

	public void setQuydt(String quydt) {
		this.quydt = quydt;
	}

	public String getQuystdt() {
		return quystdt;
	}

	public void setQuystdt(String quystdt) {
		this.quystdt = quystdt;
	}

	public String getQuyenddt() {
		return quyenddt;
	}

	public void setQuyenddt(String quyenddt) {
		this.quyenddt = quyenddt;
	}

	public int getPagsiz() {
		return pagsiz;
	}

	public void setPagsiz(int pagsiz) {
		this.pagsiz = pagsiz;
	}

	public long getCurpag() {
		return curpag;
	}

	public void setCurpag(long curpag) {
		this.curpag = curpag;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
