/*
 * Captures a payment result from an XML node via parse_node: order number, bill number, platform
 * serial, bill state and an Opion value. It exposes them read-only through getters, and append_xml
 * returns null.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 付款结果信息VO
 */
public class PayRsut extends BaseVo {

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node returns early, leaving all fields null.
		if (node == null)
			return;
		this.orderno = parse_el(node, "OrderNo");
		this.billno = parse_el(node, "BillNo");
		this.platsrl = parse_el(node, "PlatSrl");
		// The BillState element is stored in stat, so the element name and field name differ here.
		// getStat returns this value.
		this.stat = parse_el(node, "BillState");
		this.opion = parse_el(node, "Opion");
	}

	private static final long serialVersionUID = 1L;
	/**
	 * OrderNo
	 */
	private String orderno;
	/**
	 * 核心账务指令流水
	 */
	private String billno;
	/**
	 * 平台指令流水
	 */
	private String platsrl;
	/**
	 * 账单状态
	 */
	private String stat;
	/**
	 * 核心账单状态
	 */
	private String opion;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getOrderno() {
		return orderno;
	}

	public String getBillno() {
		return billno;
	}

	public String getPlatsrl() {
		return platsrl;
	}

	public String getStat() {
		return stat;
	}

	public String getOpion() {
		return opion;
	}

}
