/*
 * Reads one account transaction line from an XML node and exposes it through getters: date, time,
 * type, amount, platform balance, usage, and a virtual account with its name. append_xml returns
 * null. Unlike the K-series records, string fields start as null, so a null node leaves them null
 * while amounts stay 0.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT1010 extends BaseVo {


	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			this.dte = parse_el(node, "dte");
			this.tme = parse_el(node, "tme");
			this.tye = parse_el(node, "tye");
			// Each amount is read as text with parse_el and then converted by to_long before being
			// stored.
			this.aclamt = to_long(parse_el(node, "AclAmt"));
			this.balamt = to_long(parse_el(node, "BalAmt"));
			this.usage = parse_el(node, "Usage");
			this.dsacc = parse_el(node, "DsAcc");
			this.dsname = parse_el(node, "DsName");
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
	 * 交易类型
	 */
	private String tye;
	/**
	 * 交易金额 单位分
	 */
	private long aclamt = 0l;
	/**
	 * 平台账户余额
	 */
	private long balamt = 0l;
	/**
	 * 交易用途
	 */
	private String usage;
	/**
	 * 虚拟户
	 */
	private String dsacc;
	/**
	 * 虚拟户名
	 */
	private String dsname;
	/**
	 * This field is final and never parsed, so getCcycd always returns "CNY".
	 */
	private final String ccycd = "CNY";

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getDte() {
		return dte;
	}

	public String getTme() {
		return tme;
	}

	public String getTye() {
		return tye;
	}

	public long getAclamt() {
		return aclamt;
	}

	public long getBalamt() {
		return balamt;
	}

	public String getUsage() {
		return usage;
	}

	public String getDsacc() {
		return dsacc;
	}

	public String getDsname() {
		return dsname;
	}

	public String getCcycd() {
		return ccycd;
	}

}
