/*
 * Carries one stock record as ten text fields and renders it as a Stock XML element through
 * BaseVo's create_el. parse_node has an empty body, so values reach the object only through the
 * setters. append_xml then writes the fields in a fixed order, and each one starts as null and is
 * handed to create_el unchanged.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 库存对象
 *
 */
public class Stock  extends BaseVo {

	private static final long serialVersionUID = 1L;
	private String optdate = null;
	private String rtbill = null;
	private String nm = null;
	private String unit = null;
	/**
	 * The quantity is kept as a String, not a number, so it is never parsed or formatted; whatever
	 * text was set is written out as is.
	 */
	private String num = null;
	private String whno = null;
	private String whnm = null;
	private String memo = null;
	private String instcnum = null;
	private String outstcnum = null;

	/**
	 * Reads nothing from the node and leaves every field unchanged. A Stock handed to this method
	 * therefore stays as its setters left it.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		
	}

	@Override
	public String append_xml() throws AbstractException {
		// Element names are PascalCase (OptDate, RtBill, InStcNum) while the fields are lower
		// case. The order here, from OptDate to OutStcNum, is the order of the output, so
		// reordering these lines changes the produced XML.
		StringBuffer buf = new StringBuffer();
		buf.append("<Stock>");
		buf.append(create_el("OptDate", optdate	, false));			
		buf.append(create_el("RtBill", rtbill	, false));
		buf.append(create_el("Nm", nm		, false));
		buf.append(create_el("Unit", unit	, false));
		buf.append(create_el("Num", num		, false));
		buf.append(create_el("WhNo", whno	, false)); 
		buf.append(create_el("WhNm", whnm	, false));
		buf.append(create_el("Memo", memo	, false));	
		buf.append(create_el("InStcNum", instcnum		, false));
		buf.append(create_el("OutStcNum", outstcnum		, false));
		buf.append("</Stock>");
		return buf.toString();
	}

	public String getOptdate() {
		return optdate;
	}

	public void setOptdate(String optdate) {
		this.optdate = optdate;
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

	public String getInstcnum() {
		return instcnum;
	}

	public void setInstcnum(String instcnum) {
		this.instcnum = instcnum;
	}

	public String getOutstcnum() {
		return outstcnum;
	}

	public void setOutstcnum(String outstcnum) {
		this.outstcnum = outstcnum;
	}

	/**
	 * Static accessor for the serialization constant; it does not appear in the XML.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
