/*
 * Holds one transfer result record with a payer and a payee. parse_node copies the child values of
 * a DOM node into fields, and the getters return them. The order amount (AclAmt) and the refund
 * amount (BckAmt) go through to_long into long fields, the other values stay strings, and the
 * currency is fixed at CNY rather than read. Fill the object with parse_node before reading it;
 * with a null node nothing is assigned, so strings stay null and both amounts stay 0.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**** 
 * 划款结果交易数据 响应
 * */
public class QuyDaT9006 extends BaseVo{

	private static final long serialVersionUID = 1l;

	/**
	 * Returns null; the object carries no XML form of its own and is populated through parse_node.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node source_node) throws AbstractException {
		// Each assignment replaces its field on every call, so calling parse_node again on the
		// same instance overwrites the earlier record rather than merging with it.
		if(source_node!= null) {
			this.dte = parse_el(source_node, "dte");
			this.tme = parse_el(source_node, "tme");
			this.psubno = parse_el(source_node, "PSubNo");// 付款用户id
			this.pcltnm = parse_el(source_node, "PCltNm");// 付款用户姓名
			this.rsubno = parse_el(source_node, "RSubNo");// 收款账户用户id
			this.rcltnm = parse_el(source_node, "RCltNm");// 收款用户姓名
			this.aclamt = to_long(parse_el(source_node, "AclAmt"));// Amount
			
			this.billno = parse_el(source_node, "BillNo");// 订单号
			this.orderno = parse_el(source_node, "OrderNo");// 订单号
			this.platsrl = parse_el(source_node, "PlatSrl");// Platform Number 平台流水号
			this.usage = parse_el(source_node, "Usage");// Usage/Memo 用途
			this.dremark1 = parse_el(source_node, "DRemark1");// Remark1
			this.dremark2 = parse_el(source_node, "DRemark2");// Remark2
			this.dremark3 = parse_el(source_node, "DRemark3");// Remark3
			this.dremark4 = parse_el(source_node, "DRemark4");// Remark4
			this.dremark5 = parse_el(source_node, "DRemark5");// Remark5
			this.dremark6 = parse_el(source_node, "DRemark6");// Remark6
			this.state = parse_el(source_node, "State");// State
			// A throw from to_long here leaves the fields above already set and PayType through
			// RestTime holding their previous values.
			this.bckamt = to_long(parse_el(source_node, "BckAmt"));// 退款金额
			this.paytype = parse_el(source_node, "PayType");// 退款类型,
			this.secpaytype = parse_el(source_node, "SecPayType");// 退款次类型
			this.trsflag = parse_el(source_node, "TrsFlag");// TrsFlag 到账标志,
			this.resttime = parse_el(source_node, "RestTime");// 退款到账剩余时间（用来判断退款是否能用）
		}
	}
	
	//交易时间
	private String dte;
	//交易流水号
	private String tme;
	//付款用户id
	private String psubno;
	//付款用户姓名
	private String pcltnm;
	//收款用户id
	private String rsubno;
	//收款用户姓名
	private String rcltnm;
	//订单金额
	private long aclamt=0l;
	//合作方-业务单号
	private String billno;
	//合作方-业务订单号
	private String orderno;
	//平台契约流水号
	private String platsrl;
	//用途
	private String usage;
	/**
	 * The six remark fields start as null and change only in parse_node, which reads DRemark1 to
	 * DRemark6 into them one for one; the class has no setters.
	 */
	private String dremark1=null;
	private String dremark2=null;
	private String dremark3=null;
	private String dremark4=null;
	private String dremark5=null;
	private String dremark6=null;
	//01-成功，02-失败，03-处理中
	private String state;
	//退款金额
	private long bckamt=0l;
	//划款类型
	private String paytype=null;
	//划款次级类型
	private String secpaytype=null;
	//TrsFlag 到账标志 1 立刻到账 0 第二天到账
	private String trsflag=null;
	//退款到账剩余时间
	private String resttime=null;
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
	public String getPsubno() {
		return psubno;
	}
	public String getPcltnm() {
		return pcltnm;
	}
	public String getRsubno() {
		return rsubno;
	}
	public String getRcltnm() {
		return rcltnm;
	}
	public long getAclamt() {
		return aclamt;
	}
	public String getBillno() {
		return billno;
	}
	public String getOrderno() {
		return orderno;
	}
	public String getPlatsrl() {
		return platsrl;
	}
	public String getUsage() {
		return usage;
	}
	public String getDremark1() {
		return dremark1;
	}
	public String getDremark2() {
		return dremark2;
	}
	public String getDremark3() {
		return dremark3;
	}
	public String getDremark4() {
		return dremark4;
	}
	public String getDremark5() {
		return dremark5;
	}
	public String getDremark6() {
		return dremark6;
	}
	public String getState() {
		return state;
	}
	public long getBckamt() {
		return bckamt;
	}
	public String getPaytype() {
		return paytype;
	}
	public String getSecpaytype() {
		return secpaytype;
	}
	public String getTrsflag() {
		return trsflag;
	}
	public String getResttime() {
		return resttime;
	}
	/**
	 * Returns the constant CNY regardless of the parsed content.
	 */
	public String getCcycd() {
		return ccycd;
	}

	
}
