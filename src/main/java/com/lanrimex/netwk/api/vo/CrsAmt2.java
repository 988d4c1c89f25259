/*
 * Builds a <CrsAmt> request fragment from a client number and name, a platform serial and a long
 * amount, with the currency fixed to CNY; set the fields through the setters before calling
 * append_xml.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class CrsAmt2 extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public void parse_node(Node node) throws AbstractException {
		

	}

	@Override
	public String append_xml() throws AbstractException {
		
		StringBuffer xml = new StringBuffer();
		xml.append("<CrsAmt>");
		// Only CltNm passes false as the flag; the other four elements pass true.
		xml.append(this.create_el("CltNo", this.cltno, true));
		xml.append(this.create_el("CltNm", this.cltnm, false));
		xml.append(this.create_el("PlatSrl", this.platsrl, true)); 
		// The amount is written as plain digits. For example, 10000 becomes 10000, and an amount
		// that was never set is written as 0.
		xml.append(this.create_el("Amt", String.valueOf(this.amt), true));
		xml.append(this.create_el("CcyCd", ccycd, true));
		xml.append("</CrsAmt>");
		return xml.toString();
		
	}
	
	/**
	 * Text fields default to empty strings and the amount to 0, so create_el gets a value for each
	 * field unless a setter stores null.
	 */
	private String cltno = "";
	private String cltnm = "";
	private String platsrl = "";
	private long   amt = 0;
	private final String ccycd = "CNY";
	

	public String getCltno() {
		return cltno;
	}

	public void setCltno(String cltno) {
		this.cltno = cltno;
	}

	public String getCltnm() {
		return cltnm;
	}

	public void setCltnm(String cltnm) {
		this.cltnm = cltnm;
	}

	public String getPlatsrl() {
		return platsrl;
	}

	public void setPlatsrl(String platsrl) {
		this.platsrl = platsrl;
	}

	public long getAmt() {
		return amt;
	}

	public void setAmt(long amt) {
		this.amt = amt;
	}

	public String getCcycd() {
		return ccycd;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	
	
	
}
