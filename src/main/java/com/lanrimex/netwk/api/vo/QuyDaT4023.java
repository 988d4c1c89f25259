/*
 * Reads a request result from an XML node: the AutSrl serial, State and Opion. It exposes them
 * through getters and setters, and append_xml returns null.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT4023 extends BaseVo {


	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves all three fields as they were, which is null on a new object.
		if (node != null) {
			this.autsrl = parse_el(node, "AutSrl");
			this.state = parse_el(node, "State");
			this.opion = parse_el(node, "Opion");
		}
	}

	private static final long serialVersionUID = 1L;
	/**
	 * 代扣申请流水
	 */
	private String autsrl;
	/**
	 * 代扣申请状态
	 */
	private String state;
	/**
	 * This field is filled from the Opion element, as in PayRsut.
	 */
	private String opion;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getAutsrl() {
		return autsrl;
	}

	public void setAutsrl(String autsrl) {
		this.autsrl = autsrl;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getOpion() {
		return opion;
	}

	public void setOpion(String opion) {
		this.opion = opion;
	}
}
