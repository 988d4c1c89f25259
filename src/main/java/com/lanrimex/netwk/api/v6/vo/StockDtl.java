/*
 * Carries one stock movement line as twelve text fields and renders it as XML through create_el.
 * The root tag is Stock, the same as the Stock class writes, and the two differ only in their
 * child elements, for example OptNo and OptTime here versus InStcNum and OutStcNum there.
 * parse_node has an empty body, so an instance is filled through its setters and then serialised.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 库存流水对象
 *
 */
public class StockDtl extends BaseVo {

	private static final long serialVersionUID = 1L;
	private String optno = null;
	private String opttype = null;
	private String optdate = null;
	private String opttime = null;
	private String rtbill = null;
	private String nm = null;
	/**
	 * Std is text like the rest and is written between Nm and Unit in the output.
	 */
	private String std = null;
	private String unit = null;
	private String num = null;
	private String whno = null;
	private String whnm = null;
	private String memo = null;

	/**
	 * Reads nothing from the node, so every field keeps whatever its setter or its null default
	 * gave it.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		
	}

	@Override
	public String append_xml() throws AbstractException {
		// Output starts with the four Opt elements (number, type, date, time), then the bill, item
		// and warehouse fields, and ends with Memo. Every value is a String passed through without
		// conversion, so null fields reach create_el as null.
		StringBuffer buf = new StringBuffer();
		buf.append("<Stock>");
		buf.append(create_el("OptNo", optno		, false));
		buf.append(create_el("OptType", opttype	, false));
		buf.append(create_el("OptDate", optdate	, false));			
		buf.append(create_el("OptTime", opttime	, false)); 
		buf.append(create_el("RtBill", rtbill	, false));
		buf.append(create_el("Nm", nm		, false));
		buf.append(create_el("Std", std		, false));
		buf.append(create_el("Unit", unit	, false));
		buf.append(create_el("Num", num		, false));
		buf.append(create_el("WhNo", whno	, false)); 
		buf.append(create_el("WhNm", whnm	, false));
		buf.append(create_el("Memo", memo	, false));				
		buf.append("</Stock>");
		return buf.toString();
	}

	public String getOptno() {
		return optno;
	}

	public void setOptno(String optno) {
		this.optno = optno;
	}

	public String getOpttype() {
		return opttype;
	}

	public void setOpttype(String opttype) {
		this.opttype = opttype;
	}

	public String getOptdate() {
		return optdate;
	}

	public void setOptdate(String optdate) {
		this.optdate = optdate;
	}

	public String getOpttime() {
		return opttime;
	}

	public void setOpttime(String opttime) {
		this.opttime = opttime;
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

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getWhno() {
		return whno;
	}

	public void setWhno(String whno) {
		this.whno = whno;
	}

	public String getWhnm() {
		return whnm;
	}

	public void setWhnm(String whnm) {
		this.whnm = whnm;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * Static accessor for the serialization constant; it does not appear in the XML.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
