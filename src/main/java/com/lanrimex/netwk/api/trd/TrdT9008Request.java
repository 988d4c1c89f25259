/*
 * Builds the T9008 query message, which joins the date selection of T9006 with the subject,
 * amount, type and serial filters and sort code of T9007. process() appends the head, an MSG
 * element carrying msg_version, the common block, the three date elements, eight filters, paging
 * and SortR, then hands the string to postProcess. The page size is clamped into the field itself,
 * so process() changes object state.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT9008Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T9008";

	private String quydt = null;
	private String quystdt = null;
	private String quyenddt = null;
	private String subno = null;
	private String tye = null;
	private long aclamtbgn = 0;
	private long aclamtend = 0;
	private String bsitye = null;
	private String dtrdtype = null;
	private String dptnsrl = null;
	private String dplatsrl = null;
	private int pagsiz = 200;
	private long curpag = 1;
	private String sortr = "10";

	public TrdT9008Request() {
		// TRCODE is an instance field whose initializer runs before this body, so msghd_trcd
		// receives the T9008 code.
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

		// The single date and the range decide each other's flags. QuyDt's flag checks whether
		// either bound is empty, and each bound's flag checks QuyDt. Setting quydt and both bounds
		// to dates makes all three flags false.
		xml.append(create_el("QuyDt", this.quydt, StringUtil.isEmpty(quystdt) || StringUtil.isEmpty(quyenddt)));
		xml.append(create_el("QuyStDt", this.quystdt, StringUtil.isEmpty(quydt)));
		xml.append(create_el("QuyEndDt", this.quyenddt, StringUtil.isEmpty(quydt)));
		xml.append(create_el("SubNo", this.subno, false));
		xml.append(create_el("tye", this.tye, false));
		// The amount bounds are longs defaulting to 0, so they are always sent; an unset range
		// goes out as 0 and 0.
		xml.append(create_el("AclAmtBgn", aclamtbgn + "", false));
		xml.append(create_el("AclAmtEnd", aclamtend + "", false));
		xml.append(create_el("bsiTye", this.bsitye, false));
		xml.append(create_el("DTrdType", this.dtrdtype, false));
		xml.append(create_el("DPtnSrl", this.dptnsrl, false));
		xml.append(create_el("DPlatSrl", this.dplatsrl, false));
		// Page size is held to 10..200 and saved back: 3 becomes 10 and 1000 becomes 200.
		if (pagsiz < 10)
			pagsiz = 10;
		if (pagsiz > 200)
			pagsiz = 200;
		xml.append(create_el("PagSiz", pagsiz + "", true));
		xml.append(create_el("CurPag", curpag + "", true));
		// SortR carries the default "10" unless setSortr replaced it.
		xml.append(create_el("SortR", this.sortr, true));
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

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public String getTye() {
		return tye;
	}

	public void setTye(String tye) {
		this.tye = tye;
	}

	public long getAclamtbgn() {
		return aclamtbgn;
	}

	public void setAclamtbgn(long aclamtbgn) {
		this.aclamtbgn = aclamtbgn;
	}

	public long getAclamtend() {
		return aclamtend;
	}

	public void setAclamtend(long aclamtend) {
		this.aclamtend = aclamtend;
	}

	public String getBsitye() {
		return bsitye;
	}

	public void setBsitye(String bsitye) {
		this.bsitye = bsitye;
	}

	public String getDtrdtype() {
		return dtrdtype;
	}

	public void setDtrdtype(String dtrdtype) {
		this.dtrdtype = dtrdtype;
	}

	public String getDptnsrl() {
		return dptnsrl;
	}

	public void setDptnsrl(String dptnsrl) {
		this.dptnsrl = dptnsrl;
	}

	public String getDplatsrl() {
		return dplatsrl;
	}

	public void setDplatsrl(String dplatsrl) {
		this.dplatsrl = dplatsrl;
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

	public String getSortr() {
		return sortr;
	}

	public void setSortr(String sortr) {
		this.sortr = sortr;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
