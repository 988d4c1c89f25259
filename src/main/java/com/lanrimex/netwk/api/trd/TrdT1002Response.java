/*
 * Parses a T1002 status-query reply into the signing status, risk-assessment state, opening-flow
 * link and account details. The constructor passes the XML to TrdBaseResponse, then calls process
 * on the inherited rootNode. process fills fields only when msghd_rspcode is "000000", reading
 * Stat, RiskSta and Opion from the root and the account fields from the CltAcc child.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 银证签约状态查询接口
 * 
 *
 */
public class TrdT1002Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * 交易客户号（商户号）
	 */
	private String cltacc_cltno = "";
	
	/**
	 * 交易子账户（天猫商户号）
	 */
	private String cltacc_subno = "";
	
	/**
	 * 交易客户名称
	 */
	private String cltacc_cltnm = "";
	
	/**
	 * 签约状态：<br/>
	 * 0：启用 <br/>
	 * 1：未启用 <br/>
	 * 2：失效 <br/>
	 */
	private String stat = "";
	
	/**
	 * 开户行联行号(电子账户)
	 * 银证转账时需要使用此参数
	 */
	private String cltacc_bnkvid = null;
		
	/**
	 * 银行代码（电子账户）
	 * 银证转账时需要使用此参数
	 */
	private String cltacc_bnkeid = null;
		
	/**
	 * 资金账号<br/>
	 * 当前券商的资金账号
	 */
	private String cltacc_acctcd = null;
	
	/**
	 * 用户号
	 */
	private String cltacc_cltpid = null;
	

	/**
	 * 风险测评状态
	 */
	private String risksta = "";
	/**
	 * 开户行代码
	 */
	private String cltacc_openbkcd = null;

	/**
	 * 开户行名称
	 */
	private String cltacc_openbknm = null;
	
	/**
	 * 开户流程url<br/>
	 * 	为空表示未开通，或者要看Stat的情况来返回，Stat为启用时为空。<br/>
	 * 	Stat为未启用或者失效时可用
	 */
	private String opion = "";
	
	
	/**
	 * Field initializers have already run when process is called here, so a default survives only
	 * for values that process leaves untouched.
	 */
	public TrdT1002Response(String inXml) throws Exception {
		super(inXml);
		this.process(super.rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if(root == null){
			return;
		}
		
		// On any other response code, cltacc_cltno, cltacc_subno, cltacc_cltnm, stat, risksta and
		// opion keep their "" defaults while the bank, account and user-id fields stay null, so an
		// absent value reads differently per field.
		if("000000".equals(msghd_rspcode)){
			
			stat = this.parse_el(root, "Stat");
			risksta = this.parse_el(root, "RiskSta");
			opion = this.parse_el(root, "Opion");
			
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			// Without a CltAcc child the three root-level values are still filled, but all nine
			// account fields keep their defaults.
			if(node != null){
				this.cltacc_cltno = this.parse_el(node, "CltNo");
				this.cltacc_subno = this.parse_el(node, "SubNo");
				this.cltacc_cltnm = this.parse_el(node, "CltNm");
				this.cltacc_bnkvid = this.parse_el(node, "BnkVid");
				this.cltacc_bnkeid = this.parse_el(node, "BnkEid");
				this.cltacc_cltpid = this.parse_el(node, "CltPid");
				this.cltacc_acctcd = this.parse_el(node, "AcctCd");
				this.cltacc_openbkcd = this.parse_el(node,"OpenBkCd");
				this.cltacc_openbknm = this.parse_el(node, "OpenBkNm");
			}
		}
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_cltno() {
		return cltacc_cltno;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	

	public String getStat() {
		return stat;
	}

	public String getCltacc_bnkvid() {
		return cltacc_bnkvid;
	}

	/**
	 * Only cltacc_bnkvid and cltacc_bnkeid have setters, letting a caller replace parsed values;
	 * every other field is read-only.
	 */
	public void setCltacc_bnkvid(String cltacc_bnkvid) {
		this.cltacc_bnkvid = cltacc_bnkvid;
	}

	public String getCltacc_bnkeid() {
		return cltacc_bnkeid;
	}

	public void setCltacc_bnkeid(String cltacc_bnkeid) {
		this.cltacc_bnkeid = cltacc_bnkeid;
	}
	
	public String getCltacc_acctcd() {
		return cltacc_acctcd;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getCltacc_cltpid() {
		return cltacc_cltpid;
	}

	public String getRisksta() {
		return risksta;
	}

	public String getCltacc_openbkcd() {
		return cltacc_openbkcd;
	}

	public String getCltacc_openbknm() {
		return cltacc_openbknm;
	}

	public String getOpion() {
		return opion;
	}

}
