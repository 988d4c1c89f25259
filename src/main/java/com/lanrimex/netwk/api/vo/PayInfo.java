/*
 * Carries one payment instruction: payer, payee, order and bill numbers, amount, two fees, usage
 * and a business type code. Callers set these through setters, and append_xml serializes them into
 * a <billInfo> XML fragment. Currency is a final field fixed at "CNY" and is written as CcyCd on
 * every call. append_xml also stores a default business type code when none was set, so calling it
 * can change the object's state.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;
import com.blue.util.StringUtil;

import org.w3c.dom.Node;

public class PayInfo extends BaseVo {



	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<billInfo>");
		// The third create_el argument is true for PSubNo, PNm, RSubNo, RCltNm and BillNo. It is
		// false for OrderNo, the amounts and fees, CcyCd, Usage and TrsFlag.
		xml.append(create_el("PSubNo", this.psubno, true));// 付款机构编码
		xml.append(create_el("PNm", this.pnm, true));
		xml.append(create_el("RSubNo", this.rsubno, true));
		xml.append(create_el("RCltNm", this.rcltnm, true));
		xml.append(create_el("OrderNo", this.orderno, false));
		xml.append(create_el("BillNo", this.billno, true));
		// The long amount and fees become decimal text by concatenation; for example, aclamt 2500
		// gives "2500". Unset values are sent as "0".
		xml.append(create_el("AclAmt", this.aclamt + "", false));// 金额
		xml.append(create_el("PayFee", this.payfee + "", false));
		xml.append(create_el("PayeeFee", this.payeefee + "", false));
		xml.append(create_el("CcyCd", this.ccycd, false));
		xml.append(create_el("Usage", this.usage, false));
		// When isEmpty reports the flag empty, "A00" is assigned to the field itself, not only to
		// the output. After the first append_xml, getTrsflag therefore returns "A00" even if the
		// flag was never set.
		if (StringUtil.isEmpty(this.trsflag)) this.trsflag = "A00";
		xml.append(create_el("TrsFlag", this.trsflag, false));// 为空时默认为 A00
		xml.append("</billInfo>");
		return xml.toString();
	}

	@Override
	public void parse_node(Node node) throws AbstractException {

	}

	private static final long serialVersionUID = 1L;

	/**
	 * 付款机构编号
	 */
	private String psubno;

	/**
	 * 付款人名称
	 */
	private String pnm;

	/**
	 * 收款行号
	 */
	private String rsubno;

	/**
	 * 收款人名称
	 */
	private String rcltnm;


	/**
	 * 支付平台指令流水
	 */
	private String orderno;

	/**
	 * 核心账务指令流水
	 */
	private String billno;

	/**
	 * 交易发生金额
	 */
	private long aclamt = 0l;

	/**
	 * 付款方手续费
	 */
	private long payfee = 0l;

	/**
	 * 收款方手续费
	 */
	private long payeefee = 0l;

	/**
	 * 币种
	 */
	private final String ccycd = "CNY";

	/**
	 * 付款用途
	 */
	private String usage;

	/**
	 * 业务类型码
	 */
	private String trsflag;

	public String getPsubno() {
		return psubno;
	}

	public void setPsubno(String psubno) {
		this.psubno = psubno;
	}

	public String getPnm() {
		return pnm;
	}

	public void setPnm(String pnm) {
		this.pnm = pnm;
	}

	public String getRsubno() {
		return rsubno;
	}

	public void setRsubno(String rsubno) {
		this.rsubno = rsubno;
	}

	public String getRcltnm() {
		return rcltnm;
	}

	public void setRcltnm(String rcltnm) {
		this.rcltnm = rcltnm;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public long getAclamt() {
		return aclamt;
	}

	public void setAclamt(long aclamt) {
		this.aclamt = aclamt;
	}

	public long getPayfee() {
		return payfee;
	}

	public void setPayfee(long payfee) {
		this.payfee = payfee;
	}

	public long getPayeefee() {
		return payeefee;
	}

	public void setPayeefee(long payeefee) {
		this.payeefee = payeefee;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the fixed currency. There is no setter because the field is final.
	 */
	public String getCcycd() {
		return ccycd;
	}
}
