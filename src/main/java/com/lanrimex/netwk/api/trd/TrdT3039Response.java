/*
 * Parses a T3039 response body into read-only fields. The constructor passes the body to
 * TrdBaseResponse and then runs process on the root node the base class exposes. process copies
 * values from the CltAcc, Amt and billInfo child nodes, and from elements directly under the root,
 * into the fields that the getters return. None of these fields is filled unless msghd_rspcode is
 * exactly "000000"; on any other code, or a null root, every field keeps its initializer value.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT3039Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	private String	cltacc_subno	= null;			//客户账号
	private String	cltacc_cltnm	= null;			//客户名称
	private long 	amt_aclamt		= 0;			//交易金额
	/**
	 * Stays "CNY" only when parsing is skipped or the Amt node is absent; otherwise it holds
	 * whatever parse_el returns for CcyCd.
	 */
	private String	amt_ccycd		= "CNY";		//币种
	private String	billinfo_orderno= null;			//平台订单编号
	private String	billinfo_billno	= null;			//支付流水号
	private String 	billinfo_paytype= null; 
	private String 	billinfo_secpaytype= null; 
	private String 	billinfo_billstate= null; 
	private String 	billinfo_crdtp= null; 
	private String 	billinfo_opion= null; 
	private String  merchantid		= null;
	private String fewmcode			= null;
	private String trsflag			= null;			//交易标记
	private String  resttime		= null;			//剩余处理时间
	private String  usage			= null;			//用途说明
	private String  fdate			= null;			//响应方日期
	private String ftime			= null;			//响应方时间
	private String  spec1			= null;			//原样返回
	private String  spec2			= null;			//备用
	
	public TrdT3039Response(String body) throws Exception {
		super(body);
		// Parsing runs here, after super(body) has returned, so the field initializers above have
		// already run and cannot overwrite the parsed values.
		process(super.rootNode);
	}
	
	@Override
	protected void process(Node rootNode) throws Exception {
		
		if (rootNode == null)
			return;
		
		// The literal is compared first, so a null msghd_rspcode skips parsing instead of
		// throwing.
		if ("000000".equals(msghd_rspcode)) { // 完整的交易成功
			Node node = null;
			node = XmlUtil.getChildNode(rootNode, "CltAcc");
			// Each group is optional: a missing child node leaves only that group's fields at
			// their defaults, and the other groups are still read.
			if (node != null) {
				this.cltacc_subno = this.parse_el(node, "SubNo");
				this.cltacc_cltnm = this.parse_el(node, "CltNm");
			}
			
			node = XmlUtil.getChildNode(rootNode, "Amt");
			if (node != null) {
				// parse_el_long turns the AclAmt text into a long; how absent or non-numeric text
				// is handled is decided in the base class.
				this.amt_aclamt = this.parse_el_long(node, "AclAmt");
				this.amt_ccycd = this.parse_el(node, "CcyCd");
			}
			
			this.usage = this.parse_el(rootNode, "Usage");
			
			node = XmlUtil.getChildNode(rootNode, "billInfo");
			if (node != null) {
				this.billinfo_orderno	= this.parse_el(node, "OrderNo");
				this.billinfo_billno	= this.parse_el(node, "BillNo");
				this.billinfo_paytype	= this.parse_el(node, "PayType");
				this.billinfo_secpaytype= this.parse_el(node, "SecPayType");
				this.billinfo_billstate	= this.parse_el(node,"BillState");
				this.billinfo_crdtp		= this.parse_el(node,"CrdTp");
				this.billinfo_opion=this.parse_el(node,"Opion");
			}
			// These elements are read straight off the root, whether or not any group above was
			// found.
			this.merchantid = this.parse_el(rootNode, "MerchantId");
			this.fewmcode = this.parse_el(rootNode, "FEwmCode");
			this.trsflag = this.parse_el(rootNode, "TrsFlag");
			this.resttime = this.parse_el(rootNode, "RestTime");
			this.usage = this.parse_el(rootNode, "Usage");
			this.fdate = this.parse_el(rootNode, "FDate");
			this.ftime = this.parse_el(rootNode, "FTime");
			this.spec1 = this.parse_el(rootNode, "Spec1");
			this.spec2 = this.parse_el(rootNode, "Spec2");
		}
	}
	
	public String getMerchantid() {
		return merchantid;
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

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getBillinfo_paytype() {
		return billinfo_paytype;
	}

	public String getBillinfo_secpaytype() {
		return billinfo_secpaytype;
	}

	public String getBillinfo_billstate() {
		return billinfo_billstate;
	}

	public String getBillinfo_crdtp() {
		return billinfo_crdtp;
	}

	public String getBillinfo_opion() {
		return billinfo_opion;
	}

	public String getFewmcode() {
		return fewmcode;
	}

	public String getTrsflag() {
		return trsflag;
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
