/*
 * Holds one invoice record: buyer and seller numbers, names and tax numbers, invoice code and
 * number, three amounts, type, dates, operation type and status. Callers fill it through setters,
 * and append_xml turns it into an <Invoice> XML fragment with one child element per field, in a
 * fixed order. Each element is built by create_el from BaseVo. The three amounts are longs that
 * become decimal text on output.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class Invoice extends BaseVo {


	@Override
	public String append_xml() throws AbstractException {
		// The whole fragment is built in one buffer. The opening and closing tags bracket the
		// children, so any new element must be appended between them.
		StringBuffer xml = new StringBuffer();
		xml.append("<Invoice>");
		// The element names and their order are fixed here. The third create_el argument is true
		// for every text field except SctCd. It is false for SctCd and for the three numeric
		// amounts.
		xml.append(create_el("BuyCustNo", this.buycustno, true));
		xml.append(create_el("BuyNm", this.buynm, true));
		xml.append(create_el("BuyTaxNo", this.buytaxno, true));
		xml.append(create_el("SupCustNo", this.supcustno, true));
		xml.append(create_el("SupNm", this.supnm, true));
		xml.append(create_el("SupTaxNo", this.suptaxno, true));
		xml.append(create_el("SctCd", this.sctcd, false));
		xml.append(create_el("InvCd", this.invcd, true));
		xml.append(create_el("InvNo", this.invno, true));
		// Concatenating with an empty string turns the long into decimal text; for example, amt
		// 150000 gives "150000". An amount that was never set is still 0, so "0" is passed to
		// create_el rather than nothing, because a long cannot be null.
		xml.append(create_el("Amt", this.amt + "", false));
		xml.append(create_el("TaxAmt", this.taxamt + "", false));
		// TotalAmt is written exactly as stored. append_xml neither computes it nor checks it
		// against Amt plus TaxAmt, so the caller must keep the three values consistent.
		xml.append(create_el("TotalAmt", this.totalamt + "", false));
		xml.append(create_el("Type", this.type, true));
		xml.append(create_el("BillDt", this.billdt, true));
		xml.append(create_el("OpTp", this.optp, true));
		xml.append(create_el("Stat", this.stat, true));
		xml.append(create_el("ARDt", this.ardt, true));
		xml.append("</Invoice>");
		return xml.toString();
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
	}

	/**
	 * The serialization version is fixed at 1, so serialized instances stay compatible only while
	 * the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 买方客户编号
	 */
	private String buycustno;
	/**
	 * 买方名称
	 */
	private String buynm;
	/**
	 * 买方税号
	 */
	private String buytaxno;
	/**
	 * 卖方客户编号
	 */
	private String supcustno;
	/**
	 * 卖方名称
	 */
	private String supnm;
	/**
	 * 卖方税号
	 */
	private String suptaxno;
	/**
	 * 服务类型
	 */
	private String sctcd;
	/**
	 * 发票代码
	 */
	private String invcd;
	/**
	 * 发票号码
	 */
	private String invno;
	/**
	 * 发票金额
	 */
	private long amt = 0;
	/**
	 * 税额
	 */
	private long taxamt = 0;
	/**
	 * 价税合计
	 */
	private long totalamt = 0;
	/**
	 * 发票类型
	 */
	private String type;
	/**
	 * 开票日期
	 */
	private String billdt;
	/**
	 * 操作种类
	 */
	private String optp;
	/**
	 * 发票状态
	 */
	private String stat;
	/**
	 * 发票认证时间
	 */
	private String ardt;

	public String getBuycustno() {
		return buycustno;
	}

	public void setBuycustno(String buycustno) {
		this.buycustno = buycustno;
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

	public String getSctcd() {
		return sctcd;
	}

	public void setSctcd(String sctcd) {
		this.sctcd = sctcd;
	}

	public String getInvcd() {
		return invcd;
	}

	public void setInvcd(String invcd) {
		this.invcd = invcd;
	}

	public String getInvno() {
		return invno;
	}

	public void setInvno(String invno) {
		this.invno = invno;
	}

	public long getAmt() {
		return amt;
	}

	/**
	 * Setters store the value as given, with no range or null check. The next append_xml passes it
	 * straight to create_el.
	 */
	public void setAmt(long amt) {
		this.amt = amt;
	}

	public long getTaxamt() {
		return taxamt;
	}

	public void setTaxamt(long taxamt) {
		this.taxamt = taxamt;
	}

	public long getTotalamt() {
		return totalamt;
	}

	public void setTotalamt(long totalamt) {
		this.totalamt = totalamt;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBilldt() {
		return billdt;
	}

	public void setBilldt(String billdt) {
		this.billdt = billdt;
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

	public String getArdt() {
		return ardt;
	}

	public void setArdt(String ardt) {
		this.ardt = ardt;
	}

	/**
	 * This static accessor exposes the serialization constant and always returns 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
