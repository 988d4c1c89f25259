/*
 * Holds order header data and writes it as an <OrderInfo> XML fragment, one create_el call per
 * element, in two layouts that share only some of their fields. append_xml writes OptFlg, a fixed
 * CcyCd and Supplier, none of which append_xml_k5162 emits. append_xml_k5162 instead writes
 * OrdType, BalType, BalDay, BalCyl, CylUnit and GOrderNo. The layouts also order the shared
 * elements differently: OrderNo comes before the customer names in one and after them in the
 * other. parse_node reads nothing, so all values come from setters.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class OrderInfo extends BaseVo {
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<OrderInfo>");
		{
			xml.append(this.create_el("OptFlg", this.optflg, false));
			xml.append(this.create_el("OrderNo", this.orderno, false));
			xml.append(this.create_el("PCustNm", this.pcustnm, false));
			xml.append(this.create_el("RCustNm", this.rcustnm, false));
			// The currency is a literal, not a field: every fragment from append_xml carries CNY
			// whatever the object's state, and no setter can change it.
			xml.append(this.create_el("CcyCd", "CNY", false));
			// totalamt is a long, so the total prints as plain digits; for example, 99800 gives
			// "99800", and an unset total prints as "0".
			xml.append(this.create_el("TotalAmt", this.totalamt + "", false));
			xml.append(this.create_el("Dly", this.dly, false));
			xml.append(this.create_el("Addr", this.addr, false));
			xml.append(this.create_el("SgnDt", this.sgndt, false));
			xml.append(this.create_el("DueDate", this.duedate, false));
			xml.append(this.create_el("Memo", this.memo, false));
			xml.append(this.create_el("Supplier", this.supplier, false));
		}
		xml.append("</OrderInfo>");
		return xml.toString();
	}
	
	
	public String append_xml_k5162() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<OrderInfo>");
		{
			// This layout starts with OrdType and places OrderNo after PCustNm and RCustNm.
			// Reordering these appends changes the element order of the result.
			xml.append(this.create_el("OrdType", this.ordtype, false));
			xml.append(this.create_el("PCustNm", this.pcustnm, false));
			xml.append(this.create_el("RCustNm", this.rcustnm, false));
			xml.append(this.create_el("OrderNo", this.orderno, false));
			xml.append(this.create_el("TotalAmt", this.totalamt + "", false));
			xml.append(this.create_el("Dly", this.dly, false));
			xml.append(this.create_el("Addr", this.addr, false));
			xml.append(this.create_el("SgnDt", this.sgndt, false));
			xml.append(this.create_el("DueDate", this.duedate, false));
			// BalType, BalDay, BalCyl and CylUnit come from plain strings passed unchanged, so a
			// null field goes to create_el as null.
			xml.append(this.create_el("BalType", this.baltype, false));
			xml.append(this.create_el("BalDay", this.balday, false));
			xml.append(this.create_el("BalCyl", this.balcyl, false));
			xml.append(this.create_el("CylUnit", this.cylunit, false));
			xml.append(this.create_el("Memo", this.memo, false));
			xml.append(this.create_el("GOrderNo", this.gorderno, false));
		}
		xml.append("</OrderInfo>");
		return xml.toString();
	}

	/**
	 * Empty body: no node passed in affects any field.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
	}

	/**
	 * Every field starts as null or 0. optflg and supplier are written only by append_xml;
	 * ordtype, baltype, balday, balcyl, cylunit and gorderno only by append_xml_k5162.
	 */
	private String optflg;
	private String orderno;
	private String pcustnm;
	private String rcustnm;
	private long totalamt;
	private String dly;
	private String addr;
	private String sgndt;
	private String duedate;
	private String memo;
	private String supplier;
	private String ordtype;
	private String baltype;
	private String balday;
	private String balcyl;
	private String cylunit;
	private String gorderno;
	
	public String getOptflg() {
		return optflg;
	}

	public void setOptflg(String optflg) {
		this.optflg = optflg;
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

	public long getTotalamt() {
		return totalamt;
	}

	public void setTotalamt(long totalamt) {
		this.totalamt = totalamt;
	}

	public String getDly() {
		return dly;
	}

	public void setDly(String dly) {
		this.dly = dly;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getSgndt() {
		return sgndt;
	}

	public void setSgndt(String sgndt) {
		this.sgndt = sgndt;
	}

	public String getDuedate() {
		return duedate;
	}

	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getOrdtype() {
		return ordtype;
	}


	public void setOrdtype(String ordtype) {
		this.ordtype = ordtype;
	}


	public String getBaltype() {
		return baltype;
	}


	public void setBaltype(String baltype) {
		this.baltype = baltype;
	}


	public String getBalday() {
		return balday;
	}


	public void setBalday(String balday) {
		this.balday = balday;
	}


	public String getBalcyl() {
		return balcyl;
	}


	public void setBalcyl(String balcyl) {
		this.balcyl = balcyl;
	}


	public String getCylunit() {
		return cylunit;
	}


	public void setCylunit(String cylunit) {
		this.cylunit = cylunit;
	}


	public String getGorderno() {
		return gorderno;
	}


	public void setGorderno(String gorderno) {
		this.gorderno = gorderno;
	}
	
	
}
