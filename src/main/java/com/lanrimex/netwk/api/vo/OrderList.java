/*
 * Carries one order record in both directions. parse_node reads eleven child elements of a node
 * into fields, and append_xml writes the same fields back out inside an OrderList element. The two
 * amounts are the only numeric fields: they pass through the inherited to_long on input and are
 * written as decimal text on output. Setters let a caller build a record for sending without
 * parsing one first.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class OrderList extends BaseVo {
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is overwritten on each call. ConAmt and PayAmt become longs through to_long,
	 * while the rest keep the element text as read.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		this.orderno = this.parse_el(node, "OrderNo");
		this.billno = this.parse_el(node, "BillNo");
		this.recvid = this.parse_el(node, "RecvId");
		this.recvnm = this.parse_el(node, "RecvNm");
		this.payid = this.parse_el(node, "PayId");
		this.paynm = this.parse_el(node, "PayNm");
		this.conamt = to_long(this.parse_el(node, "ConAmt"));
		this.payamt = to_long(this.parse_el(node, "PayAmt"));
		this.condate = this.parse_el(node, "ConDate");
		this.paydate = this.parse_el(node, "PayDate");
		this.ordermemo = this.parse_el(node, "OrderMemo");
	}

	@Override
	public String append_xml() throws AbstractException {

		// This sequence fixes the element order in the output, and it differs from the parse
		// order: ConDate is written before ConAmt and PayAmt.
		StringBuffer xml = new StringBuffer();

		xml.append("<OrderList>");
		xml.append(this.create_el("OrderNo", orderno, false));
		// BillNo is the only element given true as create_el's third argument; the others all pass
		// false.
		xml.append(this.create_el("BillNo", billno, true));
		xml.append(this.create_el("RecvId", recvid, false));
		xml.append(this.create_el("RecvNm", recvnm, false));
		xml.append(this.create_el("PayId", payid, false));
		xml.append(this.create_el("PayNm", paynm, false));
		xml.append(this.create_el("ConDate", condate, false));
		// conamt + "" writes the long in decimal, so 1500 becomes "1500" and an amount never set
		// becomes "0".
		xml.append(this.create_el("ConAmt", conamt + "", false));
		xml.append(this.create_el("PayAmt", payamt + "", false));
		xml.append(this.create_el("PayDate", paydate, false));
		xml.append(this.create_el("OrderMemo", ordermemo, false));

		xml.append("</OrderList>");

		return xml.toString();
	}
	
	
	/**
	 * String fields start as empty strings and amounts as 0, so append_xml on a fresh object
	 * writes empty text and 0 values instead of passing null to create_el.
	 */
	private String orderno ="";

	private String billno  ="";

	private String recvid  ="";

	private String recvnm  ="";

	private String payid   ="";

	private String paynm   ="";

	private String condate ="";
	
	private long conamt    = 0;

	private long payamt    = 0;

	private String paydate   ="";

	private String ordermemo ="";
	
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

	public String getRecvid() {
		return recvid;
	}

	public void setRecvid(String recvid) {
		this.recvid = recvid;
	}

	public String getRecvnm() {
		return recvnm;
	}

	public void setRecvnm(String recvnm) {
		this.recvnm = recvnm;
	}

	public String getPayid() {
		return payid;
	}

	public void setPayid(String payid) {
		this.payid = payid;
	}

	public String getPaynm() {
		return paynm;
	}

	public void setPaynm(String paynm) {
		this.paynm = paynm;
	}

	public String getCondate() {
		return condate;
	}

	public void setCondate(String condate) {
		this.condate = condate;
	}

	public long getConamt() {
		return conamt;
	}

	public void setConamt(long conamt) {
		this.conamt = conamt;
	}

	public long getPayamt() {
		return payamt;
	}

	public void setPayamt(long payamt) {
		this.payamt = payamt;
	}

	public String getPaydate() {
		return paydate;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public String getOrdermemo() {
		return ordermemo;
	}

	public void setOrdermemo(String ordermemo) {
		this.ordermemo = ordermemo;
	}

	


	
}
