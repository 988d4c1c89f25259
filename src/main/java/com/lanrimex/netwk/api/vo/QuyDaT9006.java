/*
 * Holds one transfer detail record parsed from an XML DOM node, with two account sides read from
 * P- and R-prefixed tags plus amounts, bill and order numbers, serials and six remarks. parse_node
 * fills twenty-five fields by tag name; AclAmt, BckAmt and PayeeFee become longs and all others
 * stay text. Only getters are declared, currency is fixed at CNY, and append_xml returns null.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 转账明细记录
 *
 */
public class QuyDaT9006 extends BaseVo{
	private static final long serialVersionUID = 1L;

	private String dte;
	private String tme;
	private String psubno;
	private String pcltnm;
	private String rsubno;
	private String rcltnm;
	/**
	 * aclamt, bckamt and payeefee default to 0, which is what their getters return until
	 * parse_node runs on a non-null node.
	 */
	private long aclamt = 0;
	private String billno;
	private String orderno;
	private String platsrl;
	private String usage;
	private String dremark1 = null;
	private String dremark2 = null;
	private String dremark3 = null;
	private String dremark4 = null;
	private String dremark5 = null;
	private String dremark6 = null;
	private String state;
	private long bckamt = 0;
	private long payeefee = 0;
	private String paytype = null;
	private String secpaytype = null;
	private String trsflag = null;
	private String resttime = null;
	/**
	 * Never assigned from the node, so every instance reports CNY.
	 */
	private final String ccycd = "CNY";
	private String merchantid = null;
	
	
	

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

	public String getCcycd() {
		return ccycd;
	}

	public long getPayeefee() {
		return payeefee;
	}

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// With a null node nothing is read and prior values stay in place.
		if(node!=null){
			// dte and tme are looked up with lowercase tags while the other elements use
			// capitalized names; each string must match the incoming element name exactly.
			dte				= parse_el(node, "dte");
			tme				= parse_el(node, "tme");
			psubno			= parse_el(node, "PSubNo");
			pcltnm			= parse_el(node, "PCltNm");
			rsubno			= parse_el(node, "RSubNo");
			rcltnm			= parse_el(node, "RCltNm");
			aclamt			= to_long(parse_el(node, "AclAmt"));
			billno			= parse_el(node, "BillNo");
			orderno			= parse_el(node, "OrderNo");
			platsrl			= parse_el(node, "PlatSrl");
			usage			= parse_el(node, "Usage");
			dremark1		= parse_el(node, "DRemark1");
			dremark2		= parse_el(node, "DRemark2");
			dremark3		= parse_el(node, "DRemark3");
			dremark4		= parse_el(node, "DRemark4");
			dremark5		= parse_el(node, "DRemark5");
			dremark6		= parse_el(node, "DRemark6");
			state			= parse_el(node, "State");
			bckamt			= to_long(parse_el(node, "BckAmt"));
			paytype			= parse_el(node, "PayType");
			secpaytype		= parse_el(node, "SecPayType");
			trsflag			= parse_el(node, "TrsFlag");
			resttime		= parse_el(node, "RestTime");
			// PayeeFee is read through parse_el_long instead of to_long(parse_el(...)) as AclAmt
			// and BckAmt are, so this field follows that helper's handling of absent or
			// non-numeric text while the other two amounts follow to_long's.
			payeefee		= parse_el_long(node, "PayeeFee");
			merchantid      = parse_el(node, "MerchantId"); 
		}				
	}
	
	
	
	
	
	
		
}
