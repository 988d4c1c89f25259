/*
 * Reads a notification from the MSG element of a DOM document. It takes the client account
 * sub-number and name from CltAcc, and takes UBalSta, UBalTim, usage, date, time and two spare
 * fields from MSG itself. The constructor calls the base class first and then process, and
 * afterwards the values are only read through getters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT2020Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	
	private String ubalsta = null;
	private String ubaltim = null;
	private String usage = null;
	private String fdate = null;
	private String ftime = null;
	
	private String spec1 = null;
	private String spec2 = null;
	
	public NtcT2020Request(Document doc) throws Exception{
		super(doc);
		
		process(XmlUtil.getChildNode(doc, "MSG"));
	}
	/**
	 * 处理xml节点数据
	 */
	@Override
	protected void process(Node nd) throws Exception{
		Node result = null;
		
		// Without CltAcc, both client fields stay null.
		result = XmlUtil.getChildNode(nd, "CltAcc");
		if (result != null){
			cltacc_subno = XmlUtil.getChildNodeText(result, "SubNo");
			cltacc_cltnm = XmlUtil.getChildNodeText(result, "CltNm");
		}

		// Some values here come from XmlUtil.getChildNodeText and others from parse_el, so what a
		// field holds when its element is missing depends on which of the two filled it.
		ubalsta = XmlUtil.getChildNodeText(nd, "UBalSta");
		ubaltim = XmlUtil.getChildNodeText(nd, "UBalTim");
		usage = parse_el(nd, "Usage");
		fdate = parse_el(nd, "FDate");
		ftime = parse_el(nd, "FTime");
		
		spec1 = XmlUtil.getChildNodeText(nd, "Spec1");
		spec2 = XmlUtil.getChildNodeText(nd, "Spec2");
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
	public String getUbalsta() {
		return ubalsta;
	}
	public String getUbaltim() {
		return ubaltim;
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
}
