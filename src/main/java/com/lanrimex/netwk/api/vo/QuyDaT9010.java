/*
 * Holds one detail record parsed from an XML DOM node, with two account sides read from P- and
 * R-prefixed tags, an amount, bill and order numbers, platform and other serials, and a state.
 * parse_node fills eighteen fields and converts only AclAmt to long. Getters are the only
 * accessors, currency is fixed at CNY, and append_xml returns null.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 退汇、退单明细回馈
 *
 */
public class QuyDaT9010 extends BaseVo{
	private static final long serialVersionUID = 1L;

	private String dte;
	private String tme;
	private String psubno;
	private String pcltnm;
	private String rsubno;
	private String rcltnm;
	/**
	 * Starts at 0, the value getAclamt returns until a non-null node is parsed; it is the only
	 * numeric field.
	 */
	private long aclamt = 0;
	private String billno;
	private String orderno;
	private String fewmcode;
	private String platsrl;
	private String otsrl;
	private String usage;
	private String state;
	private String resttime = null;
	/**
	 * Fixed at CNY and never read from the node.
	 */
	private final String ccycd = "CNY";
	private String paytype = null;
	private String secpaytype = null;
	private String merchantid = null;	//加盟商号
	
	
	public String getMerchantid() {
		return merchantid;
	}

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

	public String getFewmcode() {
		return fewmcode;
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

	public String getOtsrl() {
		return otsrl;
	}

	public String getPaytype() {
		return paytype;
	}

	public String getSecpaytype() {
		return secpaytype;
	}

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node skips all reads, leaving the previous values, which are null strings and a 0
		// amount on a new object.
		if(node!=null){
			dte				= parse_el(node, "dte");
			tme				= parse_el(node, "tme");
			psubno			= parse_el(node, "PSubNo");
			pcltnm			= parse_el(node, "PCltNm");
			rsubno			= parse_el(node, "RSubNo");
			rcltnm			= parse_el(node, "RCltNm");
			aclamt			= to_long(parse_el(node, "AclAmt"));
			billno			= parse_el(node, "BillNo");
			orderno			= parse_el(node, "OrderNo");
			// The tag spelling FEwmCode is passed as written; the lowercase dte and tme tags above
			// must likewise match the element names exactly.
			fewmcode		= parse_el(node, "FEwmCode");
			platsrl			= parse_el(node, "PlatSrl");
			otsrl			= parse_el(node, "OtSrl");
			usage			= parse_el(node, "Usage");
			state			= parse_el(node, "State");
			resttime		= parse_el(node, "RestTime");
			paytype			= parse_el(node, "PayType");
			secpaytype		= parse_el(node, "SecPayType");
			merchantid      = parse_el(node, "MerchantId"); 
			
		}		
	}
	
	
}
