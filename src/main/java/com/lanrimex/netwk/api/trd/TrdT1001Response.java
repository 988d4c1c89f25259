/*
 * Parses a T1001 reply into read-only fields. The constructor hands the raw XML to the
 * TrdBaseResponse constructor, then runs process on the inherited rootNode. Values are read only
 * when the inherited msghd_rspcode equals "000000": account details come from the CltAcc child and
 * the state from the root, and otherwise every field stays null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 银证签约接口
 * 
 *
 */
public class TrdT1001Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * 交易客户号（商户号）
	 */
	private String cltacc_cltno = null;
	
	/**
	 * 交易用户号
	 */
	private String cltacc_cltpid = null;
	
	/**
	 * 交易子账户（天猫商户号）
	 */
	private String cltacc_subno = null;
	

	/**
	 * 交易客户名称
	 */
	private String cltacc_cltnm = null;
		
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
	 * 开户行银行代码
	 * 银证转账时需要使用此参数
	 */
	private String cltacc_openbkcd= null;
		
	
	/**
	 * 开户行银行名称
	 */
	private String cltacc_openbknm = null;
	

	/**
	 * 资金账号
	 */
	private String cltacc_acctcd = null;
	
	/**
	 * 交易签约状态：<br/>
	 * 0：启用 <br/>
	 * 1：未启用 <br/>
	 * 2：失效 <br/>
	 */
	private String state = null;

	/**
	 * process reads the inherited rootNode and msghd_rspcode, so it is called only after
	 * super(inXml) has returned.
	 */
	public TrdT1001Response(String inXml) throws Exception {
		super(inXml);
		this.process(super.rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		// A null root returns quietly and leaves every field null.
		if(root == null){
			return;
		}
		
		if("000000".equals(msghd_rspcode)){
		
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			// Without a CltAcc child all nine account fields stay null, while State is still read
			// from the root below.
			if(node != null){
				 cltacc_cltno = this.parse_el(node, "CltNo");
				 cltacc_cltpid = this.parse_el(node, "CltPid");
				 cltacc_subno = this.parse_el(node, "SubNo");
				 cltacc_cltnm = this.parse_el(node, "CltNm");
				 cltacc_bnkvid = this.parse_el(node, "BnkVid");
				 cltacc_bnkeid = this.parse_el(node, "BnkEid");
				 cltacc_openbkcd = this.parse_el(node, "OpenBkCd");
				 cltacc_openbknm = this.parse_el(node, "OpenBkNm");
				 cltacc_acctcd = this.parse_el(node, "AcctCd");
			}
			
			state = this.parse_el(root, "State");
			
		}

	}
	

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_cltno() {
		return cltacc_cltno;
	}

	public String getCltacc_cltpid() {
		return cltacc_cltpid;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public String getCltacc_acctcd() {
		return cltacc_acctcd;
	}

	public String getCltacc_bnkvid() {
		return cltacc_bnkvid;
	}

	public String getCltacc_bnkeid() {
		return cltacc_bnkeid;
	}

	public String getCltacc_openbkcd() {
		return cltacc_openbkcd;
	}

	public String getCltacc_openbknm() {
		return cltacc_openbknm;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getState() {
		return state;
	}
	
}
