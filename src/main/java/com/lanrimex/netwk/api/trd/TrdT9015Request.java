/*
 * Builds the XML request for the T9015 transaction. Its filters are a single date or a start/end
 * range, a debit/credit transaction type (DTrCd), and one amount range. Callers populate the
 * fields through the setters and call process. process writes the base head and common sections,
 * the filter elements, and the clamped paging and sort elements, then passes the result to
 * postProcess. The constructor copies the transaction code into the inherited msghd_trcd. process
 * changes pagsiz when clamping it.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT9015Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T9015";

	private String quydt = null; // 查询日期 yyyyMMdd
	private String quystdt = null; // 开始日期
	private String quyenddt = null; // 结束日期

	private String subno = null; // 子帐户
	/**
	 * This value is sent unchanged as the DTrCd element, with false as the create_el flag.
	 */
	private String dtrcd = null; // 借/贷方交易类型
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

	public TrdT9015Request() {
		msghd_trcd = "T9015";
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());

		// 查询日期 yyyyMMdd
		xml.append(create_el("QuyDt", quydt, StringUtil.isEmpty(quystdt) || StringUtil.isEmpty(quyenddt)));
		// These two flags test quydt, while the QuyDt flag tests whether either bound is empty.
		// Setting both bounds and leaving quydt empty gives QuyDt false and both bounds true.
		xml.append(create_el("QuyStDt", quystdt, StringUtil.isEmpty(quydt))); // 开始日期
		xml.append(create_el("QuyEndDt", quyenddt, StringUtil.isEmpty(quydt))); // 结束日期

		// 交易账号
		xml.append(create_el("SubNo", subno, false));
		// 借/贷方交易类型
		xml.append(create_el("DTrCd", dtrcd, false));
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
		// 商户号
		xml.append(create_el("MerchantId", merchantid, false));
		// 单页记录数限制在10-200之间
		if (pagsiz < 10) {
			// The clamp mutates the field. A page size of 9 is sent as 10 and 201 as 200, and
			// getPagsiz returns the new value afterwards.
			pagsiz = 10;
		}
		if (pagsiz > 200) {
			pagsiz = 200;
		}
		// The paging and sort elements pass true to create_el, while every filter element in this
		// message passes false.
		xml.append(create_el("PagSiz", pagsiz + "", true)); // 单页记录数
		xml.append(create_el("CurPag", curpag + "", true)); // 当前页码
		xml.append(create_el("SortR", sortr, true)); // 排序方式

		xml.append("</" + ROOT + ">");
		// Everything must be appended before this call, because the buffer is local and dropped
		// once postProcess receives the string.
		super.postProcess(xml.toString());
	}

	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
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

	public String getDtrcd() {
		return dtrcd;
	}

	public void setDtrcd(String dtrcd) {
		this.dtrcd = dtrcd;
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

}
