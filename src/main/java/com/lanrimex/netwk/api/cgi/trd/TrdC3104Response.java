/*
 * Parses a C3104 reply message into flat, read-only fields. The constructor hands the raw message
 * to the base response and then runs process on the inherited rootNode. process fills fields only
 * when the inherited msghd_rspcode equals "000000": SubNo and CltNm come from the CltAcc child,
 * eleven bill values from the billInfo child, and eight more values from directly under the root.
 * Callers read the results through the getters, which never reparse.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.trd.TrdBaseResponse;

import org.w3c.dom.Node;

public class TrdC3104Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	// CltAcc
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	
	// BillInfo
	private String billinfo_rsubno = null;
	private String billinfo_rcltnm = null;
	private String billinfo_billno = null;
	private String billinfo_orderno = null;
	private long billinfo_billamt = 0;
	private long billinfo_aclamt = 0;
	private long billinfo_payfee = 0;
	private long billinfo_payeefee = 0;
	private String billinfo_ccycd = "CNY";
	private String billinfo_paytype = null;
	private String billinfo_secpaytype = null;
	
	private String trsflag = null;
	private String merchantid = null;
	private String state = null;
	private String resttime = null;
	
	private String opion = null;
	private String usage = null;
	private String fdate = null;
	private String ftime = null;

	
	/**
	 * process runs after super(message) returns and after this class's field initialisers, so the
	 * defaults declared above do not reset the values it assigns.
	 */
	public TrdC3104Response(String message) throws Exception{
		super(message);
		process(rootNode);
	}
	
	@Override
	protected void process(Node root) throws Exception {
		// With a null root or any other response code, every field keeps its default: strings stay
		// null, the four amounts stay 0 and the currency stays "CNY".
		if(root == null) return ;

		if("000000".equals(this.msghd_rspcode)){
			
			Node node = XmlUtil.getChildNode(root,"CltAcc");
			if(node != null) {
				this.cltacc_subno = parse_el(node, "SubNo");
				this.cltacc_cltnm = parse_el(node, "CltNm");
			}
			
			// The child is looked up as "billInfo" with a lower-case b, unlike "CltAcc"; a reply
			// with any other spelling leaves every bill field at its default.
			node = XmlUtil.getChildNode(root,"billInfo");
			if(node != null) {
				this.billinfo_rsubno = parse_el(node, "RSubNo");
				this.billinfo_rcltnm = parse_el(node, "RCltNm");
				this.billinfo_billno = parse_el(node, "BillNo");
				this.billinfo_orderno = parse_el(node, "OrderNo");
				// parse_el_long stores the amounts as long values, so all four amount getters
				// return 0 when there is no billInfo child.
				this.billinfo_billamt = parse_el_long(node, "BillAmt");
				this.billinfo_aclamt = parse_el_long(node, "AclAmt");
				this.billinfo_payfee = parse_el_long(node, "PayFee");
				this.billinfo_payeefee = parse_el_long(node, "PayeeFee");
				// Once billInfo exists, whatever parse_el yields replaces the "CNY" default, even
				// when CcyCd is absent from the child.
				this.billinfo_ccycd = parse_el(node, "CcyCd");
				this.billinfo_paytype = parse_el(node, "PayType");
				this.billinfo_secpaytype = parse_el(node, "SecPayType");
			}
			
			// These eight values are read from direct children of the root, not from a nested
			// group.
			this.merchantid = parse_el(root, "MerchantId");
			this.trsflag = parse_el(root, "TrsFlag");
			this.state = parse_el(root, "State");
			this.resttime = parse_el(root, "RestTime");
			this.opion = parse_el(root, "Opion");
			this.usage = parse_el(root, "Usage");
			this.fdate = parse_el(root, "FDate");
			this.ftime = parse_el(root, "FTime");
		}
		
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

	public long getBillinfo_payfee() {
		return billinfo_payfee;
	}

	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}

}
