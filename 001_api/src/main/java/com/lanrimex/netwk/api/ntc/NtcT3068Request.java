/*
 * Reads one inbound request message into flat fields, with the base class taking the document
 * before process reads the MSG child. It carries two sets of amounts: the Amt group, and billInfo
 * with its own bill amount, actual amount and currency. These are kept apart in separate fields
 * and never compared or combined. The payer details from CltAcc and the receiver details from
 * billInfo also stay separate. Getters expose each stored value unchanged.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 电子商务签发账单回复
 * 
 */
public class NtcT3068Request extends NtcBaseRequest
{
	private static final long serialVersionUID = 1L;

	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private long amt_aclamt = 0;
	/**
	 * Replaced by the parsed CcyCd whenever the Amt group is present.
	 */
	private String amt_ccycd = "CNY"; // 缺省
	private String billinfo_rsubno = null;
	private String billinfo_rcltnm = null;
	private String billinfo_billno = null;
	private String billinfo_orderno = null;
	/**
	 * Both billInfo amounts stay 0 when billInfo is missing, independent of amt_aclamt.
	 */
	private long billinfo_billamt = 0;
	private long billinfo_aclamt = 0;
	/**
	 * A second currency default, used only for the billInfo amounts and kept only when billInfo is
	 * absent.
	 */
	private String billinfo_ccycd = "CNY"; // 缺省
	private String billinfo_paytype = null;
	private String billinfo_secpaytype = null;	
	private String trsflag = null;
	private String state = null;
	private String resttime = null;
	private String opion = null;
	private String usage = null;
	private String fdate = null;
	private String ftime = null;
	private String spec1 = null;
	private String spec2 = null;

	public NtcT3068Request(Document request) throws Exception
	{
		super(request);
		Node MSG = XmlUtil.getChildNode(request, "MSG");
		process(MSG);
	}

	@Override
	protected void process(Node MSG) throws Exception
	{
		Node node = null;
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
		// The billInfo tag is matched with a lowercase b, as written.
		node = XmlUtil.getChildNode(MSG, "billInfo");
		if (node != null)
		{
			billinfo_rsubno = parse_el(node, "RSubNo");
			billinfo_rcltnm = parse_el(node, "RCltNm");
			billinfo_billno = parse_el(node, "BillNo");
			billinfo_orderno = parse_el(node, "OrderNo");
			// The three amounts land in three separate fields. For example, BillAmt 100 and
			// billInfo AclAmt 80 alongside Amt AclAmt 80 are stored as 100, 80 and 80, with no
			// check that they agree.
			billinfo_billamt = parse_el_long(node, "BillAmt");
			billinfo_aclamt = parse_el_long(node, "AclAmt");
			billinfo_ccycd = parse_el(node, "CcyCd");
			billinfo_paytype = parse_el(node, "PayType");
			billinfo_secpaytype = parse_el(node, "SecPayType");
		}
		trsflag = parse_el(MSG, "TrsFlag");
		// State is stored raw here, with no formatting step.
		state = parse_el(MSG, "State");
		resttime = parse_el(MSG, "RestTime");
		opion = parse_el(MSG, "Opion");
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

	public String getAmt_ccycd()
	{
		return amt_ccycd;
	}

	public String getBillinfo_rsubno()
	{
		return billinfo_rsubno;
	}

	public String getBillinfo_rcltnm()
	{
		return billinfo_rcltnm;
	}

	public String getBillinfo_billno()
	{
		return billinfo_billno;
	}

	public String getBillinfo_orderno()
	{
		return billinfo_orderno;
	}

	public long getBillinfo_billamt()
	{
		return billinfo_billamt;
	}

	public long getBillinfo_aclamt()
	{
		return billinfo_aclamt;
	}

	/**
	 * Returns the billInfo currency, which can differ from getAmt_ccycd.
	 */
	public String getBillinfo_ccycd()
	{
		return billinfo_ccycd;
	}

	public String getBillinfo_paytype()
	{
		return billinfo_paytype;
	}

	public String getBillinfo_secpaytype()
	{
		return billinfo_secpaytype;
	}

	public String getTrsflag()
	{
		return trsflag;
	}

	public String getState()
	{
		return state;
	}

	public String getResttime()
	{
		return resttime;
	}

	public String getOpion()
	{
		return opion;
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
