/*
 * Parses the T4026 response. The constructor passes the XML to the base class and then reads from
 * rootNode. It does this only when the response code is "000000". Client, amount and Qpy values
 * come from their optional child groups, and the remaining values come from direct children of the
 * root. Any field not found keeps its default: null for strings, 0 for the amount and "CNY" for
 * the currency.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 银企交易,银企转账（私转公|公转公）
 */
public class TrdT4026Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private String cltacc_subno = null;	//客户号
	private String cltacc_cltnm = null;	//客户名
	
	private long amt_aclamt = 0;		//交易金额
	/**
	 * Stays "CNY" only when no Amt group is parsed; otherwise it takes whatever parse_el returns
	 * for CcyCd.
	 */
	private String amt_ccycd = "CNY";	//货币种类
	
	private String	trsflag	=	null;	//交易流水号
	
	private String qpy_state = null;	//流水状态
	private String qpy_opion = null;	//流水状态描述

	private String resttime = null;

	private String usage = null;

	private String fdate = null;

	private String ftime = null;

	private String spec1 = null;
	private String spec2 = null;
	
	public TrdT4026Response(String res_xml) throws Exception {
		super(res_xml);
		// Called after super(res_xml) has set rootNode and msghd_rspcode.
		process(super.rootNode);
	}
	
	protected void process(Node rootNode) throws Exception {
		// A null root leaves every field at its default.
		if(rootNode == null) return ;
		
		if("000000".equals(super.msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(rootNode, "CltAcc");
			// Each of the CltAcc, Amt and Qpy groups is optional; a missing group leaves only its
			// own fields at their defaults.
			if(node != null) {
				cltacc_subno = parse_el(node, "SubNo");
				cltacc_cltnm = parse_el(node, "CltNm");
			}
			
			node = XmlUtil.getChildNode(rootNode, "Amt");
			if(node != null) {
				amt_aclamt = parse_el_long(node, "AclAmt");
				amt_ccycd = parse_el(node, "CcyCd");
			}
			
			node = XmlUtil.getChildNode(rootNode, "Qpy");
			if(node != null) {
				qpy_state = parse_el(node, "State");
				qpy_opion = parse_el(node, "Opion");
			}
			
			// These are read directly under the root, independent of whether any group was found.
			this.trsflag = parse_el(rootNode, "TrsFlag");
			this.resttime = parse_el(rootNode, "RestTime");
			this.usage = parse_el(rootNode, "Usage");
			this.fdate = parse_el(rootNode, "FDate");
			this.ftime = parse_el(rootNode, "FTime");
			this.spec1 = parse_el(rootNode, "Spec1");
			this.spec2 = parse_el(rootNode, "Spec2");
		}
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

	public String getTrsflag() {
		return trsflag;
	}

	public String getQpy_state() {
		return qpy_state;
	}

	public String getQpy_opion() {
		return qpy_opion;
	}

	public String getResttime() {
		return resttime;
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
