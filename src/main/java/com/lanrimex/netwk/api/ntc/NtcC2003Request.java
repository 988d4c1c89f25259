/*
 * Parses a notice body carrying a client sub-account, bank account, amount, serials, and a run of
 * flags, times and remarks that sit directly under MSG. Grouped values are read only when their
 * group element exists. Top-level values are assigned on every parse, so their null defaults never
 * survive process. This type reads the Srl group again into its own fields, adding SrcPtnSrl, and
 * its serial getters return those copies.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcC2003Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A fixed constant that is not read from the message; the code actually received is in
	 * msghd_trcd from the base class.
	 */
	private final String TRCODE="C2001";
	public String getTRCODE() {
		return TRCODE;
	}

	private String cltacc_subno=null;
	private String cltacc_cltnm=null;
	private String bkacc_bkid=null;
	private String bkacc_accno=null;
	/**
	 * Stays 0 when Amt is absent. The currency keeps "CNY" only without an Amt element; an Amt
	 * with no CcyCd sets it to "".
	 */
	private long amt_aclamt=0;
	private String amt_ccycd="CNY";
	private String usage=null;
	private String dtrsflag=null;
	/**
	 * Hides the base field of the same name. process fills this copy from the same Srl element
	 * that parse_srl already read.
	 */
	private String srl_platsrl=null;
	private String srl_srcptnsrl=null;
	/**
	 * Also hides a base field; the overriding getSrl_ptnsrl returns this copy instead of the base
	 * one.
	 */
	private String srl_ptnsrl=null;
	private String trsflag=null;
	private String state=null;
	private String resttime=null;
	private String paytype=null;
	private String secpaytype=null;
	private String ftime=null;
	private String fdate=null;
	private String spec1=null;
	private String spec2=null;
	private String dremark1=null;
	private String dremark2=null;
	private String dremark3=null;
	private String dremark4=null;
	private String dremark5=null;
	private String dremark6=null;	
	private String merchantid=null;
	
	public String getMerchantid() {
		return merchantid;
	}

	/**
	 * Calls process after super so that the field defaults above are already applied and are then
	 * overwritten by parsed values.
	 */
	public NtcC2003Request(Document req)throws Exception
	{
		super(req);
		Node node=XmlUtil.getChildNode(req, ROOT);
		this.process(node);
	}
	
	@Override
	protected void process(Node pn)throws Exception
	{
		Node node=null;
		node=XmlUtil.getChildNode(pn, "CltAcc");
		if(node!=null)
		{
			this.cltacc_subno=this.parse_el(node,"SubNo");
			this.cltacc_cltnm=this.parse_el(node,"CltNm");
		}
		
		node=XmlUtil.getChildNode(pn, "BkAcc");
		if(node!=null)
		{
			this.bkacc_bkid=this.parse_el(node,"BkId");
			this.bkacc_accno=this.parse_el(node,"AccNo");
		}
		
		node=XmlUtil.getChildNode(pn, "Amt");
		if(node!=null)
		{
			// AclAmt text is normalized by StringUtil.formatLong before conversion, so the amount
			// is held as a whole number.
			this.amt_aclamt=this.parse_el_long(node,"AclAmt");
			this.amt_ccycd=this.parse_el(node,"CcyCd");
		}
		
		// Usage and DTrsFlag are direct children of MSG, not part of any group.
		this.usage=this.parse_el(pn,"Usage");
		this.dtrsflag=this.parse_el(pn,"DTrsFlag");
		
		node=XmlUtil.getChildNode(pn, "Srl");
		if(node!=null)
		{
			this.srl_platsrl=this.parse_el(node,"PlatSrl");
			// SrcPtnSrl is read only by this type; the base class does not parse it.
			this.srl_srcptnsrl=this.parse_el(node,"SrcPtnSrl");
			this.srl_ptnsrl=this.parse_el(node,"PtnSrl");
		}
		// These reads run unconditionally, so a missing element yields "" and never keeps the null
		// default.
		this.merchantid=this.parse_el(pn, "MerchantId");
		this.trsflag=this.parse_el(pn, "TrsFlag");
		this.state=this.parse_el(pn, "State");
		this.resttime=this.parse_el(pn, "RestTime");
		this.paytype=this.parse_el(pn, "PayType");
		this.secpaytype=this.parse_el(pn, "SecPayType");
		this.fdate=this.parse_el(pn, "FDate");
		this.ftime=this.parse_el(pn, "FTime");
		this.spec1=this.parse_el(pn, "Spec1");	
		this.spec2=this.parse_el(pn, "Spec2");
		this.dremark1=this.parse_el(pn, "DRemark1");
		this.dremark2=this.parse_el(pn, "DRemark2");
		this.dremark3=this.parse_el(pn, "DRemark3");
		this.dremark4=this.parse_el(pn, "DRemark4");
		this.dremark5=this.parse_el(pn, "DRemark5");
		this.dremark6=this.parse_el(pn, "DRemark6");
	}

	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns this class's copy of the partner serial, which matches the base one because both
	 * come from the same Srl element.
	 */
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getUsage() {
		return usage;
	}

	public String getDtrsflag() {
		return dtrsflag;
	}

	/**
	 * Also overrides the base getter, even though it is not marked, and returns the hidden copy.
	 */
	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	public String getSrl_srcptnsrl() {
		return srl_srcptnsrl;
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

	public String getPaytype() {
		return paytype;
	}

	public String getSecpaytype() {
		return secpaytype;
	}

	public String getFtime() {
		return ftime;
	}

	public String getFdate() {
		return fdate;
	}

	public String getSpec1() {
		return spec1;
	}

	public String getSpec2() {
		return spec2;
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
}
