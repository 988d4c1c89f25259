/*
 * Builds the XML request for the T9016 transaction. It selects the period only through QuyDtPe,
 * which the field comment also calls a query code, and adds a business-type filter. Callers fill
 * the fields and call process. process appends the base head and common sections, the filters, and
 * the clamped paging and sort elements, then passes the document to postProcess. The constructor
 * puts the transaction code into the inherited msghd_trcd. pagsiz is changed in place when it
 * falls outside 10 to 200.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT9016Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T9016";

	/**
	 * This class has no date fields. This value is sent as QuyDtPe with false as the create_el
	 * flag.
	 */
	private String quydtpe = null; // 查询日期段标识/查询代码
	/**
	 * This value is sent as the Busitype element, after SecPayType and before MerchantId, with
	 * false as the create_el flag.
	 */
	private String busitype = null; // 业务类型
	private String subno = null; // 子帐户
	private long aclamtbgn = 0; // 借方金额起
	private long aclamtend = 0; // 借方金额止
	private String dptnsrl = null; // 入账交易流水
	private String dplatsrl = null; // 平台交易流水
	private int pagsiz = 200; // 单页记录数 10-200
	private long curpag = 1; // 当前页码
	private String sortr = "10"; // 排序方式：00-正序 10-倒序，默认为10

	private String paytype = null; // 资金通道
	private String secpaytype = null; // 子资金通道
	private String merchantid = null; // 商户号

	public TrdT9016Request() {
		msghd_trcd = "T9016";
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());

		// 查询日期段标识/查询代码
		xml.append(create_el("QuyDtPe", quydtpe, false));
		// 交易账号
		xml.append(create_el("SubNo", subno, false));
		// 借方金额
		xml.append(create_el("AclAmtBgn", aclamtbgn + "", false));
		// 借方金额
		xml.append(create_el("AclAmtEnd", aclamtend + "", false));
		// 入账交易流水
		xml.append(create_el("DPtnSrl", dptnsrl, false));
		// 平台交易流水
		xml.append(create_el("DPlatSrl", dplatsrl, false));
		// 资金通道
		xml.append(create_el("PayType", paytype, false));
		// 子资金通道
		xml.append(create_el("SecPayType", secpaytype, false));
		// 业务类型
		xml.append(create_el("Busitype", busitype, false));
		// 商户号
		xml.append(create_el("MerchantId", merchantid, false));
		// 单页记录数限制在10-200之间
		if (pagsiz < 10) {
			// The out-of-range page size is replaced in the field itself. For example, 1 becomes
			// 10 and 300 becomes 200, and later getPagsiz calls return the new value.
			pagsiz = 10;
		}
		if (pagsiz > 200) {
			pagsiz = 200;
		}
		// Only these three elements pass true to create_el. curpag and sortr go out exactly as
		// set.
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

	public String getBusitype() {
		return busitype;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

}
