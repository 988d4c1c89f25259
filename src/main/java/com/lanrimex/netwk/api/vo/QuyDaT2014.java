/*
 * Holds one transfer record: date, time, sub-account, receiving bank, three serial numbers, type,
 * amount, fee, balance, verification code, account number and name, and usage. parse_node fills
 * every field from its like-named child element. Public setters also let callers build or
 * overwrite a record by hand, and append_xml returns null. Strings start null, amounts start at 0,
 * and currency is fixed at "CNY".
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT2014 extends BaseVo {



	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			// With a non-null node, all fifteen fields are overwritten by what parse_el and
			// to_long return. A null node skips every assignment, so values set earlier through
			// setters are kept.
			this.dte = parse_el(node, "dte");
			this.tme = parse_el(node, "tme");
			this.subno = parse_el(node, "SubNo");
			this.bnkvid = parse_el(node, "Bnkvid");
			// Three serial-like elements, BillNo, PtnSrl and PlatSrl, go to three separate string
			// fields. Each element name maps only to its same-named field.
			this.billno = parse_el(node, "BillNo");
			this.ptnsrl = parse_el(node, "PtnSrl");
			this.platsrl = parse_el(node, "PlatSrl");
			this.tye = parse_el(node, "tye");
			// AclAmt, FeeAmt and BalAmt are each read as text and converted by to_long. They are
			// stored separately, and nothing here checks that the balance, amount and fee agree.
			this.aclamt = to_long(parse_el(node, "AclAmt"));
			this.feeamt = to_long(parse_el(node, "FeeAmt"));
			this.balamt = to_long(parse_el(node, "BalAmt"));
			this.verifycode = parse_el(node, "VerifyCode");
			this.accountno = parse_el(node, "AccountNo");
			this.accountnm = parse_el(node, "AccountNm");
			this.usage = parse_el(node, "Usage");
		}
	}

	private static final long serialVersionUID = 1L;
	/**
	 * 日期 yyyyMMdd 
	 */

	private String dte;
	/**
	 * 时间 HHmmss
	 */

	private String tme;

	/**
	 * 子账户
	 */
	private String subno;
	/**
	 * 收款银行
	 */
	private String bnkvid;
	/**
	 * 核心账务指令流水01
	 */
	private String billno;
	/**
	 * 平台指令流水
	 */
	private String ptnsrl;

	/**
	 * 核心账务指令流水02
	 */
	private String platsrl;

	/**
	 * 交易类型
	 */
	private String tye;

	/**
	 * 交易金额 单位分
	 */
	private long aclamt = 0l;
	/**
	 * 手续费
	 */
	private long feeamt = 0l;
	/**
	 * 余额
	 */
	private long balamt = 0l;
	/**
	 * 短信验证码
	 */
	private String verifycode;
	/**
	 * 账户号码
	 */
	private String accountno;
	/**
	 * 账户户名
	 */
	private String accountnm;
	/**
	 * 汇款类型
	 */
	private String usage;
	private final String ccycd = "CNY";

	public String getDte() {
		return dte;
	}

	public void setDte(String dte) {
		this.dte = dte;
	}

	public String getTme() {
		return tme;
	}

	public void setTme(String tme) {
		this.tme = tme;
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public String getBnkvid() {
		return bnkvid;
	}

	public void setBnkvid(String bnkvid) {
		this.bnkvid = bnkvid;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getPtnsrl() {
		return ptnsrl;
	}

	public void setPtnsrl(String ptnsrl) {
		this.ptnsrl = ptnsrl;
	}

	public String getPlatsrl() {
		return platsrl;
	}

	public void setPlatsrl(String platsrl) {
		this.platsrl = platsrl;
	}

	public String getTye() {
		return tye;
	}

	public void setTye(String tye) {
		this.tye = tye;
	}

	public long getAclamt() {
		return aclamt;
	}

	/**
	 * Setters store values without any check. A later parse_node with a non-null node replaces
	 * them all.
	 */
	public void setAclamt(long aclamt) {
		this.aclamt = aclamt;
	}

	public long getFeeamt() {
		return feeamt;
	}

	public void setFeeamt(long feeamt) {
		this.feeamt = feeamt;
	}

	public long getBalamt() {
		return balamt;
	}

	public void setBalamt(long balamt) {
		this.balamt = balamt;
	}

	public String getVerifycode() {
		return verifycode;
	}

	public void setVerifycode(String verifycode) {
		this.verifycode = verifycode;
	}

	public String getAccountno() {
		return accountno;
	}

	public void setAccountno(String accountno) {
		this.accountno = accountno;
	}

	public String getAccountnm() {
		return accountnm;
	}

	public void setAccountnm(String accountnm) {
		this.accountnm = accountnm;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the final currency field, which neither parse_node nor any setter can change.
	 */
	public String getCcycd() {
		return ccycd;
	}
}
