/*
 * Serializes one goods line into a <Goods> XML fragment for an outbound message, and reads nothing
 * back. Callers fill the private fields through the setters, then call append_xml, which passes
 * each field to the inherited create_el in a fixed order and wraps the results. parse_node has an
 * empty body, so the object only flows outward.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Goods line for append_xml. String fields start as "" and numbers as 0, so an object with nothing
 * set still yields every tag.
 */
public class Goods extends BaseVo {
	private static final long serialVersionUID = 1L;

	/**
	 * Tag order comes only from the order of the appends below, so moving a line changes the
	 * output document. The braced block just groups the child tags and has no effect on scope or
	 * output.
	 */
	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<Goods>");
		{
			xml.append(this.create_el("RtBill", this.rtbill, false));
			xml.append(this.create_el("Nm", this.nm, false));
			xml.append(this.create_el("Std", this.std, false));
			xml.append(this.create_el("Unit", this.unit, false));
			// num is a double, so Double.toString renders it: 3 becomes "3.0" and 12345678 becomes
			// "1.2345678E7". Price and Value are longs and print as plain digits, for example "0"
			// when unset.
			xml.append(this.create_el("Num", this.num + "", false));
			// String concatenation with "" gives the long's decimal form, so a negative price of
			// -5 prints as "-5".
			xml.append(this.create_el("Price", this.price + "", false));
			xml.append(this.create_el("Value", this.value + "", false));
			xml.append(this.create_el("SgnDt", this.sgndt, false));
			xml.append(this.create_el("EndDate", this.enddate, false));
			xml.append(this.create_el("Memo", this.memo, false));
		}
		xml.append("</Goods>");
		return xml.toString();
	}

	/**
	 * The body is empty, so parsing a node leaves every field at its current value.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
	}

	/**
	 * The setters store whatever they are given without checks, so a null set here reaches
	 * create_el as null.
	 */
	private String rtbill = "";
	private String nm = "";
	private String std = "";
	private String unit = "";
	private double num = 0;
	private long price = 0;
	private long value = 0;
	private String sgndt = "";
	private String enddate = "";
	private String memo = "";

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

	/**
	 * Price is a long, so a fractional amount cannot be held here, unlike num.
	 */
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

}
