/*
 * Holds one record read from an XML node: parse_node copies fourteen child values into fields, and
 * the getters read them back. AclAmt is the one value converted to a number, through to_long.
 * There are no setters, so parse_node is the only thing that changes the fields after
 * construction. The currency is fixed at CNY and never comes from the input.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9010 extends BaseVo {
	private static final long serialVersionUID = 1L;
	// 抵贷明细列表
	private String dte;
	private String tme;
	private String psubno;
	private String pcltnm;
	private String rsubno;
	private String rcltnm;

	/**
	 * Returns null, so this record never writes itself out as XML; it is only ever filled from a
	 * node.
	 */
	public String append_xml() throws AbstractException {
		return null;
	}

	public void parse_node(Node head) throws AbstractException {
		// A null node changes nothing: the String fields stay null and aclamt stays 0.
		if (head != null) {
			// Date and time are looked up under the lowercase tags "dte" and "tme", while every
			// other tag below is capitalized.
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
	 * Field initializers run at construction, so these defaults are in place before any parse_node
	 * call, even though they are declared after it.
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
