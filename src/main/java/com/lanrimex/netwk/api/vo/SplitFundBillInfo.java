/*
 * Carries one sub-bill of a split payment both ways. append_xml writes eleven elements inside a
 * <billInfo> element, in a fixed order. parse_node reads the same eleven tags back, with BillAmt,
 * AclAmt and PayeeFee going through parse_el_long. Before PayeeFee is written, the method refuses
 * a negative value, so a bad fee stops the whole fragment. Currency starts as "CNY", and the fee
 * starts at 0, until a setter or parse_node replaces them.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;
import com.blue.system.ApplicationException;

import org.w3c.dom.Node;

public class SplitFundBillInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	private String billinfo_rsubno = null; // C(8) O (暂没有开放)支付中心子商户
	private String billinfo_rcltnm = null; // C(50) O (暂没有开放)支付中心子商户名称
	private String billinfo_billno = null;// C(22) M 支付中心子账单号, 唯一且不能超过22位, 注：只允许英文、数字, 确保全局唯一即可
	private String billinfo_orderno = null;// C (64) O 客户系统子订单号
	/**
	 * BillAmt and AclAmt are two separate values. append_xml writes both as given and never
	 * compares them or checks either one against zero.
	 */
	private long billinfo_billamt = 0;// C (15) M 账单金额，不允许为0
	private long billinfo_aclamt = 0; // C(15) M 金额
	private String billinfo_ccycd = "CNY";// C(3) M 币种
	private String billinfo_usage = null; // C (256) O 账单名称
	private String billinfo_trsflag = null; // C(256) M是否扫码商户 – 是否采用扫码接口交易流程（一单一码支付）
											// Y/N
	private String billinfo_goodsmess = null; // C(256) O 商品类型
	/**
	 * Left at its default of 0, the fee passes the negativity check and is written as "0".
	 */
	private long billinfo_payeefee = 0;//商户手续费

	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();

		// Append order sets the child order of the fragment: RSubNo, RCltNm, BillNo, OrderNo,
		// BillAmt, AclAmt, CcyCd, Usage, TrsFlag, GoodsMess, then PayeeFee last.
		xml.append("<billInfo>");
		xml.append(create_el("RSubNo", billinfo_rsubno, true));
		xml.append(create_el("RCltNm", billinfo_rcltnm, true));
		xml.append(create_el("BillNo", billinfo_billno, true));
		xml.append(create_el("OrderNo", billinfo_orderno, false));
		// Written as plain integer text, so an amount of 2500 becomes "2500".
		xml.append(create_el("BillAmt", billinfo_billamt + "", true));
		xml.append(create_el("AclAmt", billinfo_aclamt + "", true));
		xml.append(create_el("CcyCd", billinfo_ccycd, true));
		xml.append(create_el("Usage", billinfo_usage, false));
		xml.append(create_el("TrsFlag", billinfo_trsflag, true));
		xml.append(create_el("GoodsMess", billinfo_goodsmess, false));
		// This check runs after ten elements are already in the buffer. A fee of -5 throws
		// ApplicationException, the local buffer is discarded, and the caller gets no partial XML.
		if(billinfo_payeefee < 0) {
			throw new ApplicationException("节点[PayeeFee]不可小于0，请检查参数！");
		}
		xml.append(create_el("PayeeFee", billinfo_payeefee + "", false));
		xml.append("</billInfo>");

		return xml.toString();
	}

	@Override
	public void parse_node(Node node) throws AbstractException {

		// The node is used without a null check. Each assignment replaces the field outright,
		// including the "CNY" currency default and the 0 defaults of the three amounts.
		billinfo_rsubno = parse_el(node, "RSubNo");
		billinfo_rcltnm = parse_el(node, "RCltNm");
		billinfo_billno = parse_el(node, "BillNo");
		billinfo_orderno = parse_el(node, "OrderNo");
		billinfo_billamt = parse_el_long(node, "BillAmt");
		billinfo_aclamt = parse_el_long(node, "AclAmt");
		billinfo_ccycd = parse_el(node, "CcyCd");
		billinfo_trsflag = parse_el(node, "TrsFlag");
		billinfo_usage = parse_el(node, "Usage");
		billinfo_goodsmess = parse_el(node, "GoodsMess");
		billinfo_payeefee = parse_el_long(node, "PayeeFee");
	}

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	public void setBillinfo_rsubno(String billinfo_rsubno) {
		this.billinfo_rsubno = billinfo_rsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public void setBillinfo_rcltnm(String billinfo_rcltnm) {
		this.billinfo_rcltnm = billinfo_rcltnm;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public void setBillinfo_orderno(String billinfo_orderno) {
		this.billinfo_orderno = billinfo_orderno;
	}

	public long getBillinfo_billamt() {
		return billinfo_billamt;
	}

	public void setBillinfo_billamt(long billinfo_billamt) {
		this.billinfo_billamt = billinfo_billamt;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public void setBillinfo_aclamt(long billinfo_aclamt) {
		this.billinfo_aclamt = billinfo_aclamt;
	}

	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public void setBillinfo_ccycd(String billinfo_ccycd) {
		this.billinfo_ccycd = billinfo_ccycd;
	}

	public String getBillinfo_usage() {
		return billinfo_usage;
	}

	public void setBillinfo_usage(String billinfo_usage) {
		this.billinfo_usage = billinfo_usage;
	}

	public String getBillinfo_trsflag() {
		return billinfo_trsflag;
	}

	public void setBillinfo_trsflag(String billinfo_trsflag) {
		this.billinfo_trsflag = billinfo_trsflag;
	}

	public String getBillinfo_goodsmess() {
		return billinfo_goodsmess;
	}

	public void setBillinfo_goodsmess(String billinfo_goodsmess) {
		this.billinfo_goodsmess = billinfo_goodsmess;
	}

	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}

	public void setBillinfo_payeefee(long billinfo_payeefee) {
		this.billinfo_payeefee = billinfo_payeefee;
	}

}
