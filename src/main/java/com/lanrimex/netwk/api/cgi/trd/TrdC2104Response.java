/*
 * Parses the reply to an order-number query. The constructor passes the raw string to the base
 * class and calls process on rootNode. On response code "000000", values are read from the CltAcc,
 * BkAcc, Amt and Srl groups and directly from the root. On any other code every field keeps its
 * initial value: null, 0, "CNY" or "A00". Compared with the C2004 reply it adds the account name,
 * fee, Opion, UBalSta and UBalTim, and it reads PtnSrl instead of SrcPtnSrl and MerchantId.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.trd.TrdBaseResponse;

import org.w3c.dom.Node;

/**
 * <pre>
 * Title:按用户订单号查询返回
 * </pre>
 */

public class TrdC2104Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	//CltAcc对象
	private String cltacc_subno = null;		//用户代码
	private String cltacc_cltnm = null;		//用户名称
	//------------------------------------------------
	//BkAcc对象
	private String bkacc_bkid = null;		//银行ID
	private String bkacc_accno = null;		//账号
	private String bkacc_accnm = null;		//账号名称
	//------------------------------------------------
	//Amt对象
	private long amt_aclamt = 0;				//交易金额
	private long amt_feeamt = 0;				//手续费
	private String amt_ccycd = "CNY";		//币种

	//Srl对象
	private String srl_ptnsrl = null;		//用户流水
	private String srl_platsrl = null;		//平台流水

	private String usage = null;			//用途
	/**
	 * "A00" survives only when parsing is skipped. A successful reply replaces it with the TrsFlag
	 * value.
	 */
	private String trsflag = "A00";			//交易标识
	private String state = null;			//状态
	private String resttime = null;         //倒数时间
	private String opion = null;
	private String ubalsta = null;
	private String ubaltim = null;
	

	private String ftime = null;			//操作时间
	private String fdate = null;			//操作日期
	
	/**
	 * process depends on rootNode and msghd_rspcode being set by super(rspStr), so the call order
	 * must stay as it is.
	 */
	public TrdC2104Response(String rspStr) throws Exception {
		super(rspStr);
		process(this.rootNode);
	}
	
	/**
	 * * 功能描述：将根节点下数据解析到成员变量中
	 * @param root 根节点
	 * @throws Exception 
	 */
	@Override
	protected void process(Node root) throws Exception {
		// A null root leaves all defaults in place and raises no error.
		if(root==null) return;
		
		//解析返回信息
		if("000000".equals(this.msghd_rspcode)){
			//CltAcc对象
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			if(node!=null){
				this.cltacc_subno = parse_el(node, "SubNo");
				this.cltacc_cltnm = parse_el(node, "CltNm");
			}
			//------------------------------------------------------
			//BkAcc对象
			node = XmlUtil.getChildNode(root, "BkAcc");
			if(node!=null){
				this.bkacc_bkid = parse_el(node, "BkId");
				this.bkacc_accno = parse_el(node, "AccNo");
				this.bkacc_accnm = parse_el(node, "AccNm");
			}
			//------------------------------------------------------
			//Amt对象
			node =  XmlUtil.getChildNode(root, "Amt");
			// The two amounts are parsed as longs. If the Amt node is absent, both stay 0 and the
			// currency stays "CNY".
			if(node!=null){
				this.amt_aclamt = this.parse_el_long(node, "AclAmt");
				this.amt_feeamt = this.parse_el_long(node, "FeeAmt");
				this.amt_ccycd = this.parse_el(node, "CcyCd");
			}
			//------------------------------------------------------
	
			this.usage = this.parse_el(root, "Usage");
			
			//Srl对象
			node =  XmlUtil.getChildNode(root, "Srl");
			if(node!=null){
				this.srl_platsrl = this.parse_el(node, "PlatSrl");
				// Here PtnSrl echoes the caller's order number alongside the platform serial.
				// getSrl_ptnsrl returns this parsed value.
				this.srl_ptnsrl = this.parse_el(node, "PtnSrl");
			}
			//---------------------------------------------------------------------------
			this.trsflag = this.parse_el(root, "TrsFlag");
			this.state = this.parse_el(root, "State");
			this.resttime = this.parse_el(root, "RestTime");
			// Opion, UBalSta and UBalTim are copied as raw strings with no interpretation.
			this.opion = this.parse_el(root, "Opion");
			this.ubalsta = this.parse_el(root, "UBalSta");
			this.ubaltim = this.parse_el(root, "UBalTim");
			this.fdate = this.parse_el(root, "FDate");
			this.ftime = this.parse_el(root, "FTime");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static long getSerialversionuid() {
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

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getUsage() {
		return usage;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public long getAmt_feeamt() {
		return amt_feeamt;
	}

	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public String getUbalsta() {
		return ubalsta;
	}

	public String getUbaltim() {
		return ubaltim;
	}

	@Override
	public String getSrl_platsrl() {
		return srl_platsrl;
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

	public String getFtime() {
		return ftime;
	}

	public String getFdate() {
		return fdate;
	}

	public String getOpion() {
		return opion;
	}
}
