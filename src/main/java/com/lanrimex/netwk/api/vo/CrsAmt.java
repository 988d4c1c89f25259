/*
 * Reads a transfer result from a response node into four text fields and a long amount, which
 * callers then read through the getters. Currency is fixed to CNY.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class CrsAmt extends BaseVo {

	private static final long serialVersionUID = 1L;

	/**
	 * 返回空
	 */
	@Override
	public String append_xml() throws AbstractException {
		return "";
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		
		// Returning early on a null node keeps the empty-string and zero defaults.
		if (node == null) {
			return;
		}
		
		this.trdt = this.parse_el(node, "TrDt");
		this.batchno = this.parse_el(node, "BatchNo");
		this.platsrl = this.parse_el(node, "PlatSrl");
		this.state = this.parse_el(node, "State");
		// Amt is read as text first and then converted with to_long. Credit takes a different
		// route, using parse_el_long.
		this.amt = this.to_long(this.parse_el(node, "Amt"));
		
	}

	
	/**
	 * Text fields start as empty strings, so the getters return an empty string rather than null
	 * before any parse.
	 */
	private String trdt = "";
	private String batchno = "";
	private String platsrl = "";
	private String state = "";
	private long   amt = 0;
	private final String ccycd = "CNY";

	
	public String getTrdt() {
		return trdt;
	}

	public void setTrdt(String trdt) {
		this.trdt = trdt;
	}

	public String getBatchno() {
		return batchno;
	}

	public void setBatchno(String batchno) {
		this.batchno = batchno;
	}

	public String getPlatsrl() {
		return platsrl;
	}

	public void setPlatsrl(String platsrl) {
		this.platsrl = platsrl;
	}


	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public long getAmt() {
		return amt;
	}

	public void setAmt(long amt) {
		this.amt = amt;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCcycd() {
		return ccycd;
	}
	
}
