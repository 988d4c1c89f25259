/*
 * Builds <Voucher> XML fragments from one flat set of voucher fields for outgoing requests. Both
 * append_xml and append_xml_k5161 write the name, number, contract, amount and date fields.
 * append_xml_k5161 also adds PDutyNo, RCltPid and RCustNm. append_xml_k5123 writes a separate
 * group of year, type, trade item, approval and operator fields. Callers fill the object through
 * setters and then pick one of the three methods, and each method reads only its own fields. Every
 * element goes through BaseVo.create_el as optional, so empty values are dropped rather than
 * rejected.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * CIS
 *         凭证信息
 */
public class Voucher extends BaseVo {
	private static final long serialVersionUID = 1L;

	/**
	 * Writes ten elements inside <Voucher> in a fixed order. Every one is passed as optional, so
	 * an empty name, number or date is left out instead of raising ApplicationException. pdutyno,
	 * rcltpid, rcustnm and the k5123 fields are not read here.
	 */
	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<Voucher>");
		xml.append(create_el("PCustNm", this.pcustnm, false));
		xml.append(create_el("VouchNo", this.vouchno, false));
		xml.append(create_el("ContNo", this.contno, false));
		// A long plus "" is never null: an unset contamt of 0 is passed on as the text "0", so the
		// amount elements always reach create_el with text.
		xml.append(create_el("ContAmt", this.contamt + "", false));
		xml.append(create_el("TotalAmt", this.totalamt + "", false));
		xml.append(create_el("PaidAmt", this.paidamt + "", false));
		xml.append(create_el("UnpaidAmt", this.unpaidamt + "", false));
		xml.append(create_el("SgnDt", this.sgndt, false));
		xml.append(create_el("DueDate", this.duedate, false));
		xml.append(create_el("Memo", this.memo, false));
		xml.append("</Voucher>");
		return xml.toString();
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
	}

	/**
	 * 供应商名称
	 */
	private String pcustnm = null;
	/**
	 * 供应商信用证号
	 */
	private String pdutyno = null;
	/**
	 * 再融资对象证件类型
	 */
	private String rcltpid = null;
	/**
	 * 再融资对象名称
	 */
	private String rcustnm = null;
	/**
	 * 凭证编号
	 */
	private String vouchno = null;
	/**
	 * 合同编号
	 */
	private String contno = null;
	/**
	 * 合同金额
	 */
	private long contamt = 0;
	/**
	 * 凭证总金额
	 */
	private long totalamt = 0;
	/**
	 * 已融金额
	 */
	private long paidamt = 0;
	/**
	 * 未融金额
	 */
	private long unpaidamt = 0;
	/**
	 * 签发日期
	 */
	private String sgndt = null;
	/**
	 * 到期日
	 */
	private String duedate = null;
	/**
	 * 备注
	 */
	private String memo = null;
	
	/**
	 *凭证年度 
	 */
	private String voucyear = null;
	
	/**
	 *凭证号 
	 */
	private String voucno = null;
	
	/**
	 *用途 
	 */
	private String usage = null;
	
	/**
	 *凭证类型编号 
	 */
	private String typecode = null;

	/**
	 *凭证类型名称 
	 */
	private String typename = null;
	
	/**
	 *交易品种标准代码 
	 */
	private String subcod = null;

	/**
	 *交易品种名称 
	 */
	private String subnme = null;

	/**
	 *商流审批单号 
	 */
	private long poffbm = 0;
	
	/**
	 *物流审批单号
	 */
	private long roffbm = 0;
	
	/**
	 *录入人 
	 */
	private String proer = null;
	
	/**
	 *录入日期
	 */
	private String prodt = null;
	
	/**
	 *审批人 
	 */
	private String auter = null;
	
	/**
	 *审批日期 
	 */
	private String autdt = null;
	public String getPcustnm() {
		return pcustnm;
	}
	public void setPcustnm(String pcustnm) {
		this.pcustnm = pcustnm;
	}
	/**
	 * pdutyno, rcltpid and rcustnm are read only by append_xml_k5161, so setting them has no
	 * effect on what append_xml writes.
	 */
	public String getPdutyno() {
		return pdutyno;
	}
	public void setPdutyno(String pdutyno) {
		this.pdutyno = pdutyno;
	}
	public String getRcltpid() {
		return rcltpid;
	}
	public void setRcltpid(String rcltpid) {
		this.rcltpid = rcltpid;
	}
	public String getRcustnm() {
		return rcustnm;
	}
	public void setRcustnm(String rcustnm) {
		this.rcustnm = rcustnm;
	}
	public String getVouchno() {
		return vouchno;
	}
	public void setVouchno(String vouchno) {
		this.vouchno = vouchno;
	}
	public String getContno() {
		return contno;
	}
	public void setContno(String contno) {
		this.contno = contno;
	}
	public long getContamt() {
		return contamt;
	}
	public void setContamt(long contamt) {
		this.contamt = contamt;
	}
	public long getTotalamt() {
		return totalamt;
	}
	public void setTotalamt(long totalamt) {
		this.totalamt = totalamt;
	}
	public long getPaidamt() {
		return paidamt;
	}
	public void setPaidamt(long paidamt) {
		this.paidamt = paidamt;
	}
	public long getUnpaidamt() {
		return unpaidamt;
	}
	public void setUnpaidamt(long unpaidamt) {
		this.unpaidamt = unpaidamt;
	}
	public String getSgndt() {
		return sgndt;
	}
	public void setSgndt(String sgndt) {
		this.sgndt = sgndt;
	}
	public String getDuedate() {
		return duedate;
	}
	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	
	/**
	 * This pair and the ones down to autdt serve append_xml_k5123, which is the only method that
	 * serializes voucyear through autdt.
	 */
	public String getVoucyear() {
		return voucyear;
	}
	public void setVoucyear(String voucyear) {
		this.voucyear = voucyear;
	}
	public String getVoucno() {
		return voucno;
	}
	public void setVoucno(String voucno) {
		this.voucno = voucno;
	}
	public String getUsage() {
		return usage;
	}
	public void setUsage(String usage) {
		this.usage = usage;
	}
	public String getTypecode() {
		return typecode;
	}
	public void setTypecode(String typecode) {
		this.typecode = typecode;
	}
	public String getTypename() {
		return typename;
	}
	public void setTypename(String typename) {
		this.typename = typename;
	}
	public String getSubcod() {
		return subcod;
	}
	public void setSubcod(String subcod) {
		this.subcod = subcod;
	}
	public String getSubnme() {
		return subnme;
	}
	public void setSubnme(String subnme) {
		this.subnme = subnme;
	}
	/**
	 * poffbm and roffbm are longs that default to 0, so append_xml_k5123 sends "0" for them when
	 * they were never set. The String fields instead stay null and are left out.
	 */
	public long getPoffbm() {
		return poffbm;
	}
	public void setPoffbm(long poffbm) {
		this.poffbm = poffbm;
	}
	public long getRoffbm() {
		return roffbm;
	}
	public void setRoffbm(long roffbm) {
		this.roffbm = roffbm;
	}
	public String getProer() {
		return proer;
	}
	public void setProer(String proer) {
		this.proer = proer;
	}
	public String getProdt() {
		return prodt;
	}
	public void setProdt(String prodt) {
		this.prodt = prodt;
	}
	public String getAuter() {
		return auter;
	}
	public void setAuter(String auter) {
		this.auter = auter;
	}
	public String getAutdt() {
		return autdt;
	}
	public void setAutdt(String autdt) {
		this.autdt = autdt;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
	/**
	 * Writes fourteen elements inside <Voucher>: the thirteen fields from voucyear through autdt
	 * plus a fixed currency. All of them are optional, so empty String fields are dropped. None of
	 * the fields written by append_xml appear in this layout.
	 */
	public String append_xml_k5123() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<Voucher>");
		xml.append(create_el("VoucYear", this.voucyear, false));
		xml.append(create_el("VoucNo", this.voucno, false));
		xml.append(create_el("Usage", this.usage, false));
		xml.append(create_el("TypeCode", this.typecode, false));
		xml.append(create_el("TypeName", this.typename, false));
		// CcyCd is the literal "CNY" rather than a field, so it is written on every call, between
		// TypeName and SubCod.
		xml.append(create_el("CcyCd", "CNY", false));
		xml.append(create_el("SubCod", this.subcod, false));
		xml.append(create_el("SubNme", this.subnme, false));
		xml.append(create_el("POffBm", this.poffbm + "", false));
		xml.append(create_el("ROffBm", this.roffbm + "", false));
		xml.append(create_el("ProEr", this.proer, false));
		xml.append(create_el("ProDt", this.prodt, false));
		xml.append(create_el("AutEr", this.auter, false));
		xml.append(create_el("AutDt", this.autdt, false));
		xml.append("</Voucher>");
		return xml.toString();
	}
	
	/**
	 * Uses the same order and optional flags as append_xml, with PDutyNo, RCltPid and RCustNm
	 * inserted right after PCustNm, giving thirteen elements in all.
	 */
	public String append_xml_k5161() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<Voucher>");
		xml.append(create_el("PCustNm", this.pcustnm, false));
		xml.append(create_el("PDutyNo", this.pdutyno, false));
		xml.append(create_el("RCltPid", this.rcltpid, false));
		xml.append(create_el("RCustNm", this.rcustnm, false));
		xml.append(create_el("VouchNo", this.vouchno, false));
		xml.append(create_el("ContNo", this.contno, false));
		xml.append(create_el("ContAmt", this.contamt + "", false));
		xml.append(create_el("TotalAmt", this.totalamt + "", false));
		xml.append(create_el("PaidAmt", this.paidamt + "", false));
		xml.append(create_el("UnpaidAmt", this.unpaidamt + "", false));
		xml.append(create_el("SgnDt", this.sgndt, false));
		xml.append(create_el("DueDate", this.duedate, false));
		xml.append(create_el("Memo", this.memo, false));
		xml.append("</Voucher>");
		return xml.toString();
	}
}
