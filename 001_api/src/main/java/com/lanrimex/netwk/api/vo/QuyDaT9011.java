/*
 * Keeps one record taken from an XML node. parse_node reads fourteen named children into fields,
 * and AclAmt goes through to_long to become a long. Only getters are exposed, so the values set by
 * parse_node stay until it is called again. The currency code is the constant CNY rather than a
 * parsed value.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9011 extends BaseVo {
	private static final long serialVersionUID = 1L;
	// 付款明细列表
	private String dte;
	private String tme;
	private String psubno;
	private String pcltnm;
	private String rsubno;
	private String rcltnm;

	/**
	 * Always returns null; this type provides no XML output of its own.
	 */
	public String append_xml() throws AbstractException {
		return null;
	}

	public void parse_node(Node head) throws AbstractException {
		// If head is null, no field is touched, so a fresh object keeps null Strings and an aclamt
		// of 0.
		if (head != null) {
			// The tags passed here must match the element names exactly as written, and these two
			// are lowercase.
			this.dte = parse_el(head, "dte");
			this.tme = parse_el(head, "tme");
			this.psubno = parse_el(head, "PSubNo");
			this.pcltnm = parse_el(head, "PCltNm");
			this.rsubno = parse_el(head, "RSubNo");
			this.rcltnm = parse_el(head, "RCltNm");
			this.aclamt = to_long(parse_el(head, "AclAmt"));
			this.billno = parse_el(head, "BillNo");
			this.orderno = parse_el(head, "OrderNo");
			this.fewmcode = parse_el(head, "FEwmCode");
			this.platsrl = parse_el(head, "PlatSrl");
			this.usage = parse_el(head, "Usage");
			this.state = parse_el(head, "State");
			this.resttime = parse_el(head, "RestTime");
		}
	}

	/**
	 * Declared after parse_node but initialized when the object is built, so parse_node sees and
	 * overwrites these defaults.
	 */
	private long aclamt = 0l;
	private String billno;
	private String orderno;
	private String fewmcode;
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

	public String getBillno() {
		return billno;
	}

	public String getOrderno() {
		return orderno;
	}

	public String getFewmcode() {
		return fewmcode;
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
