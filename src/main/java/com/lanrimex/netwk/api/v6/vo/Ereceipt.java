/*
 * Holds a warehouse-receipt record and turns it into <ereceipt> XML fragments for several request
 * codes, each append method choosing its own subset and order of fields and its own create_el
 * flags. parse_node_k3005 fills rtbill, num and value from a K3005 response node, and
 * append_xml_k3005 writes those same three back plus the fixed currency. Callers fill the other
 * fields through setters before calling append_xml, append_xml_k1008 or append_xml_k1010; fields
 * left unset stay null for strings and 0 for numbers.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.blue.util.MoneyUtil;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * <b>function:</b> Vo 直联标准仓单信息 <br>
 */
public class Ereceipt extends BaseVo
{
	private static final long serialVersionUID = 1L;
	
	public Ereceipt() { }
	
	@Override
	public void parse_node(Node node) throws AbstractException {
	}
	
	/**
	 * 解析 <br>
	 * K3005 仓单返回信息解析
	 * @param node
	 * @throws AbstractException
	 */
	public void parse_node_k3005(Node node) throws AbstractException {
		// A null node leaves rtbill, num and value at their previous values instead of failing.
		if (node != null) {
			this.rtbill = parse_el(node, "RtBill");
			// The Num text goes through MoneyUtil.decimal with a scale argument of 2, then
			// MoneyUtil.toNumber, and the result is stored as a double; price is not read here, so
			// it keeps whatever value it already had.
			this.num =MoneyUtil.toNumber(MoneyUtil.decimal(parse_el(node, "Num"),2)).doubleValue();
			// Value is read with parse_el_long straight into the long field rather than through
			// MoneyUtil like Num.
			this.value = parse_el_long(node, "Value");
		}
	}
	/**
	 * 拼写仓单信息
	 */
	@Override
	public String append_xml() throws AbstractException {
		// Writes the full receipt as 22 child elements in fixed order; the true flag goes to
		// RtBill, Kd, Nm, Std, Unit, Num, Price, Value, DueDate, WhNm, WhNo, BatchNo and CcyCd,
		// false to the rest. Num is a double, so num+"" prints 12.5 as "12.5" and a whole 12 as
		// "12.0", while Price and Value are longs and print without a point, e.g. "3000". CcyCd is
		// the literal CNY, not the field.
		StringBuffer xml = new StringBuffer();
		
		// 根节点
		xml.append("<ereceipt>");
		// 仓单类型
		xml.append(create_el("RtBill",		rtbill, true));
		// 大品名
		xml.append(create_el("Kd",		kd, true));
		// 品名
		xml.append(create_el("Nm",		nm, true));
		// 品种
		xml.append(create_el("Std",		std, true));
		// 产地
		xml.append(create_el("Grd",		grd, false));
		// 计量单位
		xml.append(create_el("Unit",		unit, true));
		// 数量
		xml.append(create_el("Num",			this.num+"", true));
		// 价格
		xml.append(create_el("Price",		this.price +"", true));
		// 价值
		xml.append(create_el("Value",		this.value +"", true));
		// 项目
		xml.append(create_el("Brd",		brd, false));
		// 客户随机码
		xml.append(create_el("ChkOgnm",		chkognm, false));
		// 看货号
		xml.append(create_el("ChkBill",		chkbill, false));
		// 截止日
		xml.append(create_el("DueDate",		duedate, true));
		// 存货地点
		xml.append(create_el("GdsDic",			gdsdic, false));
		// 提货单号
		xml.append(create_el("Hder",			hder, false));
		// 保管仓库
		xml.append(create_el("Gds",			gds, false));
		// 仓位
		xml.append(create_el("WhNm",		whnm, true));
		// 仓单/货箱/订单
		xml.append(create_el("WhNo",		whno, true));
		// 订单编号
		xml.append(create_el("BatchNo",		batchno, true));
		// 提货日期
		xml.append(create_el("SgnDt",		sgndt, false));	
		// 商家
		xml.append(create_el("Mfters",		mfters, false));
		// 币种
		xml.append(create_el("CcyCd",		"CNY", true));
		xml.append("</ereceipt>");
		return xml.toString();
	}
	/**
	 * 拼写 请求码_K1008 键值对标识
	 * K1008 分户借货
	 * @return
	 * @throws AbstractException
	 */
	public String append_xml_k1008() throws AbstractException {
		// Starts with the buyer, seller and order numbers, then the goods fields. Unlike
		// append_xml, Std, Num, Price and Value are passed with false, and no currency, warehouse,
		// date or merchant elements are written.
		StringBuffer xml = new StringBuffer();
		
		// 根节点
		xml.append("<ereceipt>");
		// 买方编号
		xml.append(create_el("BuyCustNo",		buycustno, true));
		// 卖方编号
		xml.append(create_el("SupCustNo",		supcustno, true));
		// 订单号
		xml.append(create_el("BillNo",		billno, true));
		// 仓单类型
		xml.append(create_el("RtBill",		rtbill, true));
		// 大品名
		xml.append(create_el("Kd",		kd, true));
		// 品名
		xml.append(create_el("Nm",		nm, true));
		// 品种
		xml.append(create_el("Std",		std, false));
		// 产地
		xml.append(create_el("Grd",		grd, false));
		// 计量单位
		xml.append(create_el("Unit",		unit, true));
		// 数量 
		xml.append(create_el("Num",			this.num+"", false));
		// 价格
		xml.append(create_el("Price",		this.price +"", false));
		// 价值
		xml.append(create_el("Value",		this.value +"", false));
		xml.append("</ereceipt>");
		return xml.toString();
	}
	/**
	 * 拼写 请求码_K1010 标识
	 * K1010 电子仓单质押
	 * @return
	 * @throws AbstractException
	 */
	public String append_xml_k1010() throws AbstractException {
		// Same layout as append_xml_k1008 with DeliNo added after BillNo and Brd, GdsDic and
		// Mfters inserted before Unit; the true flag stays on BuyCustNo, SupCustNo, BillNo,
		// DeliNo, RtBill, Kd, Nm and Unit, while Num, Price and Value keep false.
		StringBuffer xml = new StringBuffer();
		// 根节点
		xml.append("<ereceipt>");
		// 买方编号
		xml.append(create_el("BuyCustNo",		buycustno, true));
		// 卖方编号
		xml.append(create_el("SupCustNo",		supcustno, true));
		// 订单号
		xml.append(create_el("BillNo",		billno, true));
		// 货权转移单编号
		xml.append(create_el("DeliNo",			delino, true));
		// 仓单类型
		xml.append(create_el("RtBill",		rtbill, true));
		// 大品名
		xml.append(create_el("Kd",		kd, true));
		// 品名
		xml.append(create_el("Nm",		nm, true));
		// 品种
		xml.append(create_el("Std",			std, false));
		// 产地
		xml.append(create_el("Grd",		grd, false));
		// 项目
		xml.append(create_el("Brd",		brd, false));
		// 存货地点
		xml.append(create_el("GdsDic",			gdsdic, false));
		// 商家
		xml.append(create_el("Mfters",		mfters, false));
		// 计量单位
		xml.append(create_el("Unit",		unit, true));
		// 数量 
		xml.append(create_el("Num",			this.num+"", false));
		// 价格
		xml.append(create_el("Price",		this.price +"", false));
		// 价值
		xml.append(create_el("Value",		this.value +"", false));
		
		xml.append("</ereceipt>");
		return xml.toString();
	}
	/**
	 * K3005 仓单返回信息
	 */
	public String append_xml_k3005() throws AbstractException {
		// Writes back exactly the three fields parse_node_k3005 reads, plus CcyCd taken from the
		// final ccycd field, so a parsed instance can be serialized again. CcyCd here is passed
		// with false, whereas append_xml passes the literal with true.
		StringBuffer xml = new StringBuffer();
		// 根节点
		xml.append("<ereceipt>");
		// 仓单类型
		xml.append(create_el("RtBill",		rtbill, true));
		// 数量 
		xml.append(create_el("Num",			this.num+"", true));
		// 价值
		xml.append(create_el("Value",		this.value +"", true));
		// 币种
		xml.append(create_el("CcyCd",		ccycd, false));
		
		xml.append("</ereceipt>");
		return xml.toString();
	}
	
	//买方编号
	private String buycustno=null;
	//买方用户子编号
	private String buysubno=null;
	//买方客户全称
	private String buynm=null;
	//买方税务号
	private String buytaxno=null;
	//卖方编号
	private String supcustno=null;
	//卖方编号子编号
	private String supsubno=null;
	//卖方客户全称
	private String supnm=null;
	//卖方税务号
	private String suptaxno=null;
	//订单号
	private String billno=null;
	//货权转移单号
	private String delino=null;
	//仓单类型
	private String rtbill;
	//大品名
	private String kd;
	//品名
	private String nm;
	//品种
	private String std;
	//产地
	private String grd;
	//计量单位
	private String unit;
	//数量
	private double num=0L;
	//价格
	private long price =0L;
	//价值
	private long value =0L;
	//项目
	private String brd;
	//客户随机码
	private String chkognm ;
	//看货号
	private String chkbill ;
	//截止日
	private String duedate ;
	//存货地点
	private String gdsdic ;
	//提货单号
	private String hder ;
	//保管仓库
	private String gds ;
	//仓位
	private String whnm ;
	//仓单/货箱/订单
	private String whno ;
	//订单编号
	private String batchno ;
	//提货日期
	private String sgndt ;
	//商家
	private String mfters ;
	/**
	 * Final and without a setter, so append_xml_k3005 writes CNY for every instance.
	 */
	private final String ccycd = "CNY";
	
	public String getBuycustno() {
		return buycustno;
	}
	public void setBuycustno(String buycustno) {
		this.buycustno = buycustno;
	}
	public String getBuysubno() {
		return buysubno;
	}
	public void setBuysubno(String buysubno) {
		this.buysubno = buysubno;
	}
	public String getBuynm() {
		return buynm;
	}
	public void setBuynm(String buynm) {
		this.buynm = buynm;
	}
	public String getBuytaxno() {
		return buytaxno;
	}
	public void setBuytaxno(String buytaxno) {
		this.buytaxno = buytaxno;
	}
	public String getSupcustno() {
		return supcustno;
	}
	public void setSupcustno(String supcustno) {
		this.supcustno = supcustno;
	}
	public String getSupsubno() {
		return supsubno;
	}
	public void setSupsubno(String supsubno) {
		this.supsubno = supsubno;
	}
	public String getSupnm() {
		return supnm;
	}
	public void setSupnm(String supnm) {
		this.supnm = supnm;
	}
	public String getSuptaxno() {
		return suptaxno;
	}
	public void setSuptaxno(String suptaxno) {
		this.suptaxno = suptaxno;
	}
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	public String getDelino() {
		return delino;
	}
	public void setDelino(String delino) {
		this.delino = delino;
	}
	public String getRtbill() {
		return rtbill;
	}
	public void setRtbill(String rtbill) {
		this.rtbill = rtbill;
	}
	public String getKd() {
		return kd;
	}
	public void setKd(String kd) {
		this.kd = kd;
	}
	public String getNm() {
		return nm;
	}
	public void setNm(String nm) {
		this.nm = nm;
	}
	public String getStd() {
		return std;
	}
	public void setStd(String std) {
		this.std = std;
	}
	public String getGrd() {
		return grd;
	}
	public void setGrd(String grd) {
		this.grd = grd;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public double getNum() {
		return num;
	}
	/**
	 * Stored as a double and printed with Java's default double formatting by every append method,
	 * so a value such as 0.1 + 0.2 would appear as 0.30000000000000004.
	 */
	public void setNum(double num) {
		this.num = num;
	}
	
	/**
	 * Price is filled only through setPrice; parse_node_k3005 reads no Price element, so after
	 * parsing it stays 0 unless set.
	 */
	public long getPrice() {
		return price;
	}
	public void setPrice(long price) {
		this.price = price;
	}
	public long getValue() {
		return value;
	}
	public void setValue(long value) {
		this.value = value;
	}
	public String getBrd() {
		return brd;
	}
	public void setBrd(String brd) {
		this.brd = brd;
	}
	public String getChkognm() {
		return chkognm;
	}
	public void setChkognm(String chkognm) {
		this.chkognm = chkognm;
	}
	public String getChkbill() {
		return chkbill;
	}
	public void setChkbill(String chkbill) {
		this.chkbill = chkbill;
	}
	public String getDuedate() {
		return duedate;
	}
	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}
	public String getGdsdic() {
		return gdsdic;
	}
	public void setGdsdic(String gdsdic) {
		this.gdsdic = gdsdic;
	}
	public String getHder() {
		return hder;
	}
	public void setHder(String hder) {
		this.hder = hder;
	}
	public String getGds() {
		return gds;
	}
	public void setGds(String gds) {
		this.gds = gds;
	}
	public String getWhnm() {
		return whnm;
	}
	public void setWhnm(String whnm) {
		this.whnm = whnm;
	}
	public String getWhno() {
		return whno;
	}
	public void setWhno(String whno) {
		this.whno = whno;
	}
	public String getBatchno() {
		return batchno;
	}
	public void setBatchno(String batchno) {
		this.batchno = batchno;
	}
	public String getSgndt() {
		return sgndt;
	}
	public void setSgndt(String sgndt) {
		this.sgndt = sgndt;
	}
	public String getMfters() {
		return mfters;
	}
	public void setMfters(String mfters) {
		this.mfters = mfters;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the literal CNY rather than reading the field; both give the same value because
	 * ccycd is final.
	 */
	public String getCcycd() {
		return "CNY";
	}
}
