/*
 * Reads the buyer and supplier details of one XML node into nine text fields through parse_node.
 * It has only getters, so a call to parse_node is the only thing that fills or changes these
 * values. Unlike the other records here, it has no amount and no currency field.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class RPRlt extends BaseVo {
	private static final long serialVersionUID = 1L;

	private String buycustno;
	private String buysubno;
	private String buynm;
	private String buytaxno;
	private String supcustno;
	private String supsubno;
	private String supnm;
	private String suptaxno;
	private String optp;

	/**
	 * Returns an empty string rather than null, so appending this result to other text adds
	 * nothing.
	 */
	public String append_xml() throws AbstractException {
		return "";
	}

	public void parse_node(Node head) throws AbstractException {
		// A null node leaves all nine fields null.
		if (head != null) {
			this.buycustno = parse_el(head, "BuyCustNo");
			this.buysubno = parse_el(head, "BuySubNo");
			this.buynm = parse_el(head, "BuyNm");
			this.buytaxno = parse_el(head, "BuyTaxNo");
			this.supcustno = parse_el(head, "SupCustNo");
			this.supsubno = parse_el(head, "SupSubNo");
			this.supnm = parse_el(head, "SupNm");
			this.suptaxno = parse_el(head, "SupTaxNo");
			// OpTP is copied as raw text; no value is checked or converted.
			this.optp = parse_el(head, "OpTP");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getBuycustno() {
		return buycustno;
	}

	public String getBuysubno() {
		return buysubno;
	}

	public String getBuynm() {
		return buynm;
	}

	public String getBuytaxno() {
		return buytaxno;
	}

	public String getSupcustno() {
		return supcustno;
	}

	public String getSupsubno() {
		return supsubno;
	}

	public String getSupnm() {
		return supnm;
	}

	public String getSuptaxno() {
		return suptaxno;
	}

	public String getOptp() {
		return optp;
	}

}
