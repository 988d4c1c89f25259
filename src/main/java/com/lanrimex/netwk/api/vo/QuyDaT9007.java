/*
 * Holds one fund movement log record. parse_node copies the movement id, user, type, payee, actual
 * amount, fee and balance, business type and description, trade type, serials and usage from a DOM
 * node into fields. The three amounts go through to_long and are kept as long; everything else is
 * text. Every field except the currency has a public setter, so a caller may fill or adjust the
 * object by hand, and a later parse_node call overwrites each field it reads. The currency is
 * fixed at CNY.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**** 
 * 资金划转交易信息 响应
 * */
public class QuyDaT9007 extends BaseVo {
	private static final long serialVersionUID = 1L;
	/**
	 * Returns null, so the object produces no XML of its own even after its fields are set through
	 * the setters.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node source_node) throws AbstractException {
		// A null node assigns nothing, so values set earlier through setters or a prior parse stay
		// untouched.
		if(source_node!= null) {
            this.dte = parse_el(source_node, "dte");// 	交易时间        	        	            	
            this.tme = parse_el(source_node, "tme");// 	交易流水号        	                	    
            this.mnychgno = parse_el(source_node, "mnyChgNo");// 	Movement change log id
            this.subno = parse_el(source_node, "SubNo");// 	用户号
            // The type read from tye and the type read from bsiTye go into separate fields, tye
            // and bsitye; keep the two tag names distinct when editing.
            this.tye = parse_el(source_node, "tye");// 	Movement change type
            this.rsubno = parse_el(source_node, "RSubNo");// 收款账户用户id
            this.rcltnm = parse_el(source_node, "RCltNm");// 收款用户姓名
            // AclAmt, FeeAmt and BalAmt are the only numeric fields. If one conversion throws, the
            // fields above it are already replaced and those below keep their prior values.
            this.aclamt = to_long(parse_el(source_node, "AclAmt"));// Actual amount
            this.feeamt = to_long(parse_el(source_node, "FeeAmt"));// Feeamt
            this.balamt = to_long(parse_el(source_node, "BalAmt"));// Balamt
            this.bsitye = parse_el(source_node, "bsiTye");// Type
            this.bsidsc = parse_el(source_node, "bsiDsc");// Describe
            this.dtrdtype = parse_el(source_node, "DTrdType");// 交易类型
            this.dptnsrl = parse_el(source_node, "DPtnSrl");// 合作单位流水号
            this.dplatsrl = parse_el(source_node, "DPlatSrl");// 平台契约流水号
            this.usage = parse_el(source_node, "Usage");// 用途
		}
	}
	
	/**
	 * 交易时间
	 */
	private String dte;
	/**
	 * 交易流水号
	 */
	private String tme;
	/**
	 * Movement change log id
	 */
	private String mnychgno;
	/**
	 * 用户号
	 */
	private String subno;
	/**
	 * Movement change type
	 */
	private String tye;

	/**
	 * 收款账户用户id
	 */
	private String rsubno;
	/**
	 * 收款用户姓名
	 */
	private String rcltnm;
	/**
	 * Actual amount
	 */
	private long aclamt=0l;
	/**
	 * Feeamt
	 */
	private long feeamt=0l;
	/**
	 * Balamt
	 */
	private long balamt=0l;
	/**
	 * Type
	 */
	private String bsitye;
	/**
	 * Describe
	 */
	private String bsidsc;
	/**
	 * 用户操作交易类型
	 */
	private String dtrdtype;
	/**
	 * 合作单位流水号
	 */
	private String dptnsrl;
	/**
	 * 平台契约流水号
	 */
	private String dplatsrl;
	/**
	 * 用途
	 */
	private String usage;
	
	//币种
	private final String ccycd="CNY";

	public String getDte() {
		return dte;
	}

	public void setDte(String dte) {
		this.dte = dte;
	}

	public String getTme() {
		return tme;
	}

	public void setTme(String tme) {
		this.tme = tme;
	}

	public String getMnychgno() {
		return mnychgno;
	}

	public void setMnychgno(String mnychgno) {
		this.mnychgno = mnychgno;
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public String getTye() {
		return tye;
	}

	public void setTye(String tye) {
		this.tye = tye;
	}

	public String getRsubno() {
		return rsubno;
	}

	public void setRsubno(String rsubno) {
		this.rsubno = rsubno;
	}

	public String getRcltnm() {
		return rcltnm;
	}

	public void setRcltnm(String rcltnm) {
		this.rcltnm = rcltnm;
	}

	public long getAclamt() {
		return aclamt;
	}

	/**
	 * Accepts any long, including negatives; nothing here ties the value to the fee or the
	 * balance.
	 */
	public void setAclamt(long aclamt) {
		this.aclamt = aclamt;
	}

	public long getFeeamt() {
		return feeamt;
	}

	public void setFeeamt(long feeamt) {
		this.feeamt = feeamt;
	}

	public long getBalamt() {
		return balamt;
	}

	public void setBalamt(long balamt) {
		this.balamt = balamt;
	}

	public String getBsitye() {
		return bsitye;
	}

	public void setBsitye(String bsitye) {
		this.bsitye = bsitye;
	}

	public String getBsidsc() {
		return bsidsc;
	}

	public void setBsidsc(String bsidsc) {
		this.bsidsc = bsidsc;
	}

	public String getDtrdtype() {
		return dtrdtype;
	}

	public void setDtrdtype(String dtrdtype) {
		this.dtrdtype = dtrdtype;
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

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * No setter exists for the currency, so this always returns CNY.
	 */
	public String getCcycd() {
		return ccycd;
	}
}
