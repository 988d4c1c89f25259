/*
 * Receives a bank account record. parse_node copies fifteen child elements, from BkId through
 * CrdTp, into String fields that carry the bkacc_ prefix. Each field has a plain getter and
 * setter. Nothing is converted or validated, so codes and numbers stay as the element text.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT1020 extends BaseVo {

	private static final long serialVersionUID = 1L;
	/**
	 * All fields start null and stay null until parse_node runs with a non-null node or a setter
	 * is called.
	 */
	private String bkacc_bkid  ;
	private String bkacc_bknm  ;
	private String bkacc_accno ;
	private String bkacc_accnm ;
	private String bkacc_acctp ;
	private String bkacc_cdtp  ;
	private String bkacc_cdno  ;
	private String bkacc_crsmk ;
	private String bkacc_openbkcd;
	private String bkacc_openbknm;
	private String bkacc_prccd ;
	private String bkacc_prcnm ;
	private String bkacc_citycd;
	private String bkacc_citynm;
	private String bkacc_crdtp;

	
	
	@Override
	public String append_xml() throws AbstractException {
		
		return null;
	}

	/**
	 * A null node returns at once and leaves every field as it was. Otherwise all fifteen fields
	 * are reassigned, so nothing from an earlier parse survives.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		
		if (node == null)
			return;
		
		// Each field name is the bkacc_ prefix plus the element name in lower case, e.g. element
		// BkId fills bkacc_bkid. Keep both sides in step when adding an element.
		this.bkacc_bkid   = this.parse_el(node,"BkId");
		this.bkacc_bknm   = this.parse_el(node,"BkNm");
		this.bkacc_accno  = this.parse_el(node,"AccNo");
		this.bkacc_accnm  = this.parse_el(node,"AccNm");
		this.bkacc_acctp  = this.parse_el(node,"AccTp");
		this.bkacc_cdtp   = this.parse_el(node,"CdTp");
		this.bkacc_cdno   = this.parse_el(node,"CdNo");
		this.bkacc_crsmk  = this.parse_el(node,"CrsMk");
		// The OpenBk, Prc and City elements come in Cd and Nm pairs, and each element of a pair is
		// read into its own field.
		this.bkacc_openbkcd = this.parse_el(node,"OpenBkCd");
		this.bkacc_openbknm = this.parse_el(node,"OpenBkNm");
		this.bkacc_prccd  = this.parse_el(node,"PrcCd");
		this.bkacc_prcnm  = this.parse_el(node,"PrcNm");
		this.bkacc_citycd = this.parse_el(node,"CityCd");
		this.bkacc_citynm = this.parse_el(node,"CityNm");
		this.bkacc_crdtp  = this.parse_el(node,"CrdTp");
		
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public void setBkacc_bkid(String bkacc_bkid) {
		this.bkacc_bkid = bkacc_bkid;
	}

	public String getBkacc_bknm() {
		return bkacc_bknm;
	}

	public void setBkacc_bknm(String bkacc_bknm) {
		this.bkacc_bknm = bkacc_bknm;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public void setBkacc_accno(String bkacc_accno) {
		this.bkacc_accno = bkacc_accno;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public void setBkacc_accnm(String bkacc_accnm) {
		this.bkacc_accnm = bkacc_accnm;
	}

	public String getBkacc_acctp() {
		return bkacc_acctp;
	}

	public void setBkacc_acctp(String bkacc_acctp) {
		this.bkacc_acctp = bkacc_acctp;
	}

	public String getBkacc_cdtp() {
		return bkacc_cdtp;
	}

	public void setBkacc_cdtp(String bkacc_cdtp) {
		this.bkacc_cdtp = bkacc_cdtp;
	}

	public String getBkacc_cdno() {
		return bkacc_cdno;
	}

	public void setBkacc_cdno(String bkacc_cdno) {
		this.bkacc_cdno = bkacc_cdno;
	}

	public String getBkacc_crsmk() {
		return bkacc_crsmk;
	}

	public void setBkacc_crsmk(String bkacc_crsmk) {
		this.bkacc_crsmk = bkacc_crsmk;
	}

	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}

	public void setBkacc_openbkcd(String bkacc_openbkcd) {
		this.bkacc_openbkcd = bkacc_openbkcd;
	}

	public String getBkacc_openbknm() {
		return bkacc_openbknm;
	}

	public void setBkacc_openbknm(String bkacc_openbknm) {
		this.bkacc_openbknm = bkacc_openbknm;
	}

	public String getBkacc_prccd() {
		return bkacc_prccd;
	}

	public void setBkacc_prccd(String bkacc_prccd) {
		this.bkacc_prccd = bkacc_prccd;
	}

	public String getBkacc_prcnm() {
		return bkacc_prcnm;
	}

	public void setBkacc_prcnm(String bkacc_prcnm) {
		this.bkacc_prcnm = bkacc_prcnm;
	}

	public String getBkacc_citycd() {
		return bkacc_citycd;
	}

	public void setBkacc_citycd(String bkacc_citycd) {
		this.bkacc_citycd = bkacc_citycd;
	}

	public String getBkacc_citynm() {
		return bkacc_citynm;
	}

	public void setBkacc_citynm(String bkacc_citynm) {
		this.bkacc_citynm = bkacc_citynm;
	}

	public String getBkacc_crdtp() {
		return bkacc_crdtp;
	}

	public void setBkacc_crdtp(String bkacc_crdtp) {
		this.bkacc_crdtp = bkacc_crdtp;
	}

	/**
	 * Static accessor that returns the serialization constant, 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
