/*
 * Carries invoice data as text fields plus three long amounts and renders it as an <Invoice> XML
 * fragment, one create_el call per field, in one of two layouts. append_xml writes eleven elements
 * and leaves out rcustnm, unamt, checkcode6 and invTypy. append_xml_k5162 writes all fifteen
 * fields, starting with InvType. Values arrive only through the setters, since parse_node reads
 * nothing from the node.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class Invoice extends BaseVo {
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<Invoice>");
		{
			xml.append(this.create_el("PCustNm", this.pcustnm, false));
			xml.append(this.create_el("VouchNo", this.vouchno, false));
			xml.append(this.create_el("InvSecd", this.invsecd, false));
			xml.append(this.create_el("InvCd", this.invcd, false));
			xml.append(this.create_el("InvNo", this.invno, false));
			xml.append(this.create_el("InvDt", this.invdt, false));
			xml.append(this.create_el("InvName", this.invname, false));
			// Amounts are longs, so + "" yields their decimal text; for example, invamt 12500
			// gives "12500", and an amount never set is written as "0".
			xml.append(this.create_el("InvAmt", this.invamt + "", false));
			xml.append(this.create_el("InvTax", this.invtax + "", false));
			xml.append(this.create_el("Drawer", this.drawer, false));
			xml.append(this.create_el("Memo", this.memo, false));
		}
		xml.append("</Invoice>");
		return xml.toString();
	}
	
	public String append_xml_k5162() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<Invoice>");
		{
			// InvType comes first in this layout. A null invTypy goes to create_el as null,
			// because only the long amounts are converted with + "".
			xml.append(this.create_el("InvType", this.invTypy, false));
			xml.append(this.create_el("PCustNm", this.pcustnm, false));
			xml.append(this.create_el("RCustNm", this.rcustnm, false));
			xml.append(this.create_el("VouchNo", this.vouchno, false));
			xml.append(this.create_el("InvSecd", this.invsecd, false));
			xml.append(this.create_el("InvCd", this.invcd, false));
			xml.append(this.create_el("InvNo", this.invno, false));
			xml.append(this.create_el("InvDt", this.invdt, false));
			xml.append(this.create_el("InvName", this.invname, false));
			// The amount elements come in the order UnAmt, InvTax, InvAmt here, whereas append_xml
			// writes InvAmt before InvTax. Each long goes out as plain decimal digits, with no
			// decimal point.
			xml.append(this.create_el("UnAmt", this.unamt + "", false));
			xml.append(this.create_el("InvTax", this.invtax + "", false));
			xml.append(this.create_el("InvAmt", this.invamt + "", false));
			// The element is named CheckCode_6, with an underscore, though the field is
			// checkcode6; the value is passed unchanged.
			xml.append(this.create_el("CheckCode_6", this.checkcode6, false));
			xml.append(this.create_el("Drawer", this.drawer, false));
			xml.append(this.create_el("Memo", this.memo, false));
		}
		xml.append("</Invoice>");
		return xml.toString();
	}

	/**
	 * Empty body: every field keeps its current value, whatever node is passed.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
	}

	private String pcustnm;
	private String rcustnm;
	private String vouchno;
	private String invsecd;
	private String invcd;
	private String invno;
	private String invdt;
	private String invname;
	/**
	 * The three amounts are primitive longs that default to 0. Unlike the String fields, they
	 * always reach create_el as text, never as null.
	 */
	private long unamt;
	private long invtax;
	private long invamt;
	private String checkcode6;
	private String drawer;
	private String memo;
	private String invTypy;
	

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getPcustnm() {
		return pcustnm;
	}

	public void setPcustnm(String pcustnm) {
		this.pcustnm = pcustnm;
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

	public String getRcustnm() {
		return rcustnm;
	}

	public void setRcustnm(String rcustnm) {
		this.rcustnm = rcustnm;
	}

	public String getInvTypy() {
		return invTypy;
	}

	public void setInvTypy(String invTypy) {
		this.invTypy = invTypy;
	}

	public String getCheckcode6() {
		return checkcode6;
	}

	public void setCheckcode6(String checkcode6) {
		this.checkcode6 = checkcode6;
	}

	public long getUnamt() {
		return unamt;
	}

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
	
}
