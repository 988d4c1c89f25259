/*
 * Reads one loan record from an XML node in parse_node: customer, institution, contract number,
 * two dates, loan, principal and interest amounts, and a state flag. The record is exposed through
 * getters only, and append_xml returns null. String fields start as empty strings and amounts as
 * 0, so a null node leaves those defaults rather than nulls.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaK8001 extends BaseVo {

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			this.cltno = parse_el(node, "CltNo");
			this.cltpid = parse_el(node, "CltPid");
			this.subno = parse_el(node, "SubNo");
			this.cltnm = parse_el(node, "CltNm");
			this.loanno = parse_el(node, "LoanNo");
			this.lndt = parse_el(node, "LnDt");
			this.lneddt = parse_el(node, "LnEdDt");
			// Each amount is first read as text with parse_el and then converted by to_long. Only
			// the converted value is kept, in the long field.
			this.lnamt = to_long(parse_el(node, "LnAmt"));
			this.rtamt = to_long(parse_el(node, "RtAmt"));
			this.rtintamt = to_long(parse_el(node, "RtIntAmt"));
			this.state = parse_el(node, "State");
		}
	}

	private static final long serialVersionUID = 1L;
	/**
	 * 客户号
	 */
	private String cltno = "";
	/**
	 * 客户证件
	 */
	private String cltpid = "";
	/**
	 * 机构号
	 */
	private String subno = "";
	/**
	 * 客户名称
	 */
	private String cltnm = "";
	/**
	 * 合同号
	 */
	private String loanno = "";
	/**
	 * 放款时间
	 */
	private String lndt = "";
	/**
	 * 到期时间
	 */
	private String lneddt = "";
	/**
	 * 放款金额
	 */
	private long lnamt = 0l;
	/**
	 * 应还本金
	 */
	private long rtamt = 0l;
	/**
	 * 应还利息
	 */
	private long rtintamt = 0l;
	/**
	 * 核销标志
	 */
	private String state = "";
	/**
	 * This field is final and never parsed, so getCcycd returns "CNY" whatever the node contains.
	 */
	private final String ccycd = "CNY";

	public String getCltpid() {
		return cltpid;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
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

	public String getLoanno() {
		return loanno;
	}

	public String getLndt() {
		return lndt;
	}

	public String getLneddt() {
		return lneddt;
	}

	public long getLnamt() {
		return lnamt;
	}

	public long getRtamt() {
		return rtamt;
	}

	public long getRtintamt() {
		return rtintamt;
	}

	public String getState() {
		return state;
	}

	public String getCcycd() {
		return ccycd;
	}

}
