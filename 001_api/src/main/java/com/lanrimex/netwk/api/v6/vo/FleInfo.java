/*
 * Holds seven text fields plus an order number, all set through setters, and turns them into an
 * <FleInfo> XML fragment by joining the inherited create_el output for each field. Two builders
 * read the same fields: append_xml writes seven elements, and append_xml_k5162 also writes OrderNo
 * right after DtlNo. parse_node reads nothing, so values reach the object only through the
 * setters.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class FleInfo extends BaseVo {
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<FleInfo>");
		{
			xml.append(this.create_el("DtlNo", this.dtlno, false));
			xml.append(this.create_el("BsiTy", this.bsity, false));
			xml.append(this.create_el("FleTheme", this.fletheme, false));
			xml.append(this.create_el("FleMeo", this.flemeo, false));
			xml.append(this.create_el("FleTy", this.flety, false));
			xml.append(this.create_el("FleNm", this.flenm, false));
			xml.append(this.create_el("FlePth", this.flepth, false));
		}
		xml.append("</FleInfo>");
		return xml.toString();
	}

	/**
	 * The order of the appends fixes the element order of the result: DtlNo, OrderNo, BsiTy,
	 * FleTheme, FleMeo, FleTy, FleNm, FlePth.
	 */
	public String append_xml_k5162() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<FleInfo>");
		{
			xml.append(this.create_el("DtlNo", this.dtlno, false));
			xml.append(this.create_el("OrderNo", this.orderno, false));
			xml.append(this.create_el("BsiTy", this.bsity, false));
			xml.append(this.create_el("FleTheme", this.fletheme, false));
			// Unlike append_xml, the last four values are joined with an empty string first. A
			// null field therefore reaches create_el as the four-character text "null" instead of
			// null, while DtlNo, OrderNo, BsiTy and FleTheme still pass null through unchanged.
			xml.append(this.create_el("FleMeo", this.flemeo+"", false));
			xml.append(this.create_el("FleTy", this.flety+"", false));
			xml.append(this.create_el("FleNm", this.flenm+"", false));
			xml.append(this.create_el("FlePth", this.flepth+"", false));
		}
		xml.append("</FleInfo>");
		return xml.toString();
	}
	
	/**
	 * Empty body: whatever node is passed, every field keeps the value it had.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
	}

	/**
	 * Every field starts as null and stays null until its setter is called.
	 */
	private String dtlno = null;
	private String bsity = null;
	private String fletheme = null;
	private String flemeo = null;
	private String flety = null;
	private String flenm = null;
	private String flepth = null;
	private String orderno = null;

	public String getDtlno() {
		return dtlno;
	}

	public void setDtlno(String dtlno) {
		this.dtlno = dtlno;
	}

	public String getBsity() {
		return bsity;
	}

	public void setBsity(String bsity) {
		this.bsity = bsity;
	}

	public String getFletheme() {
		return fletheme;
	}

	public void setFletheme(String fletheme) {
		this.fletheme = fletheme;
	}

	public String getFlemeo() {
		return flemeo;
	}

	public void setFlemeo(String flemeo) {
		this.flemeo = flemeo;
	}

	public String getFlety() {
		return flety;
	}

	public void setFlety(String flety) {
		this.flety = flety;
	}

	public String getFlenm() {
		return flenm;
	}

	public void setFlenm(String flenm) {
		this.flenm = flenm;
	}

	public String getFlepth() {
		return flepth;
	}

	public void setFlepth(String flepth) {
		this.flepth = flepth;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	
	
	
}
