/*
 * Holds goods details filled through setters and writes them out as a StoInfo XML element with
 * append_xml_k1011. parse_node is empty and append_xml returns null, so that method is the only
 * path for these values to leave the object. Which child elements are written depends on the optp
 * value passed in. The class declares no serialVersionUID.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class StoInfo extends BaseVo {
	//货物
	private String batchno; 
	private String cpnm;
	private String ggxh;  
	private String ccycd;  
	private String chsto;  
	private String scdt; 
	private double sqjysum;  
	private double rksum;  
	private double cksum;  
	private double JySum; 
	private String dw;
	private long price; 
	private long amt; 
	
	/**
	 * Returns null; XML for this type comes only from append_xml_k1011.
	 */
	public String append_xml() throws AbstractException {
		return null;
	}
	
	/**
	 * Wraps the fields in an opening and closing StoInfo tag, with BatchNo always first inside it.
	 */
	public String append_xml_k1011(String optp) throws AbstractException {
		StringBuffer xml = new StringBuffer();
		// The check is written as "10".equals(optp), so a null optp gives false and not an
		// exception; for any value other than "10", the output holds only BatchNo.
		boolean is_mdy = "10".equals(optp);
		xml.append("<StoInfo>");
		xml.append(create_el("BatchNo", this.batchno, true));
		if(is_mdy){
			xml.append(create_el("CpNm", this.cpnm, true));
			xml.append(create_el("Ggxh", this.ggxh, true));
			xml.append(create_el("CcyCd", this.ccycd, true));
			// The boolean passed to create_el is false only for ChSto, JySum, Dw and Price, and
			// true for all the others.
			xml.append(create_el("ChSto", this.chsto, false));
			xml.append(create_el("ScDt", this.scdt, true));
			// The double fields are turned into text by string concatenation, so a quantity of 3
			// is written as "3.0".
			xml.append(create_el("SqJySum", this.sqjysum + "", true));
			xml.append(create_el("RkSum", this.rksum + "", true));
			xml.append(create_el("CkSum", this.cksum + "", true));
			xml.append(create_el("JySum", this.JySum + "", false));
			xml.append(create_el("Dw", this.dw, false));
			// The long fields are concatenated with no decimal point, so a price of 1200 is
			// written as "1200".
			xml.append(create_el("Price", this.price + "", false));
			xml.append(create_el("Amt", this.amt + "", true));
		}
		xml.append("</StoInfo>");
		return xml.toString();
	}
	
	/**
	 * Does nothing, so a node never fills this object and its values come only from the setters.
	 */
	public void parse_node(Node head) throws AbstractException {
		
		
	}

	public String getBatchno() {
		return batchno;
	}

	public void setBatchno(String batchno) {
		this.batchno = batchno;
	}

	public String getCpnm() {
		return cpnm;
	}

	public void setCpnm(String cpnm) {
		this.cpnm = cpnm;
	}

	public String getGgxh() {
		return ggxh;
	}

	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
	}

	public String getCcycd() {
		return ccycd;
	}

	public void setCcycd(String ccycd) {
		this.ccycd = ccycd;
	}

	public String getChsto() {
		return chsto;
	}

	public void setChsto(String chsto) {
		this.chsto = chsto;
	}

	public String getScdt() {
		return scdt;
	}

	public void setScdt(String scdt) {
		this.scdt = scdt;
	}

	public double getSqjysum() {
		return sqjysum;
	}

	public void setSqjysum(double sqjysum) {
		this.sqjysum = sqjysum;
	}

	public double getRksum() {
		return rksum;
	}

	public void setRksum(double rksum) {
		this.rksum = rksum;
	}

	public double getCksum() {
		return cksum;
	}

	public void setCksum(double cksum) {
		this.cksum = cksum;
	}

	public double getJySum() {
		return JySum;
	}

	public void setJySum(double jySum) {
		// The parameter is named jySum and the field JySum, so the two names differ and no this
		// prefix is needed.
		JySum = jySum;
	}

	public String getDw() {
		return dw;
	}

	public void setDw(String dw) {
		this.dw = dw;
	}

	public long getPrice() {
		return price;
	}

	public void setPrice(long price) {
		this.price = price;
	}

	public long getAmt() {
		return amt;
	}

	public void setAmt(long amt) {
		this.amt = amt;
	}
	
	
	

}
