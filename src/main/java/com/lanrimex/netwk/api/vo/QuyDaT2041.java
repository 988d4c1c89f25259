/*
 * Holds one record parsed from a node. The BnkEid, CltNm, BalAmt, CcyCd, TrdDate and CustNo
 * elements are copied as text into six fields, each with a matching getter and setter.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT2041 extends BaseVo {

	private static final long serialVersionUID = 1L;
	private String bnkeid ;
	private String cltnm ;
	/**
	 * Kept as element text rather than a number. Unlike OrderList's amounts it does not pass
	 * through to_long, so any numeric use needs its own conversion.
	 */
	private String balamt ;
	private String ccycd ;
	private String trddate ;
	private String custno ;
	
	@Override
	public String append_xml() throws AbstractException {
		
		return null;
	}

	/**
	 * A null node returns before any assignment. Otherwise all six fields are overwritten with the
	 * text parse_el returns for each name.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		
		if (node == null)
			return;
		
		this.bnkeid   = this.parse_el(node, "BnkEid");
		this.cltnm    = this.parse_el(node, "CltNm");
		this.balamt   = this.parse_el(node, "BalAmt");
		this.ccycd    = this.parse_el(node, "CcyCd");
		this.trddate   = this.parse_el(node, "TrdDate");
		this.custno   = this.parse_el(node, "CustNo");
		
	}

	public String getBnkeid() {
		return bnkeid;
	}

	public void setBnkeid(String bnkeid) {
		this.bnkeid = bnkeid;
	}

	public String getCltnm() {
		return cltnm;
	}

	public void setCltnm(String cltnm) {
		this.cltnm = cltnm;
	}

	public String getBalamt() {
		return balamt;
	}

	public void setBalamt(String balamt) {
		this.balamt = balamt;
	}


	public String getCcycd() {
		return ccycd;
	}

	public void setCcycd(String ccycd) {
		this.ccycd = ccycd;
	}

	public String getTrddate() {
		return trddate;
	}

	public void setTrddate(String trddate) {
		this.trddate = trddate;
	}

	public String getCustno() {
		return custno;
	}

	public void setCustno(String custno) {
		this.custno = custno;
	}

	/**
	 * Both static accessors return the same serialization constant, 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
