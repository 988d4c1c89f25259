/*
 * Holds one transaction record in a short form. parse_node copies the date, serial, user, type,
 * amount, partner and platform serials, usage and state from a DOM node into fields, converting
 * only AclAmt to a long. The getters return the stored values, and the currency is always CNY. A
 * null node leaves the strings null and the amount 0.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**** 
 * 交易数据 响应
 * */
public class QuyDaT9003 extends BaseVo{

	private static final long serialVersionUID = 1l;

	/**
	 * Returns null, so no XML is built from this object.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node source_node) throws AbstractException {
		if(source_node!= null) {
			this.dte = parse_el(source_node, "dte");
			this.tme = parse_el(source_node, "tme");
			this.subno = parse_el(source_node, "SubNo");// User ID
			this.cltnm = parse_el(source_node, "CltNm");// User Name
			this.tye = parse_el(source_node, "tye");// Type
			// The amount is the only numeric value here; every other tag is kept as the text
			// parse_el returns.
			this.aclamt = to_long(parse_el(source_node, "AclAmt"));// Amount
			this.ptnsrl = parse_el(source_node, "PtnSrl");// Partner Number
			this.platsrl = parse_el(source_node, "PlatSrl");// Platform Number
			this.usage = parse_el(source_node, "Usage");// Usage/Memo
			this.state = parse_el(source_node, "State");// State
		}
	}

	//交易时间
	private String dte;
	//交易流水号
	private String tme;
	//用户id
	private String subno;
	//用户姓名
	private String cltnm;
	//类型
	private String tye;
	//交易金额
	private long aclamt=0l;
	//合作方流水号
	private String ptnsrl;
	//平台流水号
	private String platsrl;
	//用途
	private String usage;
	//01-成功，02-失败，03-处理中
	private String state;
	//币种
	private final String ccycd="CNY";
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getDte() {
		return dte;
	}
	public String getTme() {
		return tme;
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
	public long getAclamt() {
		return aclamt;
	}
	public String getPtnsrl() {
		return ptnsrl;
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
	public String getCcycd() {
		return ccycd;
	}

	
	
}
