/*
 * Builds the T9007 query message. process() writes the head, an MSG element with msg_version and
 * the common block, then eight filter elements, the paging pair and SortR, and passes the result
 * to postProcess. No flag here depends on another field; only PagSiz, CurPag and SortR pass true.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT9007Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T9007";

	private String subno = null;
	private String tye = null;
	/**
	 * The amount bounds are primitives, so they are never absent: an unset bound is written as
	 * "0".
	 */
	private long aclamtbgn = 0;
	private long aclamtend = 0;
	private String bsitye = null;
	private String dtrdtype = null;
	private String dptnsrl = null;
	private String dplatsrl = null;

	private int pagsiz = 200;
	private long curpag = 1;
	/**
	 * The sort code defaults to "10" and is always emitted with a true flag.
	 */
	private String sortr = "10";

	public TrdT9007Request() {
		// Field initializers, including TRCODE, run before this body, so the value copied into
		// msghd_trcd is the T9007 code.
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

		xml.append(create_el("SubNo", this.subno, false));
		xml.append(create_el("tye", this.tye, false));
		xml.append(create_el("AclAmtBgn", aclamtbgn + "", false));
		xml.append(create_el("AclAmtEnd", aclamtend + "", false));
		xml.append(create_el("bsiTye", this.bsitye, false));
		xml.append(create_el("DTrdType", this.dtrdtype, false));
		xml.append(create_el("DPtnSrl", this.dptnsrl, false));
		xml.append(create_el("DPlatSrl", this.dplatsrl, false));
		// Clamps the page size to 10..200 in place: 9 becomes 10, 201 becomes 200 and 100 stays.
		// The clamped value remains in the field after process() returns.
		if (pagsiz < 10)
			pagsiz = 10;
		if (pagsiz > 200)
			pagsiz = 200;
		xml.append(create_el("PagSiz", pagsiz + "", true));
		xml.append(create_el("CurPag", curpag + "", true));
		xml.append(create_el("SortR", this.sortr, true));
		xml.append("</" + "MSG" + ">");

		// finally
		super.postProcess(xml.toString());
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
