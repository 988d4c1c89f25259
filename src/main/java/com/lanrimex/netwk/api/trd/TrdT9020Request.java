/*
 * Builds the XML request for transaction code T9020, a paged query over trade records filtered by
 * one date or a date range, wallet fields, an amount range, account types and merchant. Callers
 * set the filters through the setters, then call process. process writes the inherited head and
 * common body, then one element per field inside an MSG element carrying msg_version. It then
 * hands the finished string to the inherited postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT9020Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instance constant that the constructor copies into the inherited msghd_trcd, so every
	 * request built from this class carries T9020.
	 */
	private final String TRCODE = "T9020";
	/**
	 * 查询日期
	 */
	private String quydt = null;
	/**
	 * 查询开始日期
	 */
	private String quystdt = null;
	/**
	 * 查询结束日期
	 */
	private String quyenddt = null;
	/**
	 * 对方钱包类型
	 */
	private String dtrcd = null;
	/**
	 * 金额起始
	 */
	private long aclamtbgn = 0;
	/**
	 * 金额结束
	 */
	private long aclamtend = 0;
	/**
	 * 本方钱包类型
	 */
	private String dptnsrl = null;
	/**
	 * 本方钱包编号
	 */
	private String dplatsrl = null;
	/**
	 * 每页记录数
	 */
	private int pagsiz = 200;
	/**
	 * 当前页码
	 */
	private long curpag = 1;
	/**
	 * 排序标志
	 */
	private String sortr = "10";
	
	/**
	 * 帐户类型
	 */
	private String paytype = null;
	
	/**
	 * 二级帐户类型
	 */
	private String secpaytype = null;
	
	

	/**
	 * 商户号
	 */
	private String merchantid = null;
	
	/**
	 * Only the transaction code is set here; the other fields keep their declared defaults until
	 * set: page size 200, page 1, sort flag "10", amounts 0, the rest null.
	 */
	public TrdT9020Request(){
		this.msghd_trcd = TRCODE;
	}
	

	@Override
	public void process() throws Exception {
		// The order of appends is the order of the message: head, opening MSG tag, common body,
		// query fields, paging fields, closing tag.
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());//报文头
		xml.append("<")
		   .append("MSG")
		   .append(" version=\"")
		   .append(msg_version)
		   .append("\">");
		xml.append(super.append_common());//报文体公共部分
		// The flag for QuyDt is true when either range bound is empty, and the flags for QuyStDt
		// and QuyEndDt are true when quydt is empty. For example, with quydt set and both bounds
		// null the flags are true, false, false; with all three empty all three flags are true.
		xml.append(create_el("QuyDt", quydt,StringUtil.isEmpty(quystdt)||StringUtil.isEmpty(quyenddt)));//交易日期
		xml.append(create_el("QuyStDt", quystdt,StringUtil.isEmpty(quydt)));//交易开始日期
		xml.append(create_el("QuyEndDt", quyenddt,StringUtil.isEmpty(quydt)));//交易结束日期
		xml.append(create_el("DTrCd", dtrcd, false));//对方钱包类型
		// Each long goes out as its decimal text, so an unset bound is passed as "0", not null.
		xml.append(create_el("AclAmtBgn", aclamtbgn + "", false));//金额起始
		xml.append(create_el("AclAmtEnd", aclamtend + "", false));//金额结束
		xml.append(create_el("DPtnSrl", dptnsrl, false));//本方钱包类型
		xml.append(create_el("DPlatSrl", dplatsrl, false));//本方钱包编号
		xml.append(create_el("PayType", paytype, false));//帐户类型
		xml.append(create_el("SecPayType", secpaytype, false));//二级帐户类型
		xml.append(create_el("MerchantId", merchantid, false));//商户号
		
		// Clamps the page size into 10..200 and writes the result back to the field, so getPagsiz
		// after process returns the clamped value; for example 5 becomes 10, 500 becomes 200, and
		// 50 is kept.
		if(pagsiz < 10) pagsiz = 10;
		if(pagsiz > 200) pagsiz = 200;
		xml.append(create_el("PagSiz", pagsiz + "", true));//每页记录数
		// curpag is passed as set, with no range check, so 0 or a negative page goes out
		// unchanged.
		xml.append(create_el("CurPag", curpag + "", true));//当前页码
		xml.append(create_el("SortR", sortr, true));//排序标志
		xml.append("</")
		   .append("MSG")
		   .append(">");
		
		// Nothing is appended after this call, so the MSG element must already be closed here.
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
	
	/**
	 * Stored unchecked; the 10..200 range is applied only when process runs.
	 */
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
