/*
 * Holds the header of an order and writes it as XML in several layouts, each a fixed list of
 * children built with the inherited create_el. append_xml carries the operation flag, supplier and
 * contract fields. The k5162 builders and append_xml_L04 instead carry order type and
 * billing-period fields, and one k5162 overload lets the caller choose the wrapper tag. All
 * builders read the same private fields, which are filled only through the setters, because
 * parse_node reads nothing. A field that a builder does not list is simply left out of its output.
 */
package com.lanrimex.netwk.api.v6.vo;

import org.w3c.dom.Node;

public class OrderInfo extends com.lanrimex.netwk.api.vo.BaseVo{
	private static final long serialVersionUID = 1L;
	public OrderInfo(){
	}
	/**
	 * Writes fifteen children in this order; fields never set appear with their defaults, e.g. an
	 * unset totalamt gives TotalAmt 0.
	 */
	@Override
	public String append_xml() throws com.blue.system.AbstractException {
		StringBuffer sb = new StringBuffer();
		sb.append("<OrderInfo>");
        sb.append(this.create_el("OptFlg", this.optflg, false));
		sb.append(this.create_el("OrderNo", this.orderno, false));
		sb.append(this.create_el("PCustNm", this.pcustnm, false));
		sb.append(this.create_el("RCustNm", this.rcustnm, false));
        // The currency code is the fixed literal CNY, not a field, so every output of this method
        // carries the same value.
        sb.append(this.create_el("CcyCd", "CNY", false));
        sb.append(this.create_el("TotalAmt", this.totalamt + "", false));
        sb.append(this.create_el("Dly", this.dly, false));
        sb.append(this.create_el("Addr", this.addr, false));
        sb.append(this.create_el("SgnDt", this.sgndt, false));
        sb.append(this.create_el("DueDate", this.duedate, false));
        sb.append(this.create_el("Memo", this.memo, false));
        sb.append(this.create_el("Supplier", this.supplier, false));
        
        // 合同编号 / 合同金额 / 合同签订日期
		sb.append(this.create_el("ContNo",this.contno, false));
		sb.append(this.create_el("ContAmt", this.contamt + "", false));
		sb.append(this.create_el("ContSgnDt", this.contsgndt, false));
		sb.append("</OrderInfo>");
		return sb.toString();
	}
	
	/**
	 * Fifteen children: no OptFlg, CcyCd, Supplier or contract fields, OrderNo placed after the
	 * two customer names, and the billing-period fields plus GOrderNo added.
	 */
	public String append_xml_k5162() throws com.blue.system.AbstractException {
		StringBuffer sb = new StringBuffer();
		sb.append("<OrderInfo>");
        sb.append(this.create_el("OrdType", this.ordtype, false));
		sb.append(this.create_el("PCustNm", this.pcustnm, false));
		sb.append(this.create_el("RCustNm", this.rcustnm, false));
        sb.append(this.create_el("OrderNo", this.orderno, false));
        sb.append(this.create_el("TotalAmt", this.totalamt + "", false));
        sb.append(this.create_el("Dly", this.dly, false));
        sb.append(this.create_el("Addr", this.addr, false));
        sb.append(this.create_el("SgnDt", this.sgndt, false));
        sb.append(this.create_el("DueDate", this.duedate, false));
        sb.append(this.create_el("BalType", this.baltype, false));
        sb.append(this.create_el("BalDay", this.balday, false));
        sb.append(this.create_el("BalCyl", this.balcyl, false));
        sb.append(this.create_el("CylUnit", this.cylunit, false));
        sb.append(this.create_el("Memo", this.memo, false));
        sb.append(this.create_el("GOrderNo", this.gorderno, false));
		sb.append("</OrderInfo>");
		return sb.toString();
	}
	
	/**
	 * Same children as the no-argument append_xml_k5162, but the wrapper tag is pnodeName,
	 * inserted as is without escaping, so it must be a valid XML element name; passing "OrderInfo"
	 * reproduces the other overload's output exactly, and any change to the child list has to be
	 * made in both overloads to keep them matching.
	 */
	public String append_xml_k5162(String pnodeName) throws com.blue.system.AbstractException {
		StringBuffer sb = new StringBuffer();
		sb.append("<" + pnodeName + ">");
        sb.append(this.create_el("OrdType", this.ordtype, false));
		sb.append(this.create_el("PCustNm", this.pcustnm, false));
		sb.append(this.create_el("RCustNm", this.rcustnm, false));
        sb.append(this.create_el("OrderNo", this.orderno, false));
        sb.append(this.create_el("TotalAmt", this.totalamt + "", false));
        sb.append(this.create_el("Dly", this.dly, false));
        sb.append(this.create_el("Addr", this.addr, false));
        sb.append(this.create_el("SgnDt", this.sgndt, false));
        sb.append(this.create_el("DueDate", this.duedate, false));
        sb.append(this.create_el("BalType", this.baltype, false));
        sb.append(this.create_el("BalDay", this.balday, false));
        sb.append(this.create_el("BalCyl", this.balcyl, false));
        sb.append(this.create_el("CylUnit", this.cylunit, false));
        sb.append(this.create_el("Memo", this.memo, false));
        sb.append(this.create_el("GOrderNo", this.gorderno, false));
		sb.append("</" + pnodeName + ">");
		return sb.toString();
	}
	
	/**
	 * Shortest layout, ten children: the customer names, order number, total, both dates and the
	 * four billing-period fields; Dly, Addr, Memo, OrdType and GOrderNo are not written.
	 */
	public String append_xml_L04() throws com.blue.system.AbstractException {
		StringBuffer sb = new StringBuffer();
		sb.append("<OrderInfo>");
		sb.append(this.create_el("PCustNm", this.pcustnm, false));
		sb.append(this.create_el("RCustNm", this.rcustnm, false));
		sb.append(this.create_el("OrderNo", this.orderno, false));
        sb.append(this.create_el("TotalAmt", this.totalamt + "", false));
        sb.append(this.create_el("SgnDt", this.sgndt, false));
        sb.append(this.create_el("DueDate", this.duedate, false));
        sb.append(this.create_el("BalType", this.baltype, false));
        sb.append(this.create_el("BalDay", this.balday, false));
        sb.append(this.create_el("BalCyl", this.balcyl, false));
        sb.append(this.create_el("CylUnit", this.cylunit, false));
		sb.append("</OrderInfo>");
		return sb.toString();
	}

	/**
	 * Reads nothing: whatever node is passed, no field changes, so an OrderInfo is filled only
	 * through its setters.
	 */
	@Override
	public void parse_node(Node node) throws com.blue.system.AbstractException {
	}

	private String optflg; //<OptFlg>操作标志</OptFlg> 01：放款 02：改期 03：核对
	private String orderno; //<OrderNo>交易编号</OrderNo>  
	private String pcustnm; //<PCustNm>付款客户名称</PCustNm> 
	private String rcustnm; //<RCustNm>收款客户名称</RCustNm>
	/**
	 * Held as a long and written by every builder as plain integer text, e.g. 250000 becomes
	 * "250000"; fractional amounts cannot be held.
	 */
	private long totalamt; //<TotalAmt>交易总额</TotalAmt>
	private String dly; //<Dly>标的难易度</Dly>
	private String addr; //<Addr>客户地址</Addr>
	private String sgndt; //<SgnDt>签订日期</SgnDt>
	private String duedate; //<DueDate>货物预计交货日期</DueDate>
	private String memo; //<Memo>备注</Memo>
	private String supplier; //<Supplier>供货商名称</Supplier>
	
	private String ordtype; // <OrdType>交易类型</OrdType>
	private String baltype; //<BalType>账期类型</BalType>
	/**
	 * balday and balcyl are kept as text rather than numbers and are passed to create_el
	 * unchanged, so no numeric check happens here.
	 */
	private String balday; //<BalDay>账期天数</BalDay>
	private String balcyl; //<BalCyl>账期周期</BalCyl>
	private String cylunit; //<CylUnit>账期周期单位</CylUnit>
	
	private String gorderno; //<GOrderNo>源订单编号</GOrderNo>
    
    // 合同编号 / 合同金额 / 借款单编号 / 合同签订日期
    private String contno = null; 
    /**
     * contamt starts at 0, so append_xml writes ContAmt 0 until setContamt is called, while contno
     * and contsgndt start as null and reach create_el as null.
     */
    private long contamt = 0L; 
    private String loan_crdno = ""; 
    private String contsgndt = null; 
    
    public String getOptflg() {
		return optflg;
	}
	public void setOptflg(String optflg) {
		this.optflg = optflg;
	}
	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	public String getPcustnm() {
		return pcustnm;
	}
	public void setPcustnm(String pcustnm) {
		this.pcustnm = pcustnm;
	}
	public String getRcustnm() {
		return rcustnm;
	}
	public void setRcustnm(String rcustnm) {
		this.rcustnm = rcustnm;
	}
	public long getTotalamt() {
		return totalamt;
	}
	public void setTotalamt(long totalamt) {
		this.totalamt = totalamt;
	}
	public String getDly() {
		return dly;
	}
	public void setDly(String dly) {
		this.dly = dly;
	}
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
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
	public String getSupplier() {
		return supplier;
	}
	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getOrdtype() {
		return ordtype;
	}
	public void setOrdtype(String ordtype) {
		this.ordtype = ordtype;
	}
	public String getBaltype() {
		return baltype;
	}
	public void setBaltype(String baltype) {
		this.baltype = baltype;
	}
	public String getBalday() {
		return balday;
	}
	public void setBalday(String balday) {
		this.balday = balday;
	}
	public String getBalcyl() {
		return balcyl;
	}
	public void setBalcyl(String balcyl) {
		this.balcyl = balcyl;
	}
	public String getCylunit() {
		return cylunit;
	}
	public void setCylunit(String cylunit) {
		this.cylunit = cylunit;
	}
	public String getGorderno() {
		return gorderno;
	}
	public void setGorderno(String gorderno) {
		this.gorderno = gorderno;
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
	public String getLoan_crdno() {
		return loan_crdno;
	}
	public void setLoan_crdno(String loanCrdno) {
		loan_crdno = loanCrdno;
	}
	public String getContsgndt() {
		return contsgndt;
	}
	public void setContsgndt(String contsgndt) {
		this.contsgndt = contsgndt;
	}
}
