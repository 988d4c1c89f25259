/*
 * Serializes a receivable record to <accountsReceivable> XML in three layouts that share one set
 * of fields. append_xml sends either the full record or only its identifying numbers, chosen by
 * optp. append_xml_k1007 sends the number, currency, paid amount and memo. append_xml_k1004 sends
 * the number and amount. Callers set the fields first; the currency is fixed to CNY in a final
 * field. ARNo is required in every layout, so an empty arno makes each method throw
 * ApplicationException.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/***
 * 应收账款
 */
public class AccountsReceivable extends BaseVo {
	private static final long serialVersionUID = 1L;

	/***
	 * 买家CIS客户号
	 */
	private String buycustno;

	/***
	 * 买家CIS子账户号
	 */
	private String buysubno;

	/***
	 * 买家名称(名称或对公账户名)
	 */
	private String buynm;

	/***
	 * 买家纳税人识别号
	 */
	private String buytaxno;

	/***
	 * 供应商CIS客户号
	 */
	private String supcustno;

	/***
	 * 供应商CIS子账户号
	 */
	private String supsubno;

	/***
	 * 供应商名称(名称或对公账户名)
	 */
	private String supnm;

	/***
	 * 供应商纳税人识别号
	 */
	private String suptaxno;

	/***
	 * 应收款单据编号
	 */
	private String arno;

	/***
	 * 币种
	 */
	private final String ccycd = "CNY";

	/***
	 * 总金额
	 */
	private long totalamt = 0;

	/***
	 * 已融金额
	 */
	private long paidamt = 0;

	/***
	 * 未融金额
	 */
	private long unpaidamt = 0;

	/***
	 * 已开票金额
	 */
	private long invoamt = 0;

	/***
	 * 未开票金额
	 */
	private long uninvoamt = 0;

	/***
	 * 金额
	 */
	private long amt = 0;
	/***
	 * 签发日期
	 */
	private String sgndt;
	/***
	 * 到期日
	 */
	private String duedate;
	/***
	 * 备注
	 */
	private String memo;

	/**
	 * 操作类型，10 为新增，其他值只发送编号
	 */
	private String optp;
	/***
	 * 状态
	 */
	private String stat;

	/**
	 * Always starts with OpTp, which is required: a null or empty optp throws before the branch
	 * below is reached. Any required element with empty text raises ApplicationException naming
	 * that element, and the exception propagates, so a failing call returns no partial XML.
	 */
	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<accountsReceivable>");
		xml.append(create_el("OpTp", optp, true));
		// Only the exact string "10" selects the full record. For example, optp "10" writes
		// nineteen elements after OpTp, while "20" or " 10" writes only the three identifiers.
		if ("10".equals(optp)) {
			xml.append(create_el("BuyCustNo", buycustno, true));
			xml.append(create_el("BuySubNo", buysubno, true));
			xml.append(create_el("BuyNm", buynm, true));
			xml.append(create_el("BuyTaxNo", buytaxno, false));
			xml.append(create_el("SupCustNo", supcustno, true));
			xml.append(create_el("SupSubNo", supsubno, true));
			xml.append(create_el("SupNm", supnm, true));
			xml.append(create_el("SupTaxNo", suptaxno, false));
			xml.append(create_el("ARNo", arno, true));
			xml.append(create_el("CcyCd", ccycd, false));
			xml.append(create_el("TotalAmt", totalamt + "", false));
			xml.append(create_el("PaidAmt", paidamt + "", false));
			xml.append(create_el("UnpaidAmt", unpaidamt + "", false));
			xml.append(create_el("InvoAmt", invoamt + "", false));
			xml.append(create_el("UninvoAmt", uninvoamt + "", false));
			xml.append(create_el("SgnDt", sgndt, false));
			xml.append(create_el("DueDate", duedate, false));
			// Memo goes through create_el_cdata here, so its text is wrapped in CDATA instead of
			// escaped. append_xml_k1007 writes the same memo with create_el.
			xml.append(create_el_cdata("Memo", memo, false));
			xml.append(create_el("Stat", stat, true));
		} else {
			// Any other operation type sends just the buyer, supplier and receivable numbers, all
			// required; the amounts, dates and stat are not read.
			xml.append(create_el("BuyCustNo", buycustno, true));
			xml.append(create_el("SupCustNo", supcustno, true));
			xml.append(create_el("ARNo", arno, true));
		}
		xml.append("</accountsReceivable>");
		return xml.toString();
	}
	
	/**
	 * Writes ARNo (required), the fixed CcyCd, PaidAmt and Memo, with memo escaped by create_el
	 * rather than wrapped in CDATA. optp plays no part, so the output is the same whatever the
	 * operation type is.
	 */
	public String append_xml_k1007() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<accountsReceivable>");
		xml.append(create_el("ARNo", arno, true));
		xml.append(create_el("CcyCd", ccycd, false));
		xml.append(create_el("PaidAmt", paidamt + "", false));
		xml.append(create_el("Memo", memo, false));
		xml.append("</accountsReceivable>");
		return xml.toString();
	}
	
	/**
	 * Writes only ARNo and Amt. amt is read by no other method, so it matters only for this
	 * layout.
	 */
	public String append_xml_k1004() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<accountsReceivable>");
		xml.append(create_el("ARNo", arno, true));
		xml.append(create_el("Amt", amt + "", false));
		xml.append("</accountsReceivable>");
		return xml.toString();
	}
	
	@Override
	public void parse_node(Node node) throws AbstractException {
	}

	public String getBuycustno() {
		return buycustno;
	}

	public void setBuycustno(String buycustno) {
		this.buycustno = buycustno;
	}

	public String getBuysubno() {
		return buysubno;
	}

	public void setBuysubno(String buysubno) {
		this.buysubno = buysubno;
	}

	public String getBuynm() {
		return buynm;
	}

	public void setBuynm(String buynm) {
		this.buynm = buynm;
	}

	public String getBuytaxno() {
		return buytaxno;
	}

	public void setBuytaxno(String buytaxno) {
		this.buytaxno = buytaxno;
	}

	public String getSupcustno() {
		return supcustno;
	}

	public void setSupcustno(String supcustno) {
		this.supcustno = supcustno;
	}

	public String getSupsubno() {
		return supsubno;
	}

	public void setSupsubno(String supsubno) {
		this.supsubno = supsubno;
	}

	public String getSupnm() {
		return supnm;
	}

	public void setSupnm(String supnm) {
		this.supnm = supnm;
	}

	public String getSuptaxno() {
		return suptaxno;
	}

	public void setSuptaxno(String suptaxno) {
		this.suptaxno = suptaxno;
	}

	public String getArno() {
		return arno;
	}

	public void setArno(String arno) {
		this.arno = arno;
	}

	public long getTotalamt() {
		return totalamt;
	}

	public void setTotalamt(long totalamt) {
		this.totalamt = totalamt;
	}

	public long getPaidamt() {
		return paidamt;
	}

	public void setPaidamt(long paidamt) {
		this.paidamt = paidamt;
	}

	public long getUnpaidamt() {
		return unpaidamt;
	}

	public void setUnpaidamt(long unpaidamt) {
		this.unpaidamt = unpaidamt;
	}

	public long getInvoamt() {
		return invoamt;
	}

	public void setInvoamt(long invoamt) {
		this.invoamt = invoamt;
	}

	public long getUninvoamt() {
		return uninvoamt;
	}

	public void setUninvoamt(long uninvoamt) {
		this.uninvoamt = uninvoamt;
	}

	public long getAmt() {
		return amt;
	}

	public void setAmt(long amt) {
		this.amt = amt;
	}

	public String getSgndt() {
		return sgndt;
	}

	public void setSgndt(String sgndt) {
		this.sgndt = sgndt;
	}

	public String getDuedate() {
		return duedate;
	}

	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getOptp() {
		return optp;
	}

	public void setOptp(String optp) {
		this.optp = optp;
	}

	public String getStat() {
		return stat;
	}

	public void setStat(String stat) {
		this.stat = stat;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * There is no setter: ccycd is final, so this always returns "CNY".
	 */
	public String getCcycd() {
		return ccycd;
	}

}
