/*
 * Holds one record read from an XML response node. parse_node copies the text of twenty-two child
 * elements into fields whose names are the tag names lower-cased (IdSrl into idsrl, ReFundType
 * into refundtype). Only AclAmt becomes a number, through to_long. append_xml returns null, so
 * this class is only read from XML and never written to it. Callers read the parsed values through
 * the getters after parse_node has run.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9022 extends BaseVo {

	private static final long serialVersionUID = 1L;

	private String idsrl;
	private String subno;// 商户编号
	private String cltnm;// 商户名称
	private String bnkeid;
	private String dssubno;
	private String dscltnm;
	private String dsbnkeid;
	/**
	 * Starts at 0 and keeps that value until a non-null node is parsed, so a fresh object reports
	 * an amount of 0 rather than an absent one.
	 */
	private long aclamt = 0;
	private String balsta;
	private String baltime;
	private String baltype;
	private String dcflag;
	private String usage;
	private String busitype;
	private String paytype;
	private String secpaytype;
	private String cjtype;
	private String refundtype;
	private String jslx;
	private String dptnsrl;
	private String dplatsrl;
	private String dtrdtime;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node is skipped silently: every field keeps its prior value (null Strings and 0
		// for aclamt on a new object), and no exception is raised.
		if (node != null) {
			// Tag names are passed exactly as the response spells them, and XML names are
			// case-sensitive, so "IdSrl" and "idsrl" would be different elements.
			idsrl = parse_el(node, "IdSrl");
			// N 商户编号
			subno = parse_el(node, "SubNo");
			// N 商户名称
			cltnm = parse_el(node, "CltNm");
			bnkeid = parse_el(node, "BnkEid");
			dssubno = parse_el(node, "DsSubNo");
			dscltnm = parse_el(node, "DsCltNm");
			dsbnkeid = parse_el(node, "DsBnkEid");
			// The only numeric field; its element text is handed to to_long from BaseVo before it
			// is stored.
			aclamt = to_long(parse_el(node, "AclAmt"));
			balsta = parse_el(node, "BalSta");
			baltime = parse_el(node, "BalTime");
			baltype = parse_el(node, "BalType");
			dcflag = parse_el(node, "DcFlag");
			usage = parse_el(node, "Usage");
			busitype = parse_el(node, "BusiType");
			paytype = parse_el(node, "PayType");
			secpaytype = parse_el(node, "SecPayType");
			cjtype = parse_el(node, "CjType");
			// The tag keeps its capital F ("ReFundType") even though the field is all lower case.
			refundtype = parse_el(node, "ReFundType");
			jslx = parse_el(node, "JsLx");
			dptnsrl = parse_el(node, "DPtnSrl");
			dplatsrl = parse_el(node, "DPlatSrl");
			dtrdtime = parse_el(node, "DTrdTime");
		}
	}

	public String getIdsrl() {
		return idsrl;
	}

	public void setIdsrl(String idsrl) {
		this.idsrl = idsrl;
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public String getCltnm() {
		return cltnm;
	}

	public void setCltnm(String cltnm) {
		this.cltnm = cltnm;
	}

	public String getBnkeid() {
		return bnkeid;
	}

	public void setBnkeid(String bnkeid) {
		this.bnkeid = bnkeid;
	}

	public String getDssubno() {
		return dssubno;
	}

	public void setDssubno(String dssubno) {
		this.dssubno = dssubno;
	}

	public String getDscltnm() {
		return dscltnm;
	}

	public void setDscltnm(String dscltnm) {
		this.dscltnm = dscltnm;
	}

	public String getDsbnkeid() {
		return dsbnkeid;
	}

	public void setDsbnkeid(String dsbnkeid) {
		this.dsbnkeid = dsbnkeid;
	}

	public long getAclamt() {
		return aclamt;
	}

	public void setAclamt(long aclamt) {
		this.aclamt = aclamt;
	}

	public String getBalsta() {
		return balsta;
	}

	public void setBalsta(String balsta) {
		this.balsta = balsta;
	}

	public String getBaltime() {
		return baltime;
	}

	public void setBaltime(String baltime) {
		this.baltime = baltime;
	}

	public String getBaltype() {
		return baltype;
	}

	public void setBaltype(String baltype) {
		this.baltype = baltype;
	}

	public String getDcflag() {
		return dcflag;
	}

	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public String getSecpaytype() {
		return secpaytype;
	}

	public void setSecpaytype(String secpaytype) {
		this.secpaytype = secpaytype;
	}

	public String getCjtype() {
		return cjtype;
	}

	public void setCjtype(String cjtype) {
		this.cjtype = cjtype;
	}

	public String getRefundtype() {
		return refundtype;
	}

	public void setRefundtype(String refundtype) {
		this.refundtype = refundtype;
	}

	public String getJslx() {
		return jslx;
	}

	public void setJslx(String jslx) {
		this.jslx = jslx;
	}

	public String getDptnsrl() {
		return dptnsrl;
	}

	public void setDptnsrl(String dptnsrl) {
		this.dptnsrl = dptnsrl;
	}

	public String getDplatsrl() {
		return dplatsrl;
	}

	public void setDplatsrl(String dplatsrl) {
		this.dplatsrl = dplatsrl;
	}

	public String getDtrdtime() {
		return dtrdtime;
	}

	public void setDtrdtime(String dtrdtime) {
		this.dtrdtime = dtrdtime;
	}

}
