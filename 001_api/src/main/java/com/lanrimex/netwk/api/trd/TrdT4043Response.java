/*
 * Parses the XML reply to a frozen-amount query into read-only fields. The base constructor takes
 * the raw string and provides the inherited rootNode and msghd_rspcode, and this constructor then
 * runs process on that root. Fields are filled only when the reply code is "000000". On any other
 * code, or on a null root, each getter returns its initial value, such as "A00" for trsflag and 0
 * for the amount.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 冻结金额查询
 * 
 *
 */
public class TrdT4043Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	private String trsflag = "A00";//        交易类型标志
	private String dtrcd = null;//           D_TrCD  数据平台交易码
	private String dptnsrl = null;//         D_PTNSRL  数据平台流水号
	private String usage = null;//           用途信息
	
	private long amt_aclamt = 0;//          Amt_AclAmt实际发生额
	/**
	 * This field is final and is never parsed, so it stays "CNY" even when the reply carries a
	 * CcyCd element.
	 */
	private final String amt_ccycd = "CNY";//          Amt_CcyCd币种
	
	private String state = null;//State 授权状态
	private String resttime = null;//RestTime
	private String opion = null;//Opion 授权选项
	
	private String fdate = null;//记账日期
	private String ftime = null;//记账时间
	private String spec1 = null;//特殊要素1
	private String spec2 = null;//特殊要素2
	
	
	public TrdT4043Response(String xmlstr) throws Exception{
		super(xmlstr);
		process(rootNode);
	}

	/**
	 * 解析XML
	 */
	protected void process(Node xmlRoot) throws Exception {
		if(null==xmlRoot)return;
		if("000000".equals(this.msghd_rspcode)){
			this.trsflag = parse_el(xmlRoot, "TrsFlag");
			this.dtrcd = parse_el(xmlRoot, "DTrCd");
			this.dptnsrl = parse_el(xmlRoot, "DPtnSrl");
			this.usage = parse_el(xmlRoot, "Usage");
			// AclAmt is read inside the Amt child, not from the root. If Amt is absent, the amount
			// keeps its initial 0.
			Node cn = XmlUtil.getChildNode(xmlRoot, "Amt");
			if(null!=cn){
				this.amt_aclamt = parse_el_long(cn, "AclAmt");
			}
			// The authorisation and booking elements are read directly under the root, at the same
			// level as TrsFlag.
			this.state = parse_el(xmlRoot, "State");
			this.resttime = parse_el(xmlRoot, "RestTime");
			this.opion = parse_el(xmlRoot, "Opion");
			this.fdate = parse_el(xmlRoot, "FDate");
			this.ftime = parse_el(xmlRoot, "FTime");
			this.spec1 = parse_el(xmlRoot, "Spec1");
			this.spec2 = parse_el(xmlRoot, "Spec2");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public String getDtrcd() {
		return dtrcd;
	}

	public String getDptnsrl() {
		return dptnsrl;
	}

	public String getUsage() {
		return usage;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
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

}
