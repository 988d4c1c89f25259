/*
 * Reads one customer transaction entry from an XML node and exposes it through getters only: date,
 * time, customer number, sub-account, customer name, type and two serial numbers. append_xml
 * returns null.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9001 extends BaseVo {



	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			// dte, tme and tye are requested by lowercase names, while the remaining element names
			// are capitalized. A null node skips parsing and leaves every field null.
			this.dte = parse_el(node, "dte");
			this.tme = parse_el(node, "tme");
			this.cltno = parse_el(node, "CltNo");
			this.subno = parse_el(node, "SubNo");
			this.cltnm = parse_el(node, "CltNm");
			this.tye = parse_el(node, "tye");
			this.ptnsrl = parse_el(node, "PtnSrl");
			this.platsrl = parse_el(node, "PlatSrl");
		}
	}

	private static final long serialVersionUID = 1L;
	/**
	 * 日期 yyyyMMdd
	 */

	private String dte;
	/**
	 * 时间 HHmmss
	 */

	private String tme;
	/**
	 * 客户号
	 */
	private String cltno;
	/**
	 * 子账户
	 */
	private String subno;
	/**
	 * 客户名称
	 */
	private String cltnm;
	/**
	 * 交易类型
	 */
	private String tye;
	/**
	 * 交易流水
	 */
	private String ptnsrl;
	/**
	 * 平台流水
	 */
	private String platsrl;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getDte() {
		return dte;
	}

	public String getTme() {
		return tme;
	}

	public String getCltno() {
		return cltno;
	}

	public String getSubno() {
		return subno;
	}

	public String getCltnm() {
		return cltnm;
	}

	public String getTye() {
		return tye;
	}

	public String getPtnsrl() {
		return ptnsrl;
	}

	public String getPlatsrl() {
		return platsrl;
	}

}
