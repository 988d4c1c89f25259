/*
 * Builds an outgoing <RBkAcc> XML fragment from seven fields set by the caller. append_xml writes
 * the elements in a fixed order, and parse_node is empty, so this class only produces XML.
 * Currency starts as "CNY" unless setCcycd replaces it.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 收款清单
 *
 */
public class RBkAcc extends BaseVo {

	private static final long serialVersionUID = 1L;

	private String billno = null; // C(22) N 账单号
	private long aclamt = 0; // C(15) N 交易金额
	private String ccycd = "CNY";// N 币种
	private String usage = null; // C(60)账单名称
	private String bkid = null; // C(4) N 清算行号
	private String accno = null; // C(11) N′ 收款账号
	private String accnm = null; // C(60) N′ 收款户名

	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();

		// Elements are appended in this exact sequence, so the fragment's child order is BillNo,
		// AclAmt, CcyCd, Usage, BkId, AccNo, AccNm.
		xml.append("<RBkAcc>");
		xml.append(create_el("BillNo", billno, true));
		// The long is turned into its plain decimal text, for example 1500 becomes "1500", with no
		// decimal point or scaling.
		xml.append(create_el("AclAmt", aclamt + "", false));
		xml.append(create_el("CcyCd", ccycd, true));
		xml.append(create_el("Usage", usage, false));
		xml.append(create_el("BkId", bkid, true));
		xml.append(create_el("AccNo", accno, true));
		xml.append(create_el("AccNm", accnm, true));
		xml.append("</RBkAcc>");

		return xml.toString();
	}

	/**
	 * Does nothing, so parsing a response node leaves every field as the caller set it.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {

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

	public String getCcycd() {
		return ccycd;
	}

	public void setCcycd(String ccycd) {
		this.ccycd = ccycd;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public String getBkid() {
		return bkid;
	}

	public void setBkid(String bkid) {
		this.bkid = bkid;
	}

	public String getAccno() {
		return accno;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public String getAccnm() {
		return accnm;
	}

	public void setAccnm(String accnm) {
		this.accnm = accnm;
	}

	/**
	 * Static accessor that returns the constant 1 declared above.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
