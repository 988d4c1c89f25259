/*
 * Holds a paying bank's identifier, bank code, bank name and city code. The values are filled from
 * an XML node by parse_node and read back through getters. append_xml returns null, so this object
 * serves only as a parsed result.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 付款行信息VO
 */
public class PayBnk extends BaseVo {
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves every field at its initial null. Otherwise each field takes whatever
		// parse_el returns for the named child element.
		if (node != null) {
			bkid = parse_el(node, "BkId");
			openbkcd = parse_el(node, "OpenBkCd");
			openbknm = parse_el(node, "OpenBkNm");
			citycd = parse_el(node, "CityCd");
		}
	}

	private static final long serialVersionUID = 1L;
	/**
	 * 银行标识	
	 */
	private String bkid = null;
	/**
	 * 中国人民银行行别代码	
	 */
	private String openbkcd = null;
	/**
	 * 付款银行名称	
	 */
	private String openbknm = null;
	/**
	 * 城市代码	
	 */
	private String citycd = null;
	

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getBkid() {
		return bkid;
	}

	public String getOpenbkcd() {
		return openbkcd;
	}

	public String getOpenbknm() {
		return openbknm;
	}

	public String getCitycd() {
		return citycd;
	}

}
