/*
 * Carries the fields of one voucher record and writes them in several XML layouts that draw on the
 * same field set. append_xml writes the base Voucher element, and append_xml_k5123,
 * append_xml_k5161, append_xml_L17 and append_xml_L17_chaifen each write a different subset and
 * ordering of children. Callers fill the fields through setters, then call the builder that
 * matches the message they are assembling. No builder changes any field, so the same object can be
 * written in more than one layout. A layout ignores any field it does not name.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class Voucher extends BaseVo {
	private static final long serialVersionUID = 1L;
	@Override
	public String append_xml() throws AbstractException {
		// Each builder starts a fresh buffer, so every call returns a separate string built from
		// the field values at that moment.
		StringBuffer xml = new StringBuffer();
		xml.append("<Voucher>");
		xml.append(create_el("PCustNm", this.pcustnm, false));
		xml.append(create_el("VouchNo", this.vouchno, false));
		xml.append(create_el("ContNo", this.contno, false));
		// The long amounts become decimal text through string concatenation, so an amount never
		// set is passed as "0" rather than null. For example, contamt 1500 is passed as "1500".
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
	
	/**
	 * Writes the layout built from voucyear, voucno, usage, typecode, typename, subcod, subnme,
	 * poffbm, roffbm, proer, prodt, auter and autdt. None of these fields appear in any other
	 * builder in this class.
	 */
	public String append_xml_k5123() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<Voucher>");
		xml.append(create_el("VoucYear", this.voucyear, false));
		xml.append(create_el("VoucNo", this.voucno, false));
		xml.append(create_el("Usage", this.usage, false));
		xml.append(create_el("TypeCode", this.typecode, false));
		xml.append(create_el("TypeName", this.typename, false));
		// The currency element is the fixed literal CNY whatever the fields hold, so this layout
		// cannot carry another currency unless this line changes.
		xml.append(create_el("CcyCd", "CNY", false));
		xml.append(create_el("SubCod", this.subcod, false));
		xml.append(create_el("SubNme", this.subnme, false));
		// poffbm and roffbm are longs like the other amounts, so an unset value is passed as "0"
		// here.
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
	 * Has the same children as append_xml, with PDutyNo, RCltPid and RCustNm added between PCustNm
	 * and VouchNo. pdutyno and rcltpid are read by no other builder.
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
	/**
	 * Adds FstVchNo, FstPcnm and OrderNo ahead of the party names and drops ContNo and ContAmt, so
	 * contno and contamt have no effect on this output.
	 */
	public String append_xml_L17() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<Voucher>");
		xml.append(create_el("FstVchNo", this.fstvchno, false));
		xml.append(create_el("FstPcnm", this.fstpcnm, false));
		xml.append(create_el("OrderNo", this.orderno, false));
		xml.append(create_el("PCustNm", this.pcustnm, false));
		xml.append(create_el("RCustNm", this.rcustnm, false));
		xml.append(create_el("VouchNo", this.vouchno, false));
		xml.append(create_el("TotalAmt", this.totalamt + "", false));
		xml.append(create_el("PaidAmt", this.paidamt + "", false));
		xml.append(create_el("UnpaidAmt", this.unpaidamt + "", false));
		xml.append(create_el("SgnDt", this.sgndt, false));
		xml.append(create_el("DueDate", this.duedate, false));
		xml.append(create_el("Memo", this.memo, false));
		xml.append("</Voucher>");
		return xml.toString();
	}
	/**
	 * Matches append_xml_L17 except that it leaves out OrderNo and wraps the children in a VchLst
	 * element instead of Voucher. A caller that expects a Voucher root element gets a VchLst root
	 * element from this method.
	 */
	public String append_xml_L17_chaifen() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<VchLst>");
		xml.append(create_el("FstVchNo", this.fstvchno, false));
		xml.append(create_el("FstPcnm", this.fstpcnm, false));
		xml.append(create_el("PCustNm", this.pcustnm, false));
		xml.append(create_el("RCustNm", this.rcustnm, false));
		xml.append(create_el("VouchNo", this.vouchno, false));
		xml.append(create_el("TotalAmt", this.totalamt + "", false));
		xml.append(create_el("PaidAmt", this.paidamt + "", false));
		xml.append(create_el("UnpaidAmt", this.unpaidamt + "", false));
		xml.append(create_el("SgnDt", this.sgndt, false));
		xml.append(create_el("DueDate", this.duedate, false));
		xml.append(create_el("Memo", this.memo, false));
		xml.append("</VchLst>");
		return xml.toString();
	}
	@Override
	public void parse_node(Node node) throws AbstractException {
		
	}
	/**
	 * fstvchno and fstpcnm are read only by the two L17 builders, and orderno only by
	 * append_xml_L17.
	 */
	private String fstvchno=null;
	private String fstpcnm=null;
	private String orderno=null;
	private String pcustnm=null;
	private String pdutyno=null;
	private String rcltpid=null;
	private String rcustnm=null;
	private String vouchno=null;
	private String contno=null;
	/**
	 * The amounts are primitive longs that start at 0, so they cannot express absence. Every
	 * builder that names one always passes a number, never null.
	 */
	private long contamt=0l;
	private long totalamt=0l;
	private long paidamt=0l;
	private long unpaidamt=0l;
	private String sgndt=null;
	private String duedate=null;
	private String memo=null;	
	/**
	 * The fields from here through autdt feed only append_xml_k5123, and they have no effect on
	 * the other layouts.
	 */
	private String voucyear=null;
	private String voucno=null;
	private String usage=null;
	private String typecode=null;
	private String typename=null;
	private String subcod=null;
	private String subnme=null;
	private long poffbm=0l;
	private long roffbm=0l;
	private String proer=null;
	private String prodt=null;
	private String auter=null;
	private String autdt=null;
	public String getPcustnm(){
		return this.pcustnm;
	}
	public void setPcustnm(String pcustnm){
		this.pcustnm=pcustnm;
	}

	public String getFstvchno() {
		return this.fstvchno;
	}

	public void setFstvchno(String fstvchno) {
		this.fstvchno = fstvchno;
	}
	public String getFstpcnm(){
		return this.fstpcnm;
	}
	public void setFstpcnm(String fstpcnm){
		this.fstpcnm = fstpcnm;
	}
	public String getOrderno(){
		return this.orderno;
	}
	public void setOrderno(String orderno){
		this.orderno = orderno;
	}
	public String getPdutyno(){
		return this.pdutyno;
	}
	public void setPdutyno(String pdutyno){
		this.pdutyno = pdutyno;
	}
	public String getRcltpid(){
		return this.rcltpid;
	}
	public void setRcltpid(String rcltpid){
		this.rcltpid = rcltpid;
	}
	public String getRcustnm(){
		return this.rcustnm;
	}
	public void setRcustnm(String rcustnm){
		this.rcustnm = rcustnm;
	}
	public String getVouchno(){
		return this.vouchno;
	}
	public void setVouchno(String vouchno){
		this.vouchno=vouchno;
	}
	public String getContno(){
		return this.contno;
	}		
	public void setContno(String contno){
		this.contno=contno;
	}
	public long getContamt(){
		return this.contamt;
	}
	public void setContamt(long contamt){
		this.contamt=contamt;
	}
	public long getTotalamt(){
		return this.totalamt;
	}
	public void setTotalamt(long totalamt){
		this.totalamt=totalamt;
	}
	public long getPaidamt(){
		return this.paidamt;
	}
	public void setPaidamt(long paidamt){
		this.paidamt=paidamt;
	}
	public long getUnpaidamt(){
		return this.unpaidamt;
	}
	public void setUnpaidamt(long unpaidamt){
		this.unpaidamt=unpaidamt;
	}
	public String getSgndt(){
		return this.sgndt;
	}
	public void setSgndt(String sgndt){
		this.sgndt=sgndt;
	}
	public String getDuedate(){
		return this.duedate;
	}
	public void setDuedate(String duedate){
		this.duedate=duedate;
	}
	public String getMemo(){
		return this.memo;
	}
	public void setMemo(String memo){
		this.memo=memo;
	}
	
	public String getVoucyear(){
		return this.voucyear;
	}
	public void setVoucyear(String voucyear){
		this.voucyear=voucyear;
	}
	public String getVoucno(){
		return this.voucno;
	}
	public void setVoucno(String voucno){
		this.voucno=voucno;
	}
	public String getUsage(){
		return this.usage;
	}
	public void setUsage(String usage){
		this.usage=usage;
	}
	public String getTypecode(){
		return this.typecode;
	}
	public void setTypecode(String typecode){
		this.typecode=typecode;
	}
	
	public String getTypename(){
		return this.typename;
	}
	public void setTypename(String typename){
		this.typename=typename;
	}
	
	public String getSubcod(){
		return this.subcod;
	}
	public void setSubcod(String subcod){
		this.subcod=subcod;
	}
	public String getSubnme(){
		return this.subnme;
	}
	public void setSubnme(String subnme){
		this.subnme=subnme;
	}
	public long getPoffbm(){
		return this.poffbm;
	}
	public void setPoffbm(long poffbm){
		this.poffbm=poffbm;
	}
	
	public long getRoffbm(){
		return this.roffbm;
	}
	public void setRoffbm(long roffbm){
		this.roffbm=roffbm;
	}
	
	public String getProer(){
		return this.proer;
	}
	public void setProer(String proer){
		this.proer=proer;
	}
	
	public String getProdt(){
		return this.prodt;
	}
	public void setProdt(String prodt){
		this.prodt=prodt;
	}
	
	public String getAuter(){
		return this.auter;
	}
	public void setAuter(String auter){
		this.auter=auter;
	}
	
	public String getAutdt(){
		return this.autdt;
	}
	public void setAutdt(String autdt){
		this.autdt=autdt;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
