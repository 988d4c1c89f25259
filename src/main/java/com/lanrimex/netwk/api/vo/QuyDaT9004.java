/*
 * Holds one payer-to-payee transaction record read from a DOM node. parse_node fills the names and
 * ids for both sides, three amounts converted by to_long (order amount, payer fee, payee fee), and
 * the text fields for order numbers, platform serial, usage and state. The getters return these
 * values as stored, and the currency is fixed at CNY. Call parse_node before reading; a null node
 * leaves the strings null and the three amounts 0.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**** 
 * 交易数据 响应
 * */
public class QuyDaT9004 extends BaseVo{

	private static final long serialVersionUID = 1l;
	
	/**
	 * Returns null; this object is filled through parse_node and builds no XML.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node source_node) throws AbstractException {
		// A null node returns without assigning anything, so no exception signals the missing
		// input.
		if(source_node!= null) {
			this.dte = parse_el(source_node, "dte");
			this.tme = parse_el(source_node, "tme");
			this.psubno = parse_el(source_node, "PSubNo");// 付款用户id
			this.pcltnm = parse_el(source_node, "PCltNm");// 付款用户姓名
			this.rsubno = parse_el(source_node, "RSubNo");// 收款账户用户id
			this.rcltnm = parse_el(source_node, "RCltNm");// 收款用户姓名
			this.aclamt = to_long(parse_el(source_node, "AclAmt"));// Amount
			
			// The two fees are read from separate tags and kept apart from AclAmt; nothing here
			// adds them to or subtracts them from the amount.
			this.pfeeamt = to_long(parse_el(source_node, "PFeeAmt"));// 付款用户手续费
			this.rfeeamt = to_long(parse_el(source_node, "RFeeAmt"));// 收款用户手续费
			this.billno = parse_el(source_node, "BillNo");// 订单号
			this.orderno = parse_el(source_node, "OrderNo");// 订单号
			this.platsrl = parse_el(source_node, "PlatSrl");// Platform Number
			this.usage = parse_el(source_node, "Usage");// Usage/Memo
			this.state = parse_el(source_node, "State");// State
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
	//付款用户手续费
	private long pfeeamt=0l;
	//收款用户手续费
	private long rfeeamt=0l;
	//合作方-业务单号
	private String billno;
	//合作方-业务订单号
	private String orderno;
	//平台契约流水号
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
	public long getPfeeamt() {
		return pfeeamt;
	}
	public long getRfeeamt() {
		return rfeeamt;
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
	public String getState() {
		return state;
	}
	public String getCcycd() {
		return ccycd;
	}


	
}
