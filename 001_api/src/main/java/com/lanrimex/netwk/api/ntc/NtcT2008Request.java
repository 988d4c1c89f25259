/*
 * Reads a notification carrying client account, bank account, amount, serial and remark fields
 * from the MSG element of a DOM document. The constructor calls the base class with the document
 * and then calls process. process reads four optional groups (CltAcc, BkAcc, Amt, Srl) only when
 * each element is present, and reads every other value directly from MSG. Amounts are held as long
 * values and the currency code starts as CNY. All state is set during construction and read back
 * through getters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT2008Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	
	private String bkacc_bkid = null;
	private String bkacc_accno = null;
	private String bkacc_accnm = null;
	private String bkacc_openbkcd = null;
	private String bkacc_openbknm = null;
	
	/**
	 * The three amounts are read with parse_el_long and stay 0 until an Amt element is found.
	 */
	private long amt_aclamt = 0l;
	private long amt_feeamt = 0l;
	private long amt_tamt = 0l;
	/**
	 * CNY survives only when Amt is missing. When Amt is present, the CcyCd read below replaces it
	 * with whatever parse_el returns.
	 */
	private String amt_ccycd = "CNY";
	private String usage = null;
	private String dtrsflag = null;
	private String srl_srcptnsrl = null;
	private String trsflag = null;
	private String state = null;
	private String resttime = null;
	private String opion = null;
	private String fdate = null;
	private String ftime = null;
	private String spec1 = null;
	private String spec2 = null;
	private String dremark1 = null;
	private String dremark2 = null;
	private String dremark3 = null;
	private String dremark4 = null;
	private String dremark5 = null;
	private String dremark6 = null;
	
	public NtcT2008Request(Document doc) throws Exception{
		super(doc);
		
		// Calling process after super(doc) means the field defaults, including the CNY currency,
		// are already in place before parsing starts.
		process(XmlUtil.getChildNode(doc, "MSG"));
	}
	/**
	 * 处理xml节点数据
	 */
	@Override
	protected void process(Node nd) throws Exception{
		Node result = null;
		
		result = XmlUtil.getChildNode(nd, "CltAcc");
		if (result != null){
			cltacc_subno = parse_el(result, "SubNo");
			cltacc_cltnm = parse_el(result, "CltNm");
		}
		
		result = XmlUtil.getChildNode(nd, "BkAcc");
		if (result != null){
			bkacc_bkid = parse_el(result, "BkId");
			
			bkacc_accno = parse_el(result, "AccNo");
			bkacc_accnm = parse_el(result, "AccNm");
			
			bkacc_openbkcd = parse_el(result, "OpenBkCd");
			bkacc_openbknm = parse_el(result, "OpenBkNm");
		}
		
		result = XmlUtil.getChildNode(nd, "Amt");
		// Without Amt, the three amounts stay 0 and the currency stays CNY. A 0 amount therefore
		// cannot be told apart from a missing Amt group.
		if (result != null){
			amt_aclamt = parse_el_long(result, "AclAmt");
			amt_feeamt = parse_el_long(result, "FeeAmt");
			amt_tamt = parse_el_long(result, "TAmt");
			amt_ccycd = parse_el(result, "CcyCd");
		}
		
		usage = parse_el(nd, "Usage");
		dtrsflag = parse_el(nd, "DTrsFlag");
		
		// Srl supplies only SrcPtnSrl. If Srl is absent, that serial stays null.
		result = XmlUtil.getChildNode(nd, "Srl");
		if (result != null){
			srl_srcptnsrl = parse_el(result, "SrcPtnSrl");
		}
		// These flags, times and remarks are read from MSG itself, so missing groups above do not
		// affect them.
		trsflag = parse_el(nd, "TrsFlag");
		state = parse_el(nd, "State");
		opion = parse_el(nd, "Opion");
		resttime = parse_el(nd, "RestTime");
		fdate = parse_el(nd, "FDate");
		ftime = parse_el(nd, "FTime");
		spec1 = parse_el(nd, "Spec1");
		spec2 = parse_el(nd, "Spec2");
		dremark1 = parse_el(nd, "DRemark1");
		dremark2 = parse_el(nd, "DRemark2");
		dremark3 = parse_el(nd, "DRemark3");
		dremark4 = parse_el(nd, "DRemark4");
		dremark5 = parse_el(nd, "DRemark5");
		dremark6 = parse_el(nd, "DRemark6");
		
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

	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}

	public String getBkacc_openbknm() {
		return bkacc_openbknm;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public long getAmt_feeamt() {
		return amt_feeamt;
	}

	public long getAmt_tamt() {
		return amt_tamt;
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

	public String getOpion() {
		return opion;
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
