/*
 * Builds the XML fragment for an advance-payment record. append_xml wraps ten child elements in an
 * <AdvInfo> root, taking each value from fields that callers set through the setters. String
 * fields start as empty strings, the amount as 0 and the currency as CNY, so no field holds null
 * unless a setter stores one.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * <b>function:</b> Vo 垫款信息<br>
 * @category 	NETWK
 */
public class AdvInfo extends BaseVo
{
	private static final long serialVersionUID = 1L;

	public AdvInfo() { }
	
	@Override
	public void parse_node(Node node) throws AbstractException {
	}
		
	
	@Override
	public String append_xml() throws AbstractException {
		// Elements are written in a fixed order (RCustNm, OrderNo, TotalAmt, GdsNm, CcyCd, Dly,
		// Addr, SgnDt, DueDate, Memo), all with the false flag; DueDate comes after SgnDt here
		// even though its getter comes last. TotalAmt is the long turned into text with +"", so
		// 150000 becomes "150000" with no decimal point or scaling.
		StringBuffer xml = new StringBuffer();
		
		// 根节点
		xml.append("<AdvInfo>");
		// 收款通知书编号
		xml.append(create_el("RCustNm",	rcustnm, false));
		// 订单编号
		xml.append(create_el("OrderNo",	orderno, false));
		// 金额
		xml.append(create_el("TotalAmt",	totalamt+"", false));
		// 商品名称
		xml.append(create_el("GdsNm",		gdsnm, false));
		// 币种
		xml.append(create_el("CcyCd",		ccycd, false));
		// 交货条件
		xml.append(create_el("Dly",		dly, false));
		// 交货地址
		xml.append(create_el("Addr",		addr, false));
		// 提货日期
		xml.append(create_el("SgnDt",		sgndt, false));
		// 到期日
		xml.append(create_el("DueDate",		duedate, false));
		// 备注
		xml.append(create_el("Memo",		memo, false));
		
		xml.append("</AdvInfo>");
		return xml.toString();
	}
	
	//拆单同意书编号
	private String  rcustnm = "";
	//商户订单编号
	private String  orderno = "";
	//金额
	private long totalamt =  0L;
	//商品名称
	private String gdsnm = "";
	//币种
	private String ccycd = "CNY";
	//交货条件
	private String dly= "";
	//交货地址
	private String addr = "";
	//提货日期
	private String sgndt= "";
	//到期日
	private String duedate ="";
	//备注
	private String memo= "";

	public String getRcustnm() {
		return rcustnm;
	}

	public void setRcustnm(String rcustnm) {
		this.rcustnm = rcustnm;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public long getTotalamt() {
		return totalamt;
	}

	/**
	 * The amount is a whole long, and append_xml writes it unscaled, exactly as stored.
	 */
	public void setTotalamt(long totalamt) {
		this.totalamt = totalamt;
	}

	public String getGdsnm() {
		return gdsnm;
	}

	public void setGdsnm(String gdsnm) {
		this.gdsnm = gdsnm;
	}

	public String getCcycd() {
		return ccycd;
	}

	/**
	 * This replaces the CNY default; a null passed here goes to create_el as null rather than
	 * falling back to CNY.
	 */
	public void setCcycd(String ccycd) {
		this.ccycd = ccycd;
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

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getDuedate() {
		return duedate;
	}

	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}
}
