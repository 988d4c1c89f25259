/*
 * Parses a notice body with a client sub-account, an amount, top-level remarks and flags, and a
 * billInfo group. process does not read the Srl group, so serial values come only from the base
 * class fields. Values under billInfo are set only when that element exists, and the remaining
 * top-level reads run on every parse. The billInfo handling mixes levels: two values come from
 * inside the group and two from MSG itself.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcC3003Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;

	private String cltacc_subno=null;
	private String cltacc_cltnm=null;

	/**
	 * Stays 0 and "CNY" when Amt is absent; an Amt without CcyCd sets the currency to "".
	 */
	private long amt_aclamt=0;
	private String amt_ccycd="CNY";
	private String usage=null;

	private String dremark1=null;
	private String dremark2=null;
	private String dremark3=null;
	private String dremark4=null;
	private String dremark5=null;
	private String dremark6=null;
	private String fdate=null;
	private String ftime=null;	

	/**
	 * The four billinfo fields stay null when billInfo is absent, even if State or Opion exist
	 * under MSG.
	 */
	private String billinfo_billno=null;
	private String billinfo_orderno=null;
	private String billinfo_state=null;
	private String billinfo_opion=null;
	private String resttime=null;
	private String paytype=null;
	private String secpaytype=null;
	private String trsflag=null;
	private String merchantid=null;
	
	public String getMerchantid() {
		return merchantid;
	}

	/**
	 * Same order as the other request types: the base parse runs first, then this type's defaults,
	 * then process.
	 */
	public NtcC3003Request(Document req)throws Exception
	{
		super(req);
		Node node=XmlUtil.getChildNode(req, ROOT);
		this.process(node);
	}
	protected void process(Node pn)throws Exception
	{
		Node node=null;
		node=XmlUtil.getChildNode(pn, "CltAcc");
		if(node!=null)
		{
			this.cltacc_subno=this.parse_el(node,"SubNo");
			this.cltacc_cltnm=this.parse_el(node,"CltNm");
		}
		
		node=XmlUtil.getChildNode(pn, "Amt");
		if(node!=null)
		{
			this.amt_aclamt=this.parse_el_long(node,"AclAmt");
			this.amt_ccycd=this.parse_el(node,"CcyCd");
		}
		
		this.usage=this.parse_el(pn,"Usage");

		// The remarks are read directly under MSG and are assigned on every parse.
		this.dremark1=this.parse_el(pn,"DRemark1");
		this.dremark2=this.parse_el(pn, "DRemark2");
		this.dremark3=this.parse_el(pn, "DRemark3");
		this.dremark4=this.parse_el(pn, "DRemark4");
		this.dremark5=this.parse_el(pn, "DRemark5");
		this.dremark6=this.parse_el(pn, "DRemark6");
		
		node=XmlUtil.getChildNode(pn, "billInfo");
		if(node!=null)
		{
			this.billinfo_billno=this.parse_el(node,"BillNo");
			// State and Opion are read from the MSG node pn, not from billInfo, but only when
			// billInfo is present. State alone passes through StringUtil.formatString with "1".
			this.billinfo_state=StringUtil.formatString(this.parse_el(pn, "State"),"1");
			this.billinfo_opion=this.parse_el(pn,"Opion");		
			// OrderNo, like BillNo, comes from inside the billInfo element.
			this.billinfo_orderno=this.parse_el(node,"OrderNo");
		}
		// These top-level reads give "" for missing elements, so their null defaults do not
		// survive process.
		this.merchantid=this.parse_el(pn, "MerchantId");
		this.resttime=this.parse_el(pn, "RestTime");
		this.paytype=this.parse_el(pn, "PayType");
		this.secpaytype=this.parse_el(pn, "SecPayType");
		this.trsflag=this.parse_el(pn, "TrsFlag");
		this.fdate=this.parse_el(pn, "FDate");
		this.ftime=this.parse_el(pn, "FTime");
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

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getResttime() {
		return resttime;
	}

	/**
	 * Returns null when billInfo is absent, whatever State holds under MSG.
	 */
	public String getBillinfo_state() {
		return billinfo_state;
	}

	public String getBillinfo_opion() {
		return billinfo_opion;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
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
	
}
