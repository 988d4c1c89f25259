/*
 * Represents one goods line of an order and maps it both ways. The two builders each wrap eleven
 * create_el results in <OrderGoods>, and parse_node fills every field from the child elements of
 * the same names through the inherited parse_el. Both builders emit the same elements in the same
 * order; they differ only in the Unit value, which append_xml_k5162 passes as unit + "". num is a
 * double while price and value are longs, so parsing and printing follow different numeric rules.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class OrderGoods extends BaseVo {
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<OrderGoods>");
		{
			xml.append(this.create_el("OrderNo", this.orderno, false));
			xml.append(this.create_el("RtBill", this.rtbill, false));
			xml.append(this.create_el("Nm", this.nm, false));
			xml.append(this.create_el("Std", this.std, false));
			xml.append(this.create_el("Unit", this.unit, false));
			xml.append(this.create_el("Num", this.num+"", false));
			xml.append(this.create_el("Price", this.price+"", false));
			// num + "" prints a double, so a whole quantity gets a decimal part: 2 becomes "2.0"
			// and 1.5 stays "1.5". The long price and value print without one, so 300 becomes
			// "300".
			xml.append(this.create_el("Value", this.value+"", false));
			xml.append(this.create_el("SgnDt", this.sgndt, false));
			xml.append(this.create_el("EndDate", this.enddate, false));
			xml.append(this.create_el("Memo", this.memo, false));
		}
		xml.append("</OrderGoods>");
		return xml.toString();
	}

	
	
	public String append_xml_k5162() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<OrderGoods>");
		{
			xml.append(this.create_el("OrderNo", this.orderno, false));
			xml.append(this.create_el("RtBill", this.rtbill, false));
			xml.append(this.create_el("Nm", this.nm, false));
			xml.append(this.create_el("Std", this.std, false));
			// This is the only difference from append_xml: joining with "" turns a null unit into
			// the text "null" before it reaches create_el.
			xml.append(this.create_el("Unit", this.unit+"", false));
			xml.append(this.create_el("Num", this.num+"", false));
			xml.append(this.create_el("Price", this.price+"", false));
			xml.append(this.create_el("Value", this.value+"", false));
			xml.append(this.create_el("SgnDt", this.sgndt, false));
			xml.append(this.create_el("EndDate", this.enddate, false));
			xml.append(this.create_el("Memo", this.memo, false));
		}
		xml.append("</OrderGoods>");
		return xml.toString();
	}
	
	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node is ignored and leaves every field as it was; a non-null node overwrites all
		// eleven fields.
		if (node != null) {
			this.orderno = this.parse_el(node, "OrderNo");
			this.rtbill = this.parse_el(node, "RtBill");
			this.nm = this.parse_el(node, "Nm");
			this.std = this.parse_el(node, "Std");
			this.unit = this.parse_el(node, "Unit");
			// Numeric text is converted with the JDK parsers, which throw unchecked exceptions
			// rather than AbstractException. A quantity such as "1.5" parses, but a price such as
			// "12.50" makes Long.parseLong throw NumberFormatException, and a null string makes
			// Double.parseDouble throw NullPointerException. Fields assigned before the failing
			// line keep their new values, so the object is left partly updated.
			this.num = Double.parseDouble(this.parse_el(node, "Num"));
			this.price = Long.parseLong(this.parse_el(node, "Price"));
			this.value = Long.parseLong(this.parse_el(node, "Value"));
			this.sgndt = this.parse_el(node, "SgnDt");
			this.enddate = this.parse_el(node, "EndDate");
			this.memo = this.parse_el(node, "Memo");
		}

	}

	private String orderno;
	private String rtbill;
	private String nm;
	private String std;
	private String unit;
	private double num;
	private long price;
	private long value;
	private String sgndt;
	private String enddate;
	private String memo;

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getRtbill() {
		return rtbill;
	}

	public void setRtbill(String rtbill) {
		this.rtbill = rtbill;
	}

	public String getNm() {
		return nm;
	}

	public void setNm(String nm) {
		this.nm = nm;
	}

	public String getStd() {
		return std;
	}

	public void setStd(String std) {
		this.std = std;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public double getNum() {
		return num;
	}

	public void setNum(double num) {
		this.num = num;
	}

	public long getPrice() {
		return price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	public String getSgndt() {
		return sgndt;
	}

	public void setSgndt(String sgndt) {
		this.sgndt = sgndt;
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
}
