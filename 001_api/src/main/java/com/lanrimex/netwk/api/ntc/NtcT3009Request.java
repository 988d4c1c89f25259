/*
 * Reads one inbound request message into flat fields. The constructor passes the document to the
 * base class, finds the MSG child and hands it to process. process copies each element's text into
 * a field named after its group and tag; the amount is read as a long. The CltAcc, Amt and
 * billInfo groups are read only when present, so their fields keep their initial values otherwise.
 * Callers then read the values through getters; nothing is changed after construction.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 电子商务提交支付
 * 
 */
public class NtcT3009Request extends NtcBaseRequest
{
	private static final long serialVersionUID = 1L;

	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	/**
	 * Amount held as a long; stays 0 when no Amt group is sent.
	 */
	private long amt_aclamt = 0;
	/**
	 * This default survives only when Amt is absent; when Amt exists, process replaces it with
	 * whatever parse_el returns for CcyCd.
	 */
	private String amt_ccycd = "CNY"; // 缺省
	private String usage = null;
	private String dremark1 = null;
	private String dremark2 = null;
	private String dremark3 = null;
	private String dremark4 = null;
	private String dremark5 = null;
	private String dremark6 = null;
	private String fdate = null;
	private String ftime = null;
	private String billinfo_billno = null;
	private String state = null;
	private String resttime = null;
	private String opion = null;
	private String paytype = null;
	private String secpaytype = null;
	private String trsflag = null;
	private String spec1 = null;
	private String spec2 = null;

	public NtcT3009Request(Document request) throws Exception
	{
		super(request);
		Node MSG = XmlUtil.getChildNode(request, "MSG");
		// Java runs the field initializers right after super returns, so by this call the defaults
		// are already set and process overwrites them, not the other way round.
		process(MSG);
	}

	@Override
	protected void process(Node MSG) throws Exception
	{
		Node node = null;
		// Each optional group is fetched and null-checked before its children are read, so a
		// missing group skips all of its fields.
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
		usage = parse_el(MSG, "Usage");
		dremark1 = parse_el(MSG, "DRemark1");
		dremark2 = parse_el(MSG, "DRemark2");
		dremark3 = parse_el(MSG, "DRemark3");
		dremark4 = parse_el(MSG, "DRemark4");
		dremark5 = parse_el(MSG, "DRemark5");
		dremark6 = parse_el(MSG, "DRemark6");
		// The tag is matched as written, with a lowercase b, unlike the other tags.
		node = XmlUtil.getChildNode(MSG, "billInfo");
		if (node != null)
		{
			billinfo_billno = parse_el(node, "BillNo");
		}
		// State is the only field passed through StringUtil.formatString, with "1" as the second
		// argument; every other field keeps the raw parse_el result.
		state = StringUtil.formatString(parse_el(MSG, "State"), "1");
		resttime = parse_el(MSG, "RestTime");
		opion = parse_el(MSG, "Opion");
		paytype = parse_el(MSG, "PayType");
		secpaytype = parse_el(MSG, "SecPayType");
		trsflag = parse_el(MSG, "TrsFlag");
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
	 * Returns "CNY" if no Amt group was sent, otherwise the parsed CcyCd.
	 */
	public String getAmt_ccycd()
	{
		return amt_ccycd;
	}

	public String getUsage()
	{
		return usage;
	}

	public String getDremark1()
	{
		return dremark1;
	}

	public String getDremark2()
	{
		return dremark2;
	}

	public String getDremark3()
	{
		return dremark3;
	}

	public String getDremark4()
	{
		return dremark4;
	}

	public String getDremark5()
	{
		return dremark5;
	}

	public String getDremark6()
	{
		return dremark6;
	}

	public String getFdate()
	{
		return fdate;
	}

	public String getFtime()
	{
		return ftime;
	}

	public String getBillinfo_billno()
	{
		return billinfo_billno;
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

	public String getPaytype()
	{
		return paytype;
	}

	public String getSecpaytype()
	{
		return secpaytype;
	}

	public String getTrsflag()
	{
		return trsflag;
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
