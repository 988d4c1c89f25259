/*
 * Reads one inbound request message into flat fields in the same way as the other request types.
 * The base class gets the document first, then process reads the MSG child. It fills fields from
 * the optional CltAcc, Amt and billInfo groups and from top-level tags. Most of the bill data
 * comes from billInfo, which carries six values here, including an order number and a bill state.
 * Getters expose the stored values unchanged.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 电子商务账单付款冲正
 * 
 */
public class NtcT3038Request extends NtcBaseRequest
{
	private static final long serialVersionUID = 1L;

	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private long amt_aclamt = 0;
	/**
	 * Kept only when Amt is absent; a present Amt group replaces it with the parsed CcyCd.
	 */
	private String amt_ccycd = "CNY"; // 缺省
	/**
	 * All billinfo_ fields stay null when the billInfo group is missing.
	 */
	private String billinfo_orderno = null;
	private String billinfo_billno = null;
	private String billinfo_paytype = null;
	private String billinfo_secpaytype = null;
	private String billinfo_billstate = null;
	private String billinfo_opion = null;
	private String fewmcode = null;
	private String trsflag = null;
	private String resttime = null;
	private String usage = null;
	private String fdate = null;
	private String ftime = null;
	private String spec1 = null;
	private String spec2 = null;

	public NtcT3038Request(Document request) throws Exception
	{
		super(request);
		Node MSG = XmlUtil.getChildNode(request, "MSG");
		process(MSG);
	}

	@Override
	protected void process(Node MSG) throws Exception
	{
		Node node = null;
		// Groups are looked up and null-checked before their children are read.
		node = XmlUtil.getChildNode(MSG, "CltAcc");
		if (node != null)
		{
			cltacc_subno = parse_el(node, "SubNo");
			cltacc_cltnm = parse_el(node, "CltNm");
		}
		node = XmlUtil.getChildNode(MSG, "Amt");
		if (node != null)
		{
			amt_aclamt = parse_el_long(node, "AclAmt");
			amt_ccycd = parse_el(node, "CcyCd");
		}
		// The tag is matched with a lowercase b, as written.
		node = XmlUtil.getChildNode(MSG, "billInfo");
		if (node != null)
		{
			billinfo_orderno = parse_el(node, "OrderNo");
			billinfo_billno = parse_el(node, "BillNo");
			billinfo_paytype = parse_el(node, "PayType");
			billinfo_secpaytype = parse_el(node, "SecPayType");
			billinfo_billstate = parse_el(node, "BillState");
			billinfo_opion = parse_el(node, "Opion");
		}
		// Top-level tags are read from MSG whether or not any group was present, each stored as
		// parse_el returns it.
		fewmcode = parse_el(MSG, "FEwmCode");
		trsflag = parse_el(MSG, "TrsFlag");
		resttime = parse_el(MSG, "RestTime");
		usage = parse_el(MSG, "Usage");
		fdate = parse_el(MSG, "FDate");
		ftime = parse_el(MSG, "FTime");
		spec1 = parse_el(MSG, "Spec1");
		spec2 = parse_el(MSG, "Spec2");
	}

	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}

	public String getCltacc_subno()
	{
		return cltacc_subno;
	}

	public String getCltacc_cltnm()
	{
		return cltacc_cltnm;
	}

	public long getAmt_aclamt()
	{
		return amt_aclamt;
	}

	/**
	 * Returns "CNY" only when no Amt group was sent.
	 */
	public String getAmt_ccycd()
	{
		return amt_ccycd;
	}

	public String getBillinfo_orderno()
	{
		return billinfo_orderno;
	}

	public String getBillinfo_billno()
	{
		return billinfo_billno;
	}

	public String getBillinfo_paytype()
	{
		return billinfo_paytype;
	}

	public String getBillinfo_secpaytype()
	{
		return billinfo_secpaytype;
	}

	public String getBillinfo_billstate()
	{
		return billinfo_billstate;
	}

	public String getBillinfo_opion()
	{
		return billinfo_opion;
	}

	public String getFewmcode()
	{
		return fewmcode;
	}

	public String getTrsflag()
	{
		return trsflag;
	}

	public String getResttime()
	{
		return resttime;
	}

	public String getUsage()
	{
		return usage;
	}

	public String getFdate()
	{
		return fdate;
	}

	public String getFtime()
	{
		return ftime;
	}

	public String getSpec1()
	{
		return spec1;
	}

	public String getSpec2()
	{
		return spec2;
	}
}
