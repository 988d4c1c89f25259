/*
 * Builds the T9006 query message. Setters fill optional filters. process() then writes the head,
 * an MSG element tagged with msg_version, the common block, one element per filter and the paging
 * pair, and passes the whole string to postProcess. The query date and the start/end range set
 * each other's flags, and the page size is clamped before it is written. Each call to process()
 * starts a fresh buffer, so it can be repeated after fields change.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT9006Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T9006";

	private String quydt = "";
	private String quystdt = null;
	private String quyenddt = null;
	private String quydtpe = null;
	private String subno = null;
	private String state = null;
	private String paytype = null;
	private String secpaytype = null;
	private String trsflag = null;

	private int pagsiz = 200;
	private long curpag = 1;

	public TrdT9006Request() {
		// TRCODE's initializer has already run when this body executes, so the header code is
		// taken from it here.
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

		// QuyDt's flag comes from checking whether either range bound is empty, and each bound's
		// flag checks whether QuyDt is empty. With a query date and both range dates all set, all
		// three flags are false.
		xml.append(create_el("QuyDt", this.quydt, StringUtil.isEmpty(quystdt) || StringUtil.isEmpty(quyenddt)));
		xml.append(create_el("QuyStDt", this.quystdt, StringUtil.isEmpty(quydt)));
		xml.append(create_el("QuyEndDt", this.quyenddt, StringUtil.isEmpty(quydt)));
		xml.append(create_el("QuyDtPe", this.quydtpe, false));
		xml.append(create_el("SubNo", this.subno, false));
		xml.append(create_el("State", this.state, false));
		xml.append(create_el("PayType", this.paytype, false));
		xml.append(create_el("SecPayType", this.secpaytype, false));
		xml.append(create_el("TrsFlag", this.trsflag, false));

		// Clamps the page size into 10..200 and stores it back, so 5 becomes 10 and 500 becomes
		// 200, and getPagsiz() afterwards returns the clamped value. curpag is written with no
		// range check.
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

	public String getQuydtpe() {
		return quydtpe;
	}

	public void setQuydtpe(String quydtpe) {
		this.quydtpe = quydtpe;
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public String getSecpaytype() {
		return secpaytype;
	}

	public void setSecpaytype(String secpaytype) {
		this.secpaytype = secpaytype;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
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
