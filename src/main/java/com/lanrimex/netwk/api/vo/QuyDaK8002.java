/*
 * Reads one repayment record from an XML node and exposes it through getters only: repayment id,
 * external date, customer, institution, contract, repayment method and result, plus total repaid,
 * interest and principal balance. append_xml returns null. Defaults are empty strings and 0, and a
 * null node leaves them in place. Currency is fixed at "CNY".
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaK8002 extends BaseVo {

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			// hkno and datme are requested by lowercase names, unlike the capitalized names of the
			// other elements. XML element names are case-sensitive, so these spellings must match
			// the incoming message.
			this.hkno = parse_el(node, "hkno");
			this.datme = parse_el(node, "datme");
			this.cltno = parse_el(node, "CltNo");
			this.subno = parse_el(node, "SubNo");
			this.cltpid = parse_el(node, "CltPid");
			this.cltnm = parse_el(node, "CltNm");
			this.loanno = parse_el(node, "LoanNo");
			this.hkfdtp = parse_el(node, "HkFdtp");
			this.hkrst = parse_el(node, "HkRst");
			// Each amount here is read with a single parse_el_long call, rather than the parse_el
			// and to_long pair used in QuyDaK8001.
			this.hkamt = parse_el_long(node, "HkAmt");
			this.hklix = parse_el_long(node, "HkLix");
			this.dkye = parse_el_long(node, "Dkye");
		}
	}

	private static final long serialVersionUID = 1L;
	/**
	 * 还款唯一标识
	 */
	private String hkno = "";
	/**
	 * 外部平台还款日期
	 */
	private String datme = "";
	/**
	 * 证件号码
	 */
	private String cltpid = "";
	/**
	 * 客户号
	 */
	private String cltno = "";
	/**
	 * 机构号
	 */
	private String subno = "";
	/**
	 * 客户名称
	 */
	private String cltnm = "";
	/**
	 * 合同号
	 */
	private String loanno = "";
	/**
	 * 还款方式
	 */
	private String hkfdtp = "";
	/**
	 * 还款结果
	 */
	private String hkrst = "";
	/**
	 * 还款金额(总还款金额: 本+利)
	 */
	private long hkamt = 0l;
	/**
	 * 应还利息
	 */
	private long hklix = 0l;
	/**
	 * 本金余额
	 */
	private long dkye = 0l;
	/**
	 * This field is final and never parsed, so every instance reports "CNY".
	 */
	private final String ccycd = "CNY";

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getHkno() {
		return hkno;
	}

	public String getDatme() {
		return datme;
	}

	public String getCltno() {
		return cltno;
	}

	public String getSubno() {
		return subno;
	}

	public String getCltnm() {
		return cltnm;
	}

	public String getLoanno() {
		return loanno;
	}

	public String getHkfdtp() {
		return hkfdtp;
	}

	public String getHkrst() {
		return hkrst;
	}

	public long getHkamt() {
		return hkamt;
	}

	public long getHklix() {
		return hklix;
	}

	public long getDkye() {
		return dkye;
	}

	public String getCcycd() {
		return ccycd;
	}

	public String getCltpid() {
		return cltpid;
	}

}
