/*
 * Holds a bank's id, name, status and reason read from an XML node; the fields are filled only by
 * parse_node and exposed through getters without setters.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class BankInfo extends BaseVo {
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/***
	 * 银行编号
	 */
	private String bkid;

	/***
	 * 银行名称
	 */
	private String bknm;

	/***
	 * 状态
	 */
	private String sta;

	/***
	 * 原因
	 */
	private String reason;

	/**
	 * A null node leaves every field null; otherwise each field takes parse_el's result, so a
	 * missing child element becomes "" rather than null.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			this.bkid = parse_el(node, "BkId");
			this.bknm = parse_el(node, "BkNm");
			this.sta = parse_el(node, "Sta");
			this.reason = parse_el(node, "Reason");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getBkid() {
		return bkid;
	}

	public String getBknm() {
		return bknm;
	}

	public String getSta() {
		return sta;
	}

	public String getReason() {
		return reason;
	}
}
