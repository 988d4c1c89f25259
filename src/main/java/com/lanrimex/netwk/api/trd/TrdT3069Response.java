/*
 * Parses a T3069 response into fields that the getters return. As in TrdT3039Response, the
 * constructor lets TrdBaseResponse take the body and then calls process on its root node. On a
 * "000000" response code, process reads the CltAcc, Amt, billInfo and BkAcc groups and a set of
 * elements directly under the root. On any other code, or a null root, every field keeps its
 * initializer.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT3069Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String	cltacc_subno	= null;
	private String	cltacc_cltnm	= null;
	private long 	amt_aclamt		= 0;
	/**
	 * Keeps "CNY" only if parsing is skipped or the Amt node is absent; otherwise it holds
	 * whatever parse_el returns for CcyCd. billinfo_ccycd behaves the same way with the billInfo
	 * node.
	 */
	private String	amt_ccycd		= "CNY";

	private String	billinfo_rsubno	= null;
	private String	billinfo_rcltnm	= null;
	private String	billinfo_billno	= null;
	private String	billinfo_orderno= null;
	private long 	billinfo_billamt= 0;
	private long 	billinfo_aclamt = 0;
	private long 	billinfo_payfee = 0;
	private long 	billinfo_payeefee = 0;
	private String	billinfo_ccycd	= "CNY";
	private String billinfo_paytype	= null;
	private String	billinfo_secpaytype		= null;
	private String	trsflag			= null;
	private String	merchantid		= null;
	private String	state			= null;
	private String	resttime		= null;
	private String	opion			= null;
	private String	usage			= null;
	private String	fdate			= null;
	private String	ftime			= null;
	private String	spec1			= null;
	private String	spec2			= null;
	/**
	 * Starts as an empty string, not null, and is replaced only when a billInfo node exists.
	 */
	private String  billinfo_goodsmess = "";
	private String  bkacc_bkid =null;
	private String  bkacc_accno=null;
	private String  bkacc_accnm=null;
	private String  bkacc_openbkcd=null;
	private String  bkacc_openbknm=null;	

	public TrdT3069Response(String body) throws Exception {
		super(body);
		// Runs after super(body) and after this class's field initializers, so the parsed values
		// are not reset.
		process(super.rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {
		
		if (rootNode == null)
			return;
		
		// The literal is compared first, so a null response code just skips parsing.
		if ("000000".equals(msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(rootNode, "CltAcc");
			if (node != null) {
				this.cltacc_subno = this.parse_el(node, "SubNo");
				this.cltacc_cltnm = this.parse_el(node, "CltNm");
			}
			
			node = XmlUtil.getChildNode(rootNode, "Amt");
			if (node != null) {
				this.amt_aclamt = this.parse_el_long(node, "AclAmt");
				this.amt_ccycd = this.parse_el(node, "CcyCd");
			}

			node = XmlUtil.getChildNode(rootNode, "billInfo");
			if (node != null) {
				this.billinfo_rsubno= this.parse_el(node, "RSubNo");
				this.billinfo_rcltnm= this.parse_el(node, "RCltNm");
				this.billinfo_billno= this.parse_el(node, "BillNo");
				this.billinfo_orderno=this.parse_el(node, "OrderNo");
				// The four billInfo amounts go through parse_el_long and are held as longs; how
				// missing or bad text is handled lies in the base class.
				this.billinfo_billamt= this.parse_el_long(node, "BillAmt");
				this.billinfo_aclamt= this.parse_el_long(node, "AclAmt");
				this.billinfo_payfee = this.parse_el_long(node, "PayFee");
				this.billinfo_payeefee = this.parse_el_long(node, "PayeeFee");
				this.billinfo_ccycd = this.parse_el(node, "CcyCd");
				this.billinfo_paytype = this.parse_el(node, "PayType");
				this.billinfo_secpaytype=this.parse_el(node, "SecPayType");
				this.billinfo_goodsmess = this.parse_el(node, "GoodsMess");
			}
			// Bank account details come from an optional BkAcc group; without it, all five bkacc
			// fields stay null.
			node = XmlUtil.getChildNode(rootNode, "BkAcc");
			if (node != null) {
				this.bkacc_bkid= this.parse_el(node, "BkId");
				this.bkacc_accno = this.parse_el(node, "AccNo");
				this.bkacc_accnm = this.parse_el(node, "AccNm");
				this.bkacc_openbkcd=this.parse_el(node, "OpenBkCd");
				this.bkacc_openbknm=this.parse_el(node, "OpenBkNm");
			}
			
			
			// Root-level elements are read whether or not any of the groups above was found.
			this.merchantid	= this.parse_el(rootNode, "MerchantId");
			this.trsflag	= this.parse_el(rootNode, "TrsFlag");
			this.state		= this.parse_el(rootNode, "State");
			this.resttime	= this.parse_el(rootNode, "RestTime");
			this.opion		= this.parse_el(rootNode, "Opion");
			this.usage		= this.parse_el(rootNode, "Usage");
			this.fdate		= this.parse_el(rootNode, "FDate");
			this.ftime		= this.parse_el(rootNode, "FTime");
			this.spec1		= this.parse_el(rootNode, "Spec1");
			this.spec2		= this.parse_el(rootNode, "Spec2");
		}
	}
	
	public String getMerchantid() {
		return merchantid;
	}

	/**
	 * Returns the same constant as getSerialVersionUID below; the two methods differ only in name.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}

	public String getBkacc_openbknm() {
		return bkacc_openbknm;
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

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public long getBillinfo_billamt() {
		return billinfo_billamt;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public String getBillinfo_paytype() {
		return billinfo_paytype;
	}

	public String getBillinfo_secpaytype() {
		return billinfo_secpaytype;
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

	public String getOpion() {
		return opion;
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

	public String getBillinfo_goodsmess() {
		return billinfo_goodsmess;
	}

	public long getBillinfo_payfee() {
		return billinfo_payfee;
	}

	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}

}
