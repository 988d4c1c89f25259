/*
 * Parses a T3038 notification about a bill. After the base class takes the whole document, process
 * reads the CltAcc, Amt and billInfo groups of MSG when present, plus the remaining top-level
 * elements, into fields returned by getters. Here PayType, SecPayType and Opion come from inside
 * billInfo, whereas T3009 reads them at the top level of MSG.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * T3038 通知
 */
public class NtcT3038Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	/**
	 * The arrival amount is parsed as a long and stays 0 when Amt is absent.
	 */
	private long amt_aclamt = 0;
	/**
	 * Kept only when there is no Amt group; otherwise the parsed CcyCd replaces it.
	 */
	private String amt_ccycd = "CNY";
	private String billinfo_orderno = null;
	private String billinfo_billno = null;
	private String billinfo_paytype = null;
	private String billinfo_secpaytype = null;
	private String billinfo_billstate = null;
	private String billinfo_crdtp = null;
	private String billinfo_opion = null;
	private String fewmcode = null;
	private String trsflag = null;
	private String resttime = null;
	private String usage = null;
	private String fdate = null;
	private String ftime = null;
	private String spec1 = null;
	private String spec2 = null;
	private String merchantid = null;

	/**
	 * Parsing follows super(reqdoc) because the field initializers run only after the superclass
	 * constructor returns.
	 */
	public NtcT3038Request(Document reqdoc) throws Exception {
		super(reqdoc);
		Node business = XmlUtil.getChildNode(reqdoc, "MSG");
		this.process(business);
	}
	
	protected void process(Node business) throws Exception {
		Node node = null;
		
		/* process business part - T3038 */
		//CltAcc
		node = XmlUtil.getChildNode(business, "CltAcc");
		if (node != null) {
			this.cltacc_subno = this.parse_el(node, "SubNo");
			this.cltacc_cltnm = this.parse_el(node, "CltNm");
		}
		node = XmlUtil.getChildNode(business, "Amt");
		if (node != null) {
			this.amt_aclamt = this.parse_el_long(node, "AclAmt");
			this.amt_ccycd = this.parse_el(node, "CcyCd");
		}
		// billInfo carries seven values, and its absence leaves all seven null, including
		// billinfo_opion.
		node = XmlUtil.getChildNode(business, "billInfo");
		if (node != null) {
			this.billinfo_orderno = this.parse_el(node, "OrderNo");
			this.billinfo_billno = this.parse_el(node, "BillNo");
			this.billinfo_paytype = this.parse_el(node, "PayType");
			this.billinfo_secpaytype = this.parse_el(node, "SecPayType");
			this.billinfo_billstate = this.parse_el(node, "BillState");
			this.billinfo_crdtp = this.parse_el(node, "CrdTp");
			this.billinfo_opion = this.parse_el(node, "Opion");
		}
		//MerchantId
		this.merchantid = this.parse_el(business, "MerchantId");
		// The top-level elements are read unconditionally. No State element is read here; the
		// bill's status is the BillState value taken from billInfo.
		this.fewmcode = this.parse_el(business, "FEwmCode");
		this.trsflag = this.parse_el(business, "TrsFlag");
		this.resttime = this.parse_el(business, "RestTime");
		this.usage = this.parse_el(business, "Usage");
		this.fdate = this.parse_el(business, "FDate");
		this.ftime = this.parse_el(business, "FTime");
		this.spec1 = this.parse_el(business, "Spec1");
		this.spec2 = this.parse_el(business, "Spec2");
	}
	
	public String getMerchantid() {
		return merchantid;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	/**
	 * Returns 0 both for a missing Amt group and for an AclAmt of 0.
	 */
	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getBillinfo_paytype() {
		return billinfo_paytype;
	}

	public String getBillinfo_secpaytype() {
		return billinfo_secpaytype;
	}

	public String getBillinfo_billstate() {
		return billinfo_billstate;
	}

	public String getBillinfo_crdtp() {
		return billinfo_crdtp;
	}

	public String getBillinfo_opion() {
		return billinfo_opion;
	}

	public String getFewmcode() {
		return fewmcode;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public String getResttime() {
		return resttime;
	}

	public String getUsage() {
		return usage;
	}

	public String getFdate() {
		return fdate;
	}

	public String getFtime() {
		return ftime;
	}

	public String getSpec1() {
		return spec1;
	}

	public String getSpec2() {
		return spec2;
	}
	
}
