/*
 * Carries one refund bill both ways. append_xml writes six values inside a <billInfo> element, and
 * parse_node reads the same six tags back into the fields. The three amounts are longs: they are
 * written as plain integer text and read back through parse_el_long. Before PayeeFee is written,
 * append_xml refuses a negative value.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;
import com.blue.system.ApplicationException;

import org.w3c.dom.Node;

/**
 * 退费信息
 *
 */
public class ReFundBillInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	// 属性名称（与节点名称一致） C/F(长度) M/O M/O描述 说明
	private String billinfo_billno = null; // C(22) O 账单号
	/**
	 * Integer amount, written as its decimal text (for example 800 becomes "800") with no unit
	 * conversion.
	 */
	private long billinfo_aclamt = 0; // C(15) M 金额
	private long billinfo_payeefee = 0;//退款手续费
	private long billinfo_repayeefee = 0;//转账手续费
	private String billinfo_ccycd = "CNY";// N 币种
	private String billinfo_usage = null; // C(256) O 账单名称

	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();

		xml.append("<billInfo>");
		xml.append(create_el("BillNo", billinfo_billno, true));
		xml.append(create_el("AclAmt", billinfo_aclamt + "", true));
		// Only PayeeFee is range-checked. A value of -1 throws ApplicationException, and the
		// half-built buffer is dropped, so no fragment is returned. A value of 0 passes and is
		// written as "0".
		if (billinfo_payeefee < 0) {
			throw new ApplicationException("节点[PayeeFee]不可小于0，请检查参数！");
		}
		xml.append(create_el("PayeeFee", billinfo_payeefee + "", false));
		xml.append(create_el("RePayeeFee", billinfo_repayeefee + "", false));
		xml.append(create_el("CcyCd", billinfo_ccycd, true));
		xml.append(create_el("Usage", billinfo_usage, false));
		xml.append("</billInfo>");

		return xml.toString();
	}

	@Override
	public void parse_node(Node node) throws AbstractException {

		// The node is used without a null check, and CcyCd is overwritten by the parsed value. The
		// "CNY" default therefore lasts only while parse_node is not called.
		billinfo_billno = parse_el(node, "BillNo");
		billinfo_aclamt = parse_el_long(node, "AclAmt");
		billinfo_payeefee = parse_el_long(node, "PayeeFee");
		billinfo_repayeefee = parse_el_long(node, "RePayeeFee");
		billinfo_ccycd = parse_el(node, "CcyCd");
		billinfo_usage = parse_el(node, "Usage");
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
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

	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}

	public void setBillinfo_payeefee(long billinfo_payeefee) {
		this.billinfo_payeefee = billinfo_payeefee;
	}

	public long getBillinfo_repayeefee() {
		return billinfo_repayeefee;
	}

	public void setBillinfo_repayeefee(long billinfo_repayeefee) {
		this.billinfo_repayeefee = billinfo_repayeefee;
	}

	
}
