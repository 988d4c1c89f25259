/*
 * Fills one record from an XML node and exposes it through getters. parse_node reads two amounts,
 * AclAmt and PayAmt, through to_long and copies the other twelve values as text. There are no
 * setters, so repeated parse_node calls are the only way the fields change. The currency code is
 * fixed at CNY.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT9012 extends BaseVo {


	/**
	 * 收款明细
	 */
	private static final long serialVersionUID = 1L;

	
	//收款明细列表
	private String dte;
	private String tme; 
	private String psubno;
	private String pcltnm;
	private String rsubno;
	private String rcltnm;
	/**
	 * Returns null, so nothing is serialized from this record.
	 */
	public String append_xml() throws AbstractException {
		return null;
	}
	public void parse_node(Node head) throws AbstractException {
		// With a null node every field keeps its default: null for text, 0 for both amounts.
		if (head != null) {
			this.dte =  parse_el(head,"dte");
			this.tme =  parse_el(head,"tme"); 
			this.psubno =  parse_el(head,"PSubNo");
			this.pcltnm =  parse_el(head,"PCltNm");
			this.rsubno =  parse_el(head,"RSubNo");
			this.rcltnm =  parse_el(head,"RCltNm"); 
			// Both amounts are converted separately, so a bad or absent AclAmt does not affect how
			// PayAmt is read.
			this.aclamt = to_long(parse_el(head,"AclAmt"));
			this.payamt = to_long(parse_el(head,"PayAmt"));
			this.billno =  parse_el(head,"BillNo");
			this.orderno =  parse_el(head,"OrderNo");
			this.platsrl =  parse_el(head,"PlatSrl");
			this.usage =  parse_el(head,"Usage"); 
			this.state =  parse_el(head,"State");
			this.resttime =  parse_el(head,"RestTime");			
		}
	}
	


	/**
	 * These initializers run at construction, before parse_node, even though they appear below it
	 * in the source.
	 */
	private long aclamt = 0l;
	//支付金额
	private long payamt = 0l;
	private String billno;
	private String orderno;
	private String platsrl;
	private String usage;
	private String state;
	private String resttime=null;
	/**
	 * Final and set here, so no node or caller can change the currency from CNY.
	 */
	private final String ccycd = "CNY";
	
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
	public long getPayamt() {
		return payamt;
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
	public String getResttime() {
		return resttime;
	}
	public String getCcycd() {
		return ccycd;
	}



}
