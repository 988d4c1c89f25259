/*
 * Builds the XML request for the T9012 transaction. The message carries no explicit date elements:
 * the period is selected only through QuyDtPe, and both debit (Acl) and credit (Pay) amount ranges
 * are sent. As in the related request classes, callers use the setters and then call process.
 * process appends the base head and common sections, the filters, then the clamped paging and sort
 * elements, and passes the string to postProcess. The constructor copies the transaction code into
 * the inherited msghd_trcd.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT9012Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T9012";

	private String subno = null; // 子帐户
	private long aclamtbgn = 0;
	private long aclamtend = 0;
	/**
	 * The credit amount bounds work like the debit bounds: they default to 0 and are sent as
	 * decimal text.
	 */
	private long payamtbgn = 0;
	private long payamtend = 0;

	private String dptnsrl = null; // 入账交易流水
	private String dplatsrl = null; // 平台交易流水
	private String quydtpe = null; // 查询日期段标识

	private int pagsiz = 200; // 单页记录数 10-200
	private long curpag = 1; // 当前页码
	private String sortr = "10"; // 排序方式：00-正序 10-倒序，默认为10

	private String paytype = null; // 资金通道
	private String secpaytype = null; // 子资金通道
	private String merchantid = null; // 商户号

	public TrdT9012Request() {
		msghd_trcd = "T9012";
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());

		// 交易账号
		xml.append(create_el("SubNo", subno, false));
		// 借方金额
		xml.append(create_el("AclAmtBgn", aclamtbgn + "", false));
		// 借方金额
		xml.append(create_el("AclAmtEnd", aclamtend + "", false));
		// 贷方金额
		xml.append(create_el("PayAmtBgn", payamtbgn + "", false));
		// 贷方金额
		xml.append(create_el("PayAmtEnd", payamtend + "", false));

		// 入账交易流水
		xml.append(create_el("DPtnSrl", dptnsrl, false));
		// 平台交易流水
		xml.append(create_el("DPlatSrl", dplatsrl, false));
		// QuyDtPe is the only period selector in this message. Like every filter here, it passes
		// false to create_el.
		xml.append(create_el("QuyDtPe", quydtpe, false)); // 查询日期段标识
		// 资金通道
		xml.append(create_el("PayType", paytype, false));
		// 子资金通道
		xml.append(create_el("SecPayType", secpaytype, false));
		// 商户号
		xml.append(create_el("MerchantId", merchantid, false));

		// 单页记录数限制在10-200之间
		if (pagsiz < 10) {
			// The clamp overwrites the field. A page size of 3 is sent as 10 and 250 is sent as
			// 200, and getPagsiz reports the new value afterwards.
			pagsiz = 10;
		}
		if (pagsiz > 200) {
			pagsiz = 200;
		}
		// The paging and sort elements are the only ones here that pass true to create_el. curpag
		// and sortr go out exactly as set, because only pagsiz is range-checked.
		xml.append(create_el("PagSiz", pagsiz + "", true)); // 单页记录数
		xml.append(create_el("CurPag", curpag + "", true)); // 当前页码
		xml.append(create_el("SortR", sortr, true)); // 排序方式

		xml.append("</" + ROOT + ">");
		super.postProcess(xml.toString());
	}

	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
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

	public long getPayamtbgn() {
		return payamtbgn;
	}

	public void setPayamtbgn(long payamtbgn) {
		this.payamtbgn = payamtbgn;
	}

	public long getPayamtend() {
		return payamtend;
	}

	public void setPayamtend(long payamtend) {
		this.payamtend = payamtend;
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

	public String getQuydtpe() {
		return quydtpe;
	}

	public void setQuydtpe(String quydtpe) {
		this.quydtpe = quydtpe;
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

}
