/*
 * Holds one trade order's header data and writes it as a BOrderInfo XML fragment. Callers fill the
 * fields through the setters and then call append_xml. append_xml builds one child element per
 * value, in a fixed order, using the inherited create_el helper. Fields declared lower in the
 * class, the settlement and contract ones, go into the same fragment, so order and contract data
 * travel together in one element.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Most values are kept as strings, exactly as the caller sets them. Only the two amounts, totalamt
 * and contamt, are long values.
 */
public class BOrderInfo extends BaseVo {

	private static final long serialVersionUID = 1L;
	
	private String optflg; // 操作类型 A：新增，U：修改，R：终止
	private String orderno; //核心合同编号,编号与买方、卖方生成的合同简码相同
	private String pcustnm; // 买方客户名称
	private String rcustnm; // 卖方客户名称
	private long totalamt; // 贸易合同总金额 
	private String dly; // 交付方式：F：现货，B：远期
	private String addr; // 交货地点 
	private String sgndt; // 合同签订日期 
	private String duedate; // 交易完成日期 
	private String memo; // 备注
	private String supplier; // 供货商全称
	
	
	/**
	 * Adds only the outer BOrderInfo tags itself. Each child element comes from create_el, so the
	 * text that each child produces depends on BaseVo.
	 */
	@Override
	public String append_xml() throws AbstractException {
		// The append order below fixes the child order in the output. A new element has to be
		// inserted at its intended position, not just added at the end.
		StringBuffer xml = new StringBuffer();
		xml.append("<BOrderInfo>");
			xml.append(create_el("PCustNm", this.pcustnm, false));
			xml.append(create_el("RCustNm", this.rcustnm, false));
			xml.append(create_el("OrderNo", this.orderno, false));
			// The currency code is a literal, not a field, so every fragment carries CNY whatever
			// the caller has set.
			xml.append(create_el("CcyCd", "CNY", false));
			// String.valueOf writes the long in plain decimal with no scaling. A totalamt of
			// 250000 is written as 250000, and a negative value keeps its minus sign.
			xml.append(create_el("TotalAmt", String.valueOf(this.totalamt), false));
			xml.append(create_el("Dly", this.dly, false));
			xml.append(create_el("Addr", this.addr, false));
			xml.append(create_el("SgnDt", this.sgndt, false));
			xml.append(create_el("DueDate", this.duedate, false));
			// The four settlement elements read fields declared further down the class. baltype,
			// balcyl, cylunit and balday have no initial value, so they stay null unless set, and
			// what create_el writes for null depends on BaseVo.
			xml.append(create_el("BalType", this.baltype, false));
			xml.append(create_el("BalCyl", this.balcyl, false));
			xml.append(create_el("CylUnit", this.cylunit, false));
			xml.append(create_el("BalDay", this.balday, false));
			xml.append(create_el("Memo", this.memo, false));
			xml.append(create_el("Supplier", this.supplier, false));
			xml.append(create_el("ContNo", this.contno, false));
			// contamt starts at 0, so ContAmt is written as 0 when no contract amount was set. The
			// contract string fields start as null instead.
			xml.append(create_el("ContAmt", String.valueOf(this.contamt), false));
			xml.append(create_el("ContSgnDt", this.contsgndt, false));
		xml.append("</BOrderInfo>");
		return xml.toString();
	}

	@Override
	public void parse_node(Node node) throws AbstractException{
		
		
	}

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


	/** I: 先款 C: 全款 N: 现款 */
	private String ordtype; //订单类型
	/**O :所有款项a:项目a款项b:项目b款项c:线上备货款*/
	private String baltype;//款项类型
	private String balday; //T+的天数
	private String balcyl; //天数/周期/无周期
	/** D：天（默认），W：周，M：月,Y：年*/
	private String cylunit; //周期单位
	/** 主订单号:与订单编号相同*/
	private String gorderno;//主订单号(流程中交易集控用)
	/**核心客户合同需要填写
	 *编码规则：买方,卖方商户编号-合同签订日期-请填写8位数字序号*/
	private String contno = null; //合同号

	/** 单位：元 */
	private long contamt = 0l;//合同金额

	
	private String loan_crdno = "";//贷款产品授信编号
	
	/** 合同签订日期 YYYYMMDD */
	private String contsgndt = null; //合同签订日期
	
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
	/**
	 * 获取 合同号
	 * @return contno
	 */
	public String getContno() {
		return contno;
	}
	/**
	 * 设置 合同号
	 * @param contno 合同号
	 */
	public void setContno(String contno) {
		this.contno = contno;
	}
	/**
	 * 获取 单位：元
	 * @return contamt
	 */
	public long getContamt() {
		return contamt;
	}
	/**
	 * 设置 单位：元
	 * @param contamt 单位：元
	 */
	public void setContamt(long contamt) {
		this.contamt = contamt;
	}
	/**
	 * 获取 贷款产品授信编号
	 * @return loan_crdno
	 */
	public String getLoan_crdno() {
		return loan_crdno;
	}
	/**
	 * 设置 贷款产品授信编号
	 * @param loanCrdno 贷款产品授信编号
	 */
	public void setLoan_crdno(String loanCrdno) {
		// The parameter is named loanCrdno, so the field is assigned without this. Renaming the
		// parameter to loan_crdno would make the line assign the parameter to itself and leave the
		// field unchanged.
		loan_crdno = loanCrdno;
	}
	/**
	 * 获取 合同签订日期 YYYYMMDD
	 * @return contsgndt
	 */
	public String getContsgndt() {
		return contsgndt;
	}
	/**
	 * 设置 合同签订日期 YYYYMMDD
	 * @param contsgndt 合同签订日期 YYYYMMDD
	 */
	public void setContsgndt(String contsgndt) {
		this.contsgndt = contsgndt;
	}
	
	
	
	
}
