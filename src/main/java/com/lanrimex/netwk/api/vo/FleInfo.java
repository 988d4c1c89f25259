/*
 * Describes one file entry. append_xml writes eight of its fields as a FleInfo XML fragment, and
 * parse_node reads back only FleID, DtlNo and FleNm from a node. Setters fill the outgoing fields
 * before append_xml is called. parse_node overwrites just its three fields and leaves the rest as
 * they were.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class FleInfo extends BaseVo {
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<FleInfo>");
		xml.append(create_el("DtlNo", this.dtlno, false));
		xml.append(create_el("BsiTy", this.bsity, false));
		xml.append(create_el("FleTheme", this.fletheme, false));
		xml.append(create_el("FleMeo", this.flemeo, false));
		xml.append(create_el("FleTy", this.flety, false));
		xml.append(create_el("FleNm", this.flenm, false));
		// The element name is FlePath while the field is flepth, so renaming either one must keep
		// this mapping.
		xml.append(create_el("FlePath", this.flepth, false));
		xml.append(create_el("FleCont", this.flecont, false));
		xml.append("</FleInfo>");
		return xml.toString();
	}
	@Override
	public void parse_node(Node node) throws AbstractException {
		// fleid is set here but append_xml never writes it, so a parsed object that is serialized
		// again carries no FleID element. A parsed dtlno or flenm, by contrast, does reach the
		// output.
		this.fleid = this.parse_el(node, "FleID");
		this.dtlno = this.parse_el(node, "DtlNo");
		this.flenm = this.parse_el(node, "FleNm");
	}
	private String dtlno=null;
	private String bsity=null;
	private String fletheme=null;
	private String flemeo=null;
	private String flety=null;
	private String flenm=null;
	private String flepth=null;
	private String flecont=null;
	/**
	 * fleid is the only field that append_xml ignores. Its value comes from parse_node or
	 * setFleid.
	 */
	private String fleid=null;
	public String getDtlno(){
		return this.dtlno;
	}
	public void setDtlno(String dtlno){
		this.dtlno=dtlno;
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
	public String getFlemeo(){
		return this.flemeo;
	}
	public void setFlemeo(String flemeo){
		this.flemeo=flemeo;
	}
	public String getFlety(){
		return this.flety;
	}
	public void setFlety(String flety){
		this.flety=flety;
	}
	public String getFlenm(){
		return this.flenm;
	}
	public void setFlenm(String flenm){
		this.flenm=flenm;
	}
	public String getFlepth(){
		return this.flepth;
	}
	public void setFlepth(String flepth){
		this.flepth=flepth;
	}
	public String getFlecont(){
		return this.flecont;
	}
	public void setFlecont(String flecont){
		this.flecont=flecont;
	}
	public String getFleid() {
		return fleid;
	}
	public void setFleid(String fleid) {
		this.fleid = fleid;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
