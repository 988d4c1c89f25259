/*
 * Holds one detail record read from an XML DOM node. parse_node reads thirty child elements by tag
 * name, turning AclAmt, FeeAmt and PayeeFee into longs through to_long and keeping the rest as
 * text. No setters are declared, so parse_node is the only method here that changes fields after
 * construction. Currency is fixed at CNY in code rather than taken from the node, and append_xml
 * returns null.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 明细记录
 *
 */
public class QuyDaT9002 extends BaseVo{
	private static final long serialVersionUID = 1L;

	private String dte;
	private String tme;
	private String subno;
	private String cltnm;
	private String tye;
	/**
	 * Amount fields are long and start at 0, so a record that was never parsed reports 0 rather
	 * than null for aclamt, feeamt and payeefee.
	 */
	private long aclamt = 0;
	private long feeamt = 0;
	private long payeefee = 0;
	private String ptnsrl;
	private String platsrl;
	private String usage;
	private String trsflag;
	private String state;
	private String resttime = null;
	/**
	 * Final and initialised to CNY: parse_node never reads a currency tag, so getCcycd returns CNY
	 * for every record whatever the node contains.
	 */
	private final String ccycd = "CNY";
	private String bkid;
	private String accno;
	private String accnm;
	private String openbkcd;
	private String openbknm;
	private String crdtp;
	private String dremark1 = null;
	private String dremark2 = null;
	private String dremark3 = null;
	private String dremark4 = null;
	private String dremark5 = null;
	private String dremark6 = null;
	private String dtrcd;
	private String paytype;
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

	public String getSubno() {
		return subno;
	}

	public String getCltnm() {
		return cltnm;
	}

	public String getTye() {
		return tye;
	}

	public long getAclamt() {
		return aclamt;
	}

	public long getFeeamt() {
		return feeamt;
	}

	public String getPtnsrl() {
		return ptnsrl;
	}

	public String getPlatsrl() {
		return platsrl;
	}

	public String getUsage() {
		return usage;
	}

	public String getTrsflag() {
		return trsflag;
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

	public String getBkid() {
		return bkid;
	}

	public String getAccno() {
		return accno;
	}

	public String getAccnm() {
		return accnm;
	}

	public String getOpenbkcd() {
		return openbkcd;
	}

	public String getOpenbknm() {
		return openbknm;
	}

	public String getCrdtp() {
		return crdtp;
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

	public String getDtrcd() {
		return dtrcd;
	}

	public String getPaytype() {
		return paytype;
	}

	public String getSecpaytype() {
		return secpaytype;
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
		// A null node leaves every field untouched; on a fresh object the strings stay null and
		// the three amounts stay 0.
		if(node!=null){
			dte				= parse_el(node, "dte");
			tme				= parse_el(node, "tme");
			subno			= parse_el(node, "SubNo");
			cltnm			= parse_el(node, "CltNm");
			tye				= parse_el(node, "tye");
			// Amount text goes through the inherited to_long before it is stored, so the numeric
			// value depends on that helper; a later parse_node call overwrites all three with the
			// new node's values.
			aclamt			= to_long(parse_el(node, "AclAmt"));
			feeamt			= to_long(parse_el(node, "FeeAmt"));
			payeefee		= to_long(parse_el(node, "PayeeFee"));
			ptnsrl			= parse_el(node, "PtnSrl");
			platsrl			= parse_el(node, "PlatSrl");
			usage			= parse_el(node, "Usage");
			trsflag			= parse_el(node, "TrsFlag");
			state			= parse_el(node, "State");
			// resttime, secpaytype, the dremark fields and merchantid are declared with null but
			// are overwritten here like every other parsed field.
			resttime		= parse_el(node, "RestTime");
			bkid			= parse_el(node, "BkId");
			accno			= parse_el(node, "AccNo");
			accnm			= parse_el(node, "AccNm");
			dtrcd			= parse_el(node, "DTrCd");
			paytype			= parse_el(node, "PayType");
			secpaytype		= parse_el(node, "SecPayType");
			openbkcd		= parse_el(node, "OpenBkCd");
			openbknm		= parse_el(node, "OpenBkNm");
			crdtp			= parse_el(node, "CrdTp");
			dremark1		= parse_el(node, "DRemark1");
			dremark2		= parse_el(node, "DRemark2");
			dremark3		= parse_el(node, "DRemark3");
			dremark4		= parse_el(node, "DRemark4");
			dremark5		= parse_el(node, "DRemark5");
			dremark6		= parse_el(node, "DRemark6");
			merchantid      = parse_el(node, "MerchantId"); 
		}		
	}
	
	
}
