/*
 * Reads one inbound request message into flat fields. The base class takes the document, then
 * process reads the MSG child. Only the Amt group is nested; every other value is a top-level tag.
 * The currency is fixed rather than parsed, and getters expose the stored values unchanged.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 市民卡缴费信息反馈
 * 
 */
public class NtcT4042Request extends NtcBaseRequest
{
	private static final long serialVersionUID = 1L;

	/**
	 * process always assigns this field from TrsFlag, replacing the "A00" initial value.
	 */
	private String trsflag = "A00"; // 缺省
	private String dtrcd = null;
	private String dptnsrl = null;
	private String usage = null;
	private long amt_aclamt = 0;
	/**
	 * Final and never parsed, because process does not read CcyCd, so getAmt_ccycd returns "CNY"
	 * for every message.
	 */
	private final String amt_ccycd = "CNY";
	private String state = null;
	private String resttime = null;
	private String opion = null;	
	private String fdate = null;
	private String ftime = null;
	private String spec1 = null;
	private String spec2 = null;

	public NtcT4042Request(Document request) throws Exception
	{
		super(request);
		Node MSG = XmlUtil.getChildNode(request, "MSG");
		process(MSG);
	}

	@Override
	protected void process(Node MSG) throws Exception
	{
		Node node = null;
		trsflag = parse_el(MSG, "TrsFlag");
		dtrcd = parse_el(MSG, "DTrCd");
		dptnsrl = parse_el(MSG, "DPtnSrl");
		usage = parse_el(MSG, "Usage");
		// Only AclAmt is read from Amt; the amount stays 0 when Amt is missing.
		node = XmlUtil.getChildNode(MSG, "Amt");
		if (node != null)
		{
			amt_aclamt = parse_el_long(node, "AclAmt");
		}
		state = parse_el(MSG, "State");
		resttime = parse_el(MSG, "RestTime");
		opion = parse_el(MSG, "Opion");		
		fdate = parse_el(MSG, "FDate");
		ftime = parse_el(MSG, "FTime");
		spec1 = parse_el(MSG, "Spec1");
		spec2 = parse_el(MSG, "Spec2");
	}

	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}

	public String getTrsflag()
	{
		return trsflag;
	}

	public String getDtrcd()
	{
		return dtrcd;
	}

	public String getDptnsrl()
	{
		return dptnsrl;
	}

	public String getUsage()
	{
		return usage;
	}

	public long getAmt_aclamt()
	{
		return amt_aclamt;
	}

	public String getAmt_ccycd()
	{
		// Always "CNY", whatever the message contains.
		return amt_ccycd;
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
