/*
 * Carries one invoice's values for an outgoing <Invoice> element. Callers fill it through setters,
 * then one of the append methods turns the fields into child elements via the inherited create_el
 * and returns the element text. parse_node is the only way values come back from XML, and it
 * touches just two fields. One further field travels through its accessors only.
 */
package com.lanrimex.netwk.api.v6.vo;

import org.w3c.dom.Node;

/**
 * Value object for one invoice, written as an <Invoice> element. All four append methods emit the
 * same seventeen children in the same order, so a change to one should be made in all of them.
 */
public class Invoice extends com.lanrimex.netwk.api.vo.BaseVo {
	/**
	 * Keeping this fixed at 1 stops Java serialization from rejecting a stream only because fields
	 * were added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every String field null and every long amount 0 until a setter runs.
	 */
	public Invoice() {

	}

	@Override
	public String append_xml() throws com.blue.system.AbstractException {
		// Children are appended in a fixed order, and that order is the element order of the
		// produced XML.
		StringBuffer sb = new StringBuffer();
		// A plain opening tag with no attributes; the result is a bare element fragment with no
		// XML declaration.
		sb.append("<Invoice>");
		// The field invTypy is written under the tag InvType.
		sb.append(this.create_el("InvType", this.invTypy, false));
		// Every child is passed with false, so this class makes none of them mandatory. How
		// create_el treats a null or empty optional value is decided in BaseVo.
		sb.append(this.create_el("OrderNo", this.orderno, false));
		sb.append(this.create_el("PCustNm", this.pcustnm, false));
		sb.append(this.create_el("RCustNm", this.rcustnm, false));
		sb.append(this.create_el("VouchNo", this.vouchno, false));
		sb.append(this.create_el("InvSecd", this.invsecd, false));
		sb.append(this.create_el("InvCd", this.invcd, false));
		sb.append(this.create_el("InvNo", this.invno, false));
		sb.append(this.create_el("InvDt", this.invdt, false));
		sb.append(this.create_el("InvName", this.invname, false));
		// The long amounts are turned into text with + "", which gives plain decimal digits with
		// no scaling, for example 12345 becomes "12345". An amount never set is sent as "0".
		sb.append(this.create_el("UnAmt", unamt + "", false));
		// A negative amount keeps its sign, so -250 is written as "-250"; no range check happens
		// here.
		sb.append(this.create_el("InvTax", invtax + "", false));
		sb.append(this.create_el("InvAmt", invamt + "", false));
		sb.append(this.create_el("UnpaidAmt", unpaidamt + "", false));
		sb.append(this.create_el("CheckCode_6", checkcode6, false));
		sb.append(this.create_el("Drawer", drawer, false));
		sb.append(this.create_el("Memo", memo, false));
		// The closing tag is appended after Memo, so any new child goes before this line in each
		// variant.
		sb.append("</Invoice>");

		// Each call builds a new buffer and only reads fields, so repeated calls give identical
		// text and never change the object.
		return sb.toString();
	}
	
	/**
	 * Produces exactly the same output as append_xml.
	 */
	public String append_xml_k5162() throws com.blue.system.AbstractException {
		// A local buffer per call means this variant shares no state with the others and can be
		// called in any order.
		StringBuffer sb = new StringBuffer();
		sb.append("<Invoice>");
		sb.append(this.create_el("InvType", this.invTypy, false));
		sb.append(this.create_el("OrderNo", this.orderno, false));
		sb.append(this.create_el("PCustNm", this.pcustnm, false));
		sb.append(this.create_el("RCustNm", this.rcustnm, false));
		sb.append(this.create_el("VouchNo", this.vouchno, false));
		sb.append(this.create_el("InvSecd", this.invsecd, false));
		sb.append(this.create_el("InvCd", this.invcd, false));
		sb.append(this.create_el("InvNo", this.invno, false));
		sb.append(this.create_el("InvDt", this.invdt, false));
		sb.append(this.create_el("InvName", this.invname, false));
		sb.append(this.create_el("UnAmt", unamt + "", false));
		sb.append(this.create_el("InvTax", invtax + "", false));
		sb.append(this.create_el("InvAmt", invamt + "", false));
		sb.append(this.create_el("UnpaidAmt", unpaidamt + "", false));
		sb.append(this.create_el("CheckCode_6", checkcode6, false));
		sb.append(this.create_el("Drawer", drawer, false));
		sb.append(this.create_el("Memo", memo, false));
		sb.append("</Invoice>");

		return sb.toString();
	}
	
	/**
	 * Produces exactly the same output as append_xml.
	 */
	public String append_xml_L04() throws com.blue.system.AbstractException {
		// Like the others, it reads fields without side effects, so it may be called before or
		// after parse_node and sees whatever values are current then.
		StringBuffer sb = new StringBuffer();
		sb.append("<Invoice>");
		sb.append(this.create_el("InvType", this.invTypy, false));
		sb.append(this.create_el("OrderNo", this.orderno, false));
		sb.append(this.create_el("PCustNm", this.pcustnm, false));
		sb.append(this.create_el("RCustNm", this.rcustnm, false));
		sb.append(this.create_el("VouchNo", this.vouchno, false));
		sb.append(this.create_el("InvSecd", this.invsecd, false));
		sb.append(this.create_el("InvCd", this.invcd, false));
		sb.append(this.create_el("InvNo", this.invno, false));
		sb.append(this.create_el("InvDt", this.invdt, false));
		sb.append(this.create_el("InvName", this.invname, false));
		sb.append(this.create_el("UnAmt", unamt + "", false));
		sb.append(this.create_el("InvTax", invtax + "", false));
		sb.append(this.create_el("InvAmt", invamt + "", false));
		sb.append(this.create_el("UnpaidAmt", unpaidamt + "", false));
		sb.append(this.create_el("CheckCode_6", checkcode6, false));
		sb.append(this.create_el("Drawer", drawer, false));
		sb.append(this.create_el("Memo", memo, false));
		sb.append("</Invoice>");

		return sb.toString();
	}
	
	/**
	 * Produces exactly the same output as append_xml.
	 */
	public String append_xml_L17() throws com.blue.system.AbstractException {
		StringBuffer sb = new StringBuffer();
		sb.append("<Invoice>");
		sb.append(this.create_el("InvType", this.invTypy, false));
		sb.append(this.create_el("OrderNo", this.orderno, false));
		sb.append(this.create_el("PCustNm", this.pcustnm, false));
		sb.append(this.create_el("RCustNm", this.rcustnm, false));
		sb.append(this.create_el("VouchNo", this.vouchno, false));
		sb.append(this.create_el("InvSecd", this.invsecd, false));
		sb.append(this.create_el("InvCd", this.invcd, false));
		sb.append(this.create_el("InvNo", this.invno, false));
		sb.append(this.create_el("InvDt", this.invdt, false));
		sb.append(this.create_el("InvName", this.invname, false));
		sb.append(this.create_el("UnAmt", unamt + "", false));
		sb.append(this.create_el("InvTax", invtax + "", false));
		sb.append(this.create_el("InvAmt", invamt + "", false));
		sb.append(this.create_el("UnpaidAmt", unpaidamt + "", false));
		sb.append(this.create_el("CheckCode_6", checkcode6, false));
		sb.append(this.create_el("Drawer", drawer, false));
		sb.append(this.create_el("Memo", memo, false));
		sb.append("</Invoice>");

		return sb.toString();
	}

	/**
	 * A null node leaves every field unchanged. Otherwise only invcd and memo are assigned, and
	 * all other fields keep their earlier values.
	 */
	@Override
	public void parse_node(Node node) throws com.blue.system.AbstractException {
		if (node != null) {
			// Each lookup result overwrites the field directly, whatever parse_el returns for a
			// missing element, so a reparse can replace a value set earlier by a setter.
			invcd = this.parse_el(node, "Invcd");
			memo = this.parse_el(node, "Memo");
		}
	}

	/**
	 * The listed codes 0 and 1 are not checked here; any string set is written as given.
	 */
	private String invTypy; // <InvType>发票类型</InvType> 0-普通发票1-电票  
	private String orderno; // <OrderNo>交易编号</OrderNo>  
	private String pcustnm; // <PCustNm>付款分行名称</PCustNm>
	private String rcustnm; // <RCustNm>收款分行名称</RCustNm>
	/**
	 * Nothing in this class sets this field except its setter.
	 */
	private String vouchno; // <VouchNo>空</VouchNo>
	private String invsecd; // <InvSecd>行业二级分类代码</InvSecd>
	/**
	 * Besides memo, this is the only field that parse_node assigns.
	 */
	private String invcd; // <InvCd>发票代码</InvCd>
	private String invno; // <InvNo>发票号码</InvNo>
	private String invdt; // <InvDt>开票日期</InvDt>
	private String invname; // <InvName>发票抬头</InvName>
	/**
	 * These four amounts are longs, so they default to 0 and always pass a non-null string to
	 * create_el.
	 */
	private long unamt; // <UnAmt>不含税金额</UnAmt>
	private long invtax; // <InvTax>税额</InvTax>
	/**
	 * Not derived from unamt and invtax. A caller setting unamt 100 and invtax 13 must also set
	 * invamt to 113 itself, or "0" is sent.
	 */
	private long invamt; // <InvAmt>价税合计</InvAmt>
	private long unpaidamt; // <UnpaidAmt>发票可融项</UnpaidAmt>
	private String checkcode6; // <CheckCode_6>验证码后6位</CheckCode_6>
	private String drawer;// <Drawer>开票人</Drawer>
	private String memo; // <Memo>备注</Memo>

    /**
     * gorderno is neither written by any append method nor read by parse_node; it lives only in
     * this object, through its getter and setter.
     */
    private String gorderno; // 源发票交易流水号

	public String getInvTypy() {
		return invTypy;
	}

	/**
	 * Accessor names follow the field spelling invTypy, not the InvType tag.
	 */
	public void setInvTypy(String invTypy) {
		this.invTypy = invTypy;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getPcustnm() {
		return pcustnm;
	}

	public void setPcustnm(String pcustnm) {
		this.pcustnm = pcustnm;
	}

	public String getRcustnm() {
		return rcustnm;
	}

	public void setRcustnm(String rcustnm) {
		this.rcustnm = rcustnm;
	}

	public String getVouchno() {
		return vouchno;
	}

	public void setVouchno(String vouchno) {
		this.vouchno = vouchno;
	}

	public String getInvsecd() {
		return invsecd;
	}

	public void setInvsecd(String invsecd) {
		this.invsecd = invsecd;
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

	public String getInvdt() {
		return invdt;
	}

	public void setInvdt(String invdt) {
		this.invdt = invdt;
	}

	public String getInvname() {
		return invname;
	}

	public void setInvname(String invname) {
		this.invname = invname;
	}

	public long getUnamt() {
		return unamt;
	}

	/**
	 * Accepts any long without checks; the append methods write the value as plain digits.
	 */
	public void setUnamt(long unamt) {
		this.unamt = unamt;
	}

	public long getInvtax() {
		return invtax;
	}

	public void setInvtax(long invtax) {
		this.invtax = invtax;
	}

	public long getInvamt() {
		return invamt;
	}

	public void setInvamt(long invamt) {
		this.invamt = invamt;
	}

	public long getUnpaidamt() {
		return unpaidamt;
	}

	public void setUnpaidamt(long unpaidamt) {
		this.unpaidamt = unpaidamt;
	}

	public String getCheckcode6() {
		return checkcode6;
	}

	public void setCheckcode6(String checkcode6) {
		this.checkcode6 = checkcode6;
	}

	public String getDrawer() {
		return drawer;
	}

	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getGorderno() {
		return gorderno;
	}

	public void setGorderno(String gorderno) {
		this.gorderno = gorderno;
	}

	/**
	 * Static, so it returns 1 without needing an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
