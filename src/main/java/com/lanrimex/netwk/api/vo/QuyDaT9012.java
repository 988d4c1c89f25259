/*
 * Holds one detail record parsed from an XML DOM node, with P- and R-prefixed account tags and
 * four amounts. parse_node fills nineteen fields; AclAmt and PayAmt pass through to_long, PayFee
 * and PayeeFee use parse_el_long, and the rest stay text. Only getters exist, currency is fixed at
 * CNY, and append_xml returns null.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 
 * 转账退单明细回馈
 *
 */
public class QuyDaT9012 extends BaseVo{
	private static final long serialVersionUID = 1L;

	private String dte;
	private String tme;
	private String psubno;
	private String pcltnm;
	private String rsubno;
	private String rcltnm;
	/**
	 * The four long amounts (aclamt, payamt, payfee, payeefee) all start at 0, so an unparsed
	 * record reports zeros rather than nulls.
	 */
	private long aclamt = 0;
	private long payamt = 0;
	private String billno;
	private String orderno;
	private String platsrl;
	private String usage;
	private String state;
	private String resttime = null;
	/**
	 * Constant CNY; no tag feeds it.
	 */
	private final String ccycd = "CNY";
	private String paytype = null;
	private String secpaytype = null;
	private long payfee = 0;
	private long payeefee = 0;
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

	public String getPaytype() {
		return paytype;
	}

	public String getSecpaytype() {
		return secpaytype;
	}

	public long getPayfee() {
		return payfee;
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
		// Skipped entirely for a null node, which keeps the earlier values.
		if(node!=null){
			dte				= parse_el(node, "dte");
			tme				= parse_el(node, "tme");
			psubno			= parse_el(node, "PSubNo");
			pcltnm			= parse_el(node, "PCltNm");
			rsubno			= parse_el(node, "RSubNo");
			rcltnm			= parse_el(node, "RCltNm");
			aclamt			= to_long(parse_el(node, "AclAmt"));
			payamt			= to_long(parse_el(node, "PayAmt"));
			billno			= parse_el(node, "BillNo");
			orderno			= parse_el(node, "OrderNo");
			platsrl			= parse_el(node, "PlatSrl");
			usage			= parse_el(node, "Usage");
			state			= parse_el(node, "State");
			resttime		= parse_el(node, "RestTime");
			paytype			= parse_el(node, "PayType");
			secpaytype		= parse_el(node, "SecPayType");
			// The two fee fields use parse_el_long rather than the to_long(parse_el(...)) used for
			// the amounts above, so each pair follows its own helper's handling of absent or
			// non-numeric text.
			payfee			= parse_el_long(node, "PayFee");
			payeefee		= parse_el_long(node, "PayeeFee");
			merchantid      = parse_el(node, "MerchantId");
		}	
	}
	
	
	
}
