/*
 * Holds one goods line of an order and converts it to and from an <OrderGoods> XML fragment. Three
 * builders each wrap a fixed sequence of child elements made by the inherited create_el.
 * append_xml overrides the base method, while append_xml_k5162 and append_xml_L04 are variants
 * that callers choose by name. parse_node works the other way, reading children with the inherited
 * parse_el into the same private fields the builders read. Those fields are filled either by
 * parse_node or by the setters before a builder runs.
 */
package com.lanrimex.netwk.api.v6.vo;

import org.w3c.dom.Node;

public class OrderGoods extends com.lanrimex.netwk.api.vo.BaseVo{
	private static final long serialVersionUID = 1L;
	public OrderGoods(){
	}
	
	/**
	 * Writes all eleven children in this fixed order, each through create_el with false as the
	 * third argument, and returns them as a single string.
	 */
	@Override
	public String append_xml() throws com.blue.system.AbstractException {
		StringBuffer sb = new StringBuffer();
		sb.append("<OrderGoods>");
        sb.append(this.create_el("OrderNo", this.orderno, false));
        sb.append(this.create_el("RtBill", this.rtbill, false));
        sb.append(this.create_el("Nm", this.nm, false));
        sb.append(this.create_el("Std", this.std, false));
        sb.append(this.create_el("Unit", this.unit, false));
        // Numbers become text by string concatenation: num is a double, so 3 is written as "3.0"
        // and 2.5 as "2.5", while the long price and value are written without a decimal point,
        // e.g. 150.
        sb.append(this.create_el("Num", this.num + "", false));
        sb.append(this.create_el("Price", this.price + "", false));
        sb.append(this.create_el("Value", this.value + "", false));
        sb.append(this.create_el("SgnDt", this.sgndt, false));
        sb.append(this.create_el("EndDate", this.enddate, false));
        sb.append(this.create_el("Memo", this.memo, false));
		sb.append("</OrderGoods>");
		return sb.toString();
	}
	
	/**
	 * Same eleven children in the same order as append_xml; only the way Unit is passed differs.
	 */
	public String append_xml_k5162() throws com.blue.system.AbstractException {
		StringBuffer sb = new StringBuffer();
		sb.append("<OrderGoods>");
        sb.append(this.create_el("OrderNo", this.orderno, false));
        sb.append(this.create_el("RtBill", this.rtbill, false));
        sb.append(this.create_el("Nm", this.nm, false));
        sb.append(this.create_el("Std", this.std, false));
        // Concatenating with "" turns a null unit into the text "null", whereas append_xml hands
        // null straight to create_el.
        sb.append(this.create_el("Unit", this.unit + "", false));
        sb.append(this.create_el("Num", this.num + "", false));
        sb.append(this.create_el("Price", this.price + "", false));
        sb.append(this.create_el("Value", this.value + "", false));
        sb.append(this.create_el("SgnDt", this.sgndt, false));
        sb.append(this.create_el("EndDate", this.enddate, false));
        sb.append(this.create_el("Memo", this.memo, false));
		sb.append("</OrderGoods>");
		return sb.toString();
	}
	/**
	 * Same as append_xml_k5162 minus the OrderNo child, so the element holds ten children starting
	 * at RtBill.
	 */
	public String append_xml_L04() throws com.blue.system.AbstractException {
		StringBuffer sb = new StringBuffer();
		sb.append("<OrderGoods>");
        sb.append(this.create_el("RtBill", this.rtbill, false));
        sb.append(this.create_el("Nm", this.nm, false));
        sb.append(this.create_el("Std", this.std, false));
        sb.append(this.create_el("Unit", this.unit + "", false));
        sb.append(this.create_el("Num", this.num + "", false));
        sb.append(this.create_el("Price", this.price + "", false));
        sb.append(this.create_el("Value", this.value + "", false));
        sb.append(this.create_el("SgnDt", this.sgndt, false));
        sb.append(this.create_el("EndDate", this.enddate, false));
        sb.append(this.create_el("Memo", this.memo, false));
		sb.append("</OrderGoods>");
		return sb.toString();
	}
	
	/**
	 * Fills each field from the like-named child of node; a null node returns without changing any
	 * field.
	 */
	@Override
	public void parse_node(Node node) throws com.blue.system.AbstractException {
        if(node != null){
            orderno = this.parse_el(node, "OrderNo");
            rtbill = this.parse_el(node, "RtBill");
            nm = this.parse_el(node, "Nm");
            std = this.parse_el(node, "Std");
            unit = this.parse_el(node, "Unit");
            // Fields are assigned one at a time, so if a numeric parse throws, orderno through
            // unit already hold the new values while the remaining fields keep their old ones.
            num = Double.parseDouble(this.parse_el(node,"Num"));
            // Price and Value must be whole-number text: Long.parseLong throws
            // NumberFormatException on text such as "12.50". These unchecked exceptions are not
            // caught here.
            price = Long.parseLong(this.parse_el(node,"Price"));
            value = Long.parseLong(this.parse_el(node,"Value"));
            sgndt = this.parse_el(node, "SgnDt");
            enddate = this.parse_el(node, "EndDate");
            memo = this.parse_el(node, "Memo");
        }
	}
	
	private String orderno; //<OrderNo>交易编号</OrderNo> 
	private String rtbill; //<RtBill>融资标的编号</RtBill> 
	private String nm; //<Nm>货物名称</Nm> 
	private String std; //<Std>规格型号</Std>
	private String unit; //<Unit>单位</Unit>
	private double num; //<Num>数量</Num>
	/**
	 * price and value are longs, so they hold no fractions and round-trip as plain integer text
	 * between the builders and parse_node.
	 */
	private long price; //<Price>单价</Price>
	private long value; //<Value>价格</Value>
	private String sgndt; //<SgnDt>签订日期</SgnDt>
	private String enddate; //<EndDate>预计交货日期</EndDate>
	private String memo; //<Memo>备注</Memo>
	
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
