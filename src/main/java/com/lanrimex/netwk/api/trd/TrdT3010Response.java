/*
 * Parses the T3010 reply into read-only fields. The constructor passes the raw text to the base
 * class and then calls process on the root node it exposes. Fields are filled only when the
 * response code equals 000000; on any other code, or a null root, they keep their declared
 * defaults. In a successful reply the CltAcc, billInfo, Amt and BkAcc blocks are each optional,
 * and a missing block leaves its fields at their defaults. The remaining values are read straight
 * from the root.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * <p>Title:TrdT3010Response</p>
 * <p>Description: 综合应答：T3010 </p>
 */
public class TrdT3010Response extends TrdBaseResponse
{
	private static final long serialVersionUID = 1L;
	
	// CltAcc
	private String cltacc_subno=null;
	private String cltacc_cltnm=null;
	// billInfo
	private String billinfo_billno="";
	private String billinfo_billstate="";
	private String billinfo_opion="";	
	// Amt
	private long   amt_aclamt=0;
	private long   amt_payeefee=0;
	/**
	 * CNY is only a default; when an Amt block is present, this field is replaced by whatever
	 * parse_el returns for CcyCd.
	 */
	private String amt_ccycd="CNY";
	
	private String paytype=null;
	private String secpaytype=null;
	private String trsflag=null;
	
	private String resttime=null;
	
	private String merchantid=null;
	
	private String usage=null;
	private String dremark1=null;
	private String dremark2=null;
	private String dremark3=null;
	private String dremark4=null;
	private String dremark5=null;
	private String dremark6=null;
	
	private String fdate=null;
	private String ftime=null;
	private String spec1=null;
	private String spec2=null;
	
	// BkAcc
	private String bkacc_bkid=null;
	private String bkacc_accno=null;
	private String bkacc_accnm=null;
	private String bkacc_openbkcd=null;
	private String bkacc_openbknm=null;

	/**
	 * process is called only after super has run, since it reads rootNode and msghd_rspcode, which
	 * this class never sets itself.
	 */
	public TrdT3010Response(String response) throws Exception{
		super(response);
		this.process(this.rootNode);
	}
	
	protected void process(Node root) throws Exception{
		if (root == null) {
			return;
		}
		
		// Exact match on the response code: a null code or any other value skips all parsing
		// without an error.
		if ("000000".equals(this.msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			if (node != null) {
				this.cltacc_subno = this.parse_el(node, "SubNo");
				this.cltacc_cltnm = this.parse_el(node, "CltNm");
			}
			
			node = XmlUtil.getChildNode(root, "billInfo");
			if (node != null) {
				this.billinfo_billno = this.parse_el(node, "BillNo");
				this.billinfo_billstate = this.parse_el(node, "BillState");
				this.billinfo_opion = this.parse_el(node, "Opion");
			}
			
			node = XmlUtil.getChildNode(root, "Amt");
			if (node != null) {
				// AclAmt and PayeeFee are read as longs through parse_el_long, unlike every other
				// value here.
				this.amt_aclamt = this.parse_el_long(node, "AclAmt");
				this.amt_payeefee = this.parse_el_long(node, "PayeeFee");
				this.amt_ccycd = this.parse_el(node, "CcyCd");
			}
			
			node = XmlUtil.getChildNode(root, "BkAcc");
			if (node != null) {
				this.bkacc_bkid = this.parse_el(node, "BkId");
				this.bkacc_accno = this.parse_el(node, "AccNo");
				this.bkacc_accnm = this.parse_el(node, "AccNm");
				this.bkacc_openbkcd = this.parse_el(node, "OpenBkCd");
				this.bkacc_openbknm = this.parse_el(node, "OpenBkNm");
			}
			
			// These values come from direct children of the root, not from a block, so PayType
			// here is read outside billInfo.
			this.merchantid = this.parse_el(root, "MerchantId");
			this.resttime = this.parse_el(root, "RestTime");
			
			this.paytype = this.parse_el(root, "PayType");
			this.secpaytype = this.parse_el(root, "SecPayType");
			this.trsflag = this.parse_el(root, "TrsFlag");
			this.usage = this.parse_el(root, "Usage");
			this.dremark1 = this.parse_el(root, "DRemark1");
			this.dremark2 = this.parse_el(root, "DRemark2");
			this.dremark3 = this.parse_el(root, "DRemark3");
			this.dremark4 = this.parse_el(root, "DRemark4");
			this.dremark5 = this.parse_el(root, "DRemark5");
			this.dremark6 = this.parse_el(root, "DRemark6");		
			
			this.fdate=this.parse_el(root, "FDate");
			this.ftime=this.parse_el(root, "FTime");
			this.spec1=this.parse_el(root, "Spec1");
			this.spec2=this.parse_el(root, "Spec2");			
		}
		
	}

	public String getMerchantid() {
		return merchantid;
	}

	/**
	 * Returns the same constant as getSerialVersionUID, under different capitalisation.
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

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getBillinfo_billstate() {
		return billinfo_billstate;
	}

	public String getBillinfo_opion() {
		return billinfo_opion;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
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

	public long getAmt_payeefee() {
		return amt_payeefee;
	}

}
