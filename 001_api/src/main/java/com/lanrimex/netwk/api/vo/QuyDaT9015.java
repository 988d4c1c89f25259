/*
 * Holds one summary record parsed from an XML node and also lets callers set each field directly.
 * parse_node assigns twelve fields from named children, converting only AclAmt with to_long. The
 * getters and setters share those same fields, so a later parse_node call overwrites whatever the
 * setters put there. The currency stays CNY because ccycd is final and has no setter.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9015 extends BaseVo {
	

	/**
	 * 平台收支汇总查询返回
	 */
	private static final long serialVersionUID = 1L;

	
	private String dte;
	private String tme; 
	private String subno;
	private String cltnm;
	private String dtrcd;
	private String fptnsrl;
	private String usage;
	private String state;
	/**
	 * Starts as null and stays null until parse_node or setResttime assigns it.
	 */
	private String resttime=null;
	private long aclamt = 0l;
	private String ptnsrl;
	private String platsrl;
	private final String ccycd = "CNY";
	/**
	 * Returns null, so setting fields does not make this record produce XML.
	 */
	public String append_xml() throws AbstractException {
		return null;
	}
	public void parse_node(Node head) throws AbstractException {
		// A null node leaves the current values as they are, including any values put there by
		// setters.
		if (head != null) {
			// Every assignment below replaces the field outright, so to keep a value from a
			// setter, call that setter after parse_node.
			this.dte =  parse_el(head,"dte");
			this.tme =  parse_el(head,"tme");
			this.subno =  parse_el(head,"SubNo");
			this.cltnm =  parse_el(head,"CltNm");
			this.dtrcd =  parse_el(head,"DTrCd");
			this.fptnsrl =  parse_el(head,"FPtnSrl");
			this.usage =  parse_el(head,"Usage");
			// AclAmt is the only numeric child; the other values, including the serial numbers
			// PtnSrl and FPtnSrl, stay as text.
			this.aclamt = to_long(parse_el(head,"AclAmt"));
			this.ptnsrl =  parse_el(head,"PtnSrl");
			this.platsrl =  parse_el(head,"PlatSrl"); 
			this.state =  parse_el(head,"State");
			this.resttime =  parse_el(head,"RestTime");		
		}
	}
	public String getDte() {
		return dte;
	}
	public void setDte(String dte) {
		this.dte = dte;
	}
	public String getTme() {
		return tme;
	}
	public void setTme(String tme) {
		this.tme = tme;
	}
	public String getSubno() {
		return subno;
	}
	public void setSubno(String subno) {
		this.subno = subno;
	}
	public String getCltnm() {
		return cltnm;
	}
	public void setCltnm(String cltnm) {
		this.cltnm = cltnm;
	}
	public String getDtrcd() {
		return dtrcd;
	}
	public void setDtrcd(String dtrcd) {
		this.dtrcd = dtrcd;
	}
	public String getFptnsrl() {
		return fptnsrl;
	}
	public void setFptnsrl(String fptnsrl) {
		this.fptnsrl = fptnsrl;
	}
	public String getUsage() {
		return usage;
	}
	public void setUsage(String usage) {
		this.usage = usage;
	}
	public long getAclamt() {
		return aclamt;
	}
	/**
	 * Takes the amount as a long directly, skipping the to_long conversion used in parse_node.
	 */
	public void setAclamt(long aclamt) {
		this.aclamt = aclamt;
	}
	public String getPtnsrl() {
		return ptnsrl;
	}
	public void setPtnsrl(String ptnsrl) {
		this.ptnsrl = ptnsrl;
	}
	public String getPlatsrl() {
		return platsrl;
	}
	public void setPlatsrl(String platsrl) {
		this.platsrl = platsrl;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getResttime() {
		return resttime;
	}
	public void setResttime(String resttime) {
		this.resttime = resttime;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getCcycd() {
		return ccycd;
	}
	

	
	
}
