/*
 * Parses a DOM message document into fields. The constructor hands the document to the base class,
 * takes its MSG child and runs process, which copies the CltAcc group, the billInfo group and a
 * set of top-level elements into fields. Callers read the results only through getters. There are
 * no setters, so the values do not change once construction ends.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcC3103Request extends NtcBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled from the CltAcc group; both stay null when that group is absent.
	 */
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	
	/**
	 * The billinfo_ fields come from the billInfo group and keep these start values (null, zero or
	 * CNY) when it is absent.
	 */
	private String billinfo_rsubno = null;
	private String billinfo_rcltnm = null;
	private String billinfo_billno = null;
	private String billinfo_orderno = null;
	private long billinfo_billamt = 0L;
    private long billinfo_aclamt = 0L;
    private long billinfo_payfee = 0L;
    private long billinfo_payeefee = 0L;
	/**
	 * CNY survives only when billInfo is missing; if the group is present, whatever parse_el
	 * returns for CcyCd replaces it.
	 */
	private String billinfo_ccycd = "CNY";
	private String billinfo_paytype = null;
	private String billinfo_secpaytype = null;
	
	private String trsflag = null;
	private String state = null;
	private String resttime = null;
	private String opion = null;
	private String usage = null;
	private String fdate = null;
	private String ftime = null;
	private String merchantid = null;
	
	
	/**
	 * Running process here, after super(doc) and so after the field initializers, keeps the parsed
	 * values; anything written to these fields before the initializers ran would be reset to the
	 * defaults above.
	 */
	public NtcC3103Request(Document doc) throws Exception {
		super(doc);

		Node root = XmlUtil.getChildNode(doc, "MSG");
		process(root);
	}
	
	@Override
	protected void process(Node root) throws Exception {
		Node msgbody = null;
			msgbody = XmlUtil.getChildNode(root, "CltAcc");
			if (null != msgbody) {
				this.cltacc_subno = parse_el(msgbody, "SubNo");
				this.cltacc_cltnm = parse_el(msgbody, "CltNm");		
			}
			msgbody = XmlUtil.getChildNode(root, "billInfo");
			if (null != msgbody) {
				this.billinfo_rsubno = parse_el(msgbody, "RSubNo");
				this.billinfo_rcltnm = parse_el(msgbody, "RCltNm");	
				this.billinfo_billno = parse_el(msgbody, "BillNo");
				this.billinfo_orderno = parse_el(msgbody, "OrderNo");
				this.billinfo_billamt = parse_el_long(msgbody, "BillAmt");
				this.billinfo_aclamt = parse_el_long(msgbody, "AclAmt");
				this.billinfo_payfee = parse_el_long(msgbody, "PayFee");
				this.billinfo_payeefee = parse_el_long(msgbody, "PayeeFee");
				this.billinfo_ccycd = parse_el(msgbody, "CcyCd");
				this.billinfo_paytype = parse_el(msgbody, "PayType");
				this.billinfo_secpaytype = parse_el(msgbody, "SecPayType");	
			}
			this.merchantid =parse_el(root, "MerchantId");
			this.trsflag = parse_el(root, "TrsFlag");
			this.state = parse_el(root, "State");
			this.resttime = parse_el(root, "RestTime");
			this.opion = parse_el(root, "Opion");
			this.usage = parse_el(root, "Usage");
			this.fdate = parse_el(root, "FDate");
			this.ftime = parse_el(root, "FTime");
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
