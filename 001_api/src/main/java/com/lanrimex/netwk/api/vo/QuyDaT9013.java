/*
 * Reads one record out of an XML node into fields, which callers then read through getters.
 * parse_node converts AclAmt and PayAmt with to_long and stores the other twelve children as text.
 * No setters exist, so a record changes only when parse_node runs. The currency is the constant
 * CNY and is not taken from the node.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9013 extends BaseVo {
	private static final long serialVersionUID = 1L;
	// 付款明细查询
	private String dte;
	private String tme;
	private String psubno;
	private String pcltnm;
	private String rsubno;
	private String rcltnm;

	/**
	 * Returns null, so this type never produces XML.
	 */
	public String append_xml() throws AbstractException {
		return null;
	}

	public void parse_node(Node head) throws AbstractException {
		// A null head skips all assignments, leaving null Strings and zero for aclamt and payamt.
		if (head != null) {
			// Date and time use lowercase tag names; the rest use capitalized ones, and each
			// string must match the node's element name.
			this.dte = parse_el(head, "dte");
			this.tme = parse_el(head, "tme");
			this.psubno = parse_el(head, "PSubNo");
			this.pcltnm = parse_el(head, "PCltNm");
			this.rsubno = parse_el(head, "RSubNo");
			this.rcltnm = parse_el(head, "RCltNm");
			this.aclamt = to_long(parse_el(head, "AclAmt"));
			this.payamt = to_long(parse_el(head, "PayAmt"));
			this.billno = parse_el(head, "BillNo");
			this.orderno = parse_el(head, "OrderNo");
			this.platsrl = parse_el(head, "PlatSrl");
			this.usage = parse_el(head, "Usage");
			this.state = parse_el(head, "State");
			this.resttime = parse_el(head, "RestTime");
		}
	}

	/**
	 * The 0 defaults are what getAclamt and getPayamt return if parse_node was never called or was
	 * given null.
	 */
	private long aclamt = 0l;
	private long payamt = 0l;
	private String billno;
	private String orderno;
	private String platsrl;
	private String usage;
	private String state;
	private String resttime = null;
	private final String ccycd = "CNY";

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getDte() {
		return dte;
	}

	public String getTme() {
		return tme;
	}

	public String getPsubno() {
		return psubno;
	}

	public String getPcltnm() {
		return pcltnm;
	}

	public String getRsubno() {
		return rsubno;
	}

	public String getRcltnm() {
		return rcltnm;
	}

	public long getAclamt() {
		return aclamt;
	}

	public long getPayamt() {
		return payamt;
	}

	public String getBillno() {
		return billno;
	}

	public String getOrderno() {
		return orderno;
	}

	public String getPlatsrl() {
		return platsrl;
	}

	public String getUsage() {
		return usage;
	}

	public String getState() {
		return state;
	}

	public String getResttime() {
		return resttime;
	}

	public String getCcycd() {
		return ccycd;
	}

}
