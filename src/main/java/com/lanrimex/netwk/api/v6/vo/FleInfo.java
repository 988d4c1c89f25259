/*
 * Collects nine string values set by callers and writes them as child elements of a FleInfo XML
 * fragment. append_xml and append_xml_k5162 each wrap OrdTpe, OrdNo, DtlNo, BsiTy, FleTheme,
 * FleMeo, FleTy, FleNm and FlePth in that order. The two methods currently produce identical text,
 * but each keeps its own copy of the element list. Editing one of them leaves the other's output
 * unchanged.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class FleInfo extends BaseVo {

	private static final long serialVersionUID = 1L;
	
	@Override
	public String append_xml() throws AbstractException {
		// Every field starts as null, so an element whose setter was never called gets a null
		// value, and what that becomes depends on create_el.
		StringBuffer xml = new StringBuffer();
		xml.append("<FleInfo>");
			xml.append(create_el("OrdTpe", this.ordtpe, false));
			xml.append(create_el("OrdNo", this.ordno, false));
			xml.append(create_el("DtlNo", this.dtlno, false));
			xml.append(create_el("BsiTy", this.bsity, false));
			xml.append(create_el("FleTheme", this.fletheme, false));
			xml.append(create_el("FleMeo", this.flemeo, false));
			xml.append(create_el("FleTy", this.flety, false));
			xml.append(create_el("FleNm", this.flenm, false));
			xml.append(create_el("FlePth", this.flepth, false));
		xml.append("</FleInfo>");
		return xml.toString();
	}
	/**
	 * A separate entry point with the same element sequence as append_xml. It is not an override,
	 * so callers reach it by name on a FleInfo reference, not through BaseVo.
	 */
	public String append_xml_k5162() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<FleInfo>");
		xml.append(create_el("OrdTpe", this.ordtpe, false));
		xml.append(create_el("OrdNo", this.ordno, false));
		xml.append(create_el("DtlNo", this.dtlno, false));
		xml.append(create_el("BsiTy", this.bsity, false));
		xml.append(create_el("FleTheme", this.fletheme, false));
		xml.append(create_el("FleMeo", this.flemeo, false));
		xml.append(create_el("FleTy", this.flety, false));
		xml.append(create_el("FleNm", this.flenm, false));
		xml.append(create_el("FlePth", this.flepth, false));
		xml.append("</FleInfo>");
		return xml.toString();
	}

	@Override
	public void parse_node(Node node) throws AbstractException {}

	/**
	 * These fields are declared below the methods that read them, which Java allows. Each one
	 * starts null until its setter runs.
	 */
	private String ordtpe = null;
	private String ordno = null;
	private String dtlno = null;
	private String bsity = null;
	private String fletheme = null;
	private String flemeo = null;
	private String flety = null;
	private String flenm = null;
	private String flepth = null;
	private String orderno = null;

	
	public String getOrdtpe() {
		return ordtpe;
	}

	public void setOrdtpe(String ordtpe) {
		this.ordtpe = ordtpe;
	}

	public String getOrdno() {
		return ordno;
	}

	public void setOrdno(String ordno) {
		this.ordno = ordno;
	}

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

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	

	
	
	
}
