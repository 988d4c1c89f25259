/*
 * Reads a notification holding a client account, a detailed bank account and state and opinion
 * values from the MSG element of a DOM document. The constructor passes the document to
 * NtcBaseRequest and then passes the MSG node to process. process fills every field with
 * XmlUtil.getChildNodeText rather than the base class's parse_el. The BkAcc group carries thirteen
 * values, and all fields are set once at construction and exposed only through getters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT2017Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	
	private String bkacc_bkid = null;
	private String bkacc_accno = null;
	private String bkacc_accnm = null;
	private String bkacc_acctp = null;
	private String bkacc_cdtp = null;
	private String bkacc_cdno = null;
	private String bkacc_crsmk = null;
	private String bkacc_openbkcd = null;
	private String bkacc_openbknm = null;
	private String bkacc_prccd = null;
	private String bkacc_prcnm = null;
	private String bkacc_citycd = null;
	private String bkacc_citynm = null;
	private String state = null;
	private String opion = null;
	
	private String spec1 = null;
	private String spec2 = null;
	
	public NtcT2017Request(Document doc) throws Exception{
		super(doc);
		
		// process runs after super(doc) and after the field initializers, so the null defaults are
		// in place before parsing overwrites them.
		process(XmlUtil.getChildNode(doc, "MSG"));
	}
	/**
	 * 处理xml节点数据
	 */
	@Override
	protected void process(Node nd) throws Exception{
		Node result = null;
		
		result = XmlUtil.getChildNode(nd, "CltAcc");
		// A missing CltAcc leaves the client sub-number and name null.
		if (result != null){
			cltacc_subno = XmlUtil.getChildNodeText(result, "SubNo");
			cltacc_cltnm = XmlUtil.getChildNodeText(result, "CltNm");
		}
		
		result = XmlUtil.getChildNode(nd, "BkAcc");
		// If BkAcc is absent, all thirteen bkacc_ fields stay null. State, Opion, Spec1 and Spec2
		// below are still read from MSG either way.
		if (result != null){
			bkacc_bkid = XmlUtil.getChildNodeText(result, "BkId");
			bkacc_accno = XmlUtil.getChildNodeText(result, "AccNo");
			bkacc_accnm = XmlUtil.getChildNodeText(result, "AccNm");
			bkacc_acctp = XmlUtil.getChildNodeText(result, "AccTp");
			bkacc_cdtp = XmlUtil.getChildNodeText(result, "CdTp");
			bkacc_cdno = XmlUtil.getChildNodeText(result, "CdNo");
			bkacc_crsmk = XmlUtil.getChildNodeText(result, "CrsMk");
			bkacc_openbkcd = XmlUtil.getChildNodeText(result, "OpenBkCd");
			bkacc_openbknm = XmlUtil.getChildNodeText(result, "OpenBkNm");
			bkacc_prccd = XmlUtil.getChildNodeText(result, "PrcCd");
			bkacc_prcnm = XmlUtil.getChildNodeText(result, "PrcNm");
			bkacc_citycd = XmlUtil.getChildNodeText(result, "CityCd");
			bkacc_citynm = XmlUtil.getChildNodeText(result, "CityNm");
		}
		
		state = XmlUtil.getChildNodeText(nd, "State");
		opion = XmlUtil.getChildNodeText(nd, "Opion");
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

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public String getBkacc_acctp() {
		return bkacc_acctp;
	}

	public String getBkacc_cdtp() {
		return bkacc_cdtp;
	}

	public String getBkacc_cdno() {
		return bkacc_cdno;
	}

	public String getBkacc_crsmk() {
		return bkacc_crsmk;
	}

	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}

	public String getBkacc_openbknm() {
		return bkacc_openbknm;
	}

	public String getBkacc_prccd() {
		return bkacc_prccd;
	}

	public String getBkacc_prcnm() {
		return bkacc_prcnm;
	}

	public String getBkacc_citycd() {
		return bkacc_citycd;
	}

	public String getBkacc_citynm() {
		return bkacc_citynm;
	}

	public String getState() {
		return state;
	}

	public String getOpion() {
		return opion;
	}

	public String getSpec1() {
		return spec1;
	}

	public String getSpec2() {
		return spec2;
	}
}
