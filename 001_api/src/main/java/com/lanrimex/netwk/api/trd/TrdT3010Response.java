/*
 * Parses the reply to trade code T3010 into read-only fields. The constructor hands the raw reply
 * to the base class, then runs process on the root node. process fills fields only when the header
 * response code is 000000. On any other code, or a null root, every field keeps its initializer:
 * null for the client, type, remark, date and spec fields, empty strings for the bill fields, 0
 * for the amount and CNY for the currency. The class has no setters, so the getters return exactly
 * what process left.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT3010Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
    
    /**
     * 出票方
     */
    private String cltacc_subno = null;
    /**
     * 出票方名称
     */
    private String cltacc_cltnm = null;
    /**
     * 票号
     */
    private String billinfo_billno = "";
    /**
     * 票据状态
     */
    private String billinfo_billstate = "";
    /**
     * 操作意见
     */
    private String billinfo_opion = "";
    /**
     * 出票金额
     */
    private long amt_aclamt = 0L;
    /**
     * 币种:CNY:人民币
     */
    private String amt_ccycd = "CNY";
    private String paytype = null;
    private String secpaytype = null;
    /**
     * 1:转让 2:不得转让
     */
    private String trsflag = null;
    /**
     * 剩余时间
     */
    private String resttime = null;
    /**
     * 用途：1:贴现 2:质押 A:普通
     */
    private String usage = null;
    /**
     * 保留域额外信息
     */
    private String dremark1 = null;
    private String dremark2 = null;
    private String dremark3 = null;
    private String dremark4 = null;
    private String dremark5 = null;
    private String dremark6 = null;
    /**
     * 申请日期yyyyMMdd
     */
    private String fdate = null;
    /**
     * 申请时间HHmmss
     */
    private String ftime = null;
    /**
     * 自定义特殊要素域
     */
    private String spec1 = null;
    private String spec2 = null;
    
    /**
     * 构造
     * 
     * @param rsp
     */
    public TrdT3010Response(String rsp) throws Exception {
    	// process runs only after super(rsp) returns because Java runs this class's field
    	// initializers at that point; parsing any earlier would have its results reset to the
    	// defaults.
    	super(rsp);
    	
    	// 解析报文体
    	process(this.rootNode); 
    }
    
    /**
     * 解析本功能的返回结果
     * 
     * @param bodyNode
     * @throws Exception
     */
	@Override
	protected void process(Node bodyNode) throws Exception {
        if (bodyNode == null) {
            return;
        }

        // Bodies of failed replies are ignored. The check is an exact string match, so a code such
        // as 000001 or a null code leaves every default in place.
        if ("000000".equals(this.msghd_rspcode)) {
        	// Each of the groups CltAcc, billInfo and Amt is optional on its own: a missing group
        	// leaves only its own fields at their defaults, and the other groups still parse.
        	Node node = XmlUtil.getChildNode(bodyNode, "CltAcc");
        	if (node != null) {
        		this.cltacc_subno = parse_el(node, "SubNo");
        		this.cltacc_cltnm = parse_el(node, "CltNm");
        	}
        	
        	node = XmlUtil.getChildNode(bodyNode, "billInfo");
        	if (node != null) {
        		this.billinfo_billno = parse_el(node, "BillNo");
        		this.billinfo_billstate = parse_el(node, "BillState");
        		this.billinfo_opion = parse_el(node, "Opion");
        	}
        	
        	node = XmlUtil.getChildNode(bodyNode, "Amt");
        	if (node != null) {
        		// AclAmt is read as a long through parse_el_long. CcyCd is assigned whenever the
        		// Amt group exists, so the CNY default survives only when the whole Amt group is
        		// absent.
        		this.amt_aclamt = parse_el_long(node, "AclAmt");
        		this.amt_ccycd = parse_el(node, "CcyCd");
        	}
        	
       		// These elements sit directly under the body rather than inside a group, so each is
       		// read on its own whether or not the groups above were found. FDate and FTime stay as
       		// yyyyMMdd and HHmmss strings and are not converted.
       		this.resttime = parse_el(bodyNode, "RestTime");
       		this.paytype = parse_el(bodyNode, "PayType");
       		this.secpaytype = parse_el(bodyNode, "SecPayType");
       		this.trsflag = parse_el(bodyNode, "TrsFlag");
       		this.usage = parse_el(bodyNode, "Usage");
       		this.dremark1 = parse_el(bodyNode, "DRemark1");
       		this.dremark2 = parse_el(bodyNode, "DRemark2");
       		this.dremark3 = parse_el(bodyNode, "DRemark3");
       		this.dremark4 = parse_el(bodyNode, "DRemark4");
       		this.dremark5 = parse_el(bodyNode, "DRemark5");
       		this.dremark6 = parse_el(bodyNode, "DRemark6");
       		this.fdate = parse_el(bodyNode, "FDate");
       		this.ftime = parse_el(bodyNode, "FTime");
       		this.spec1 = parse_el(bodyNode, "Spec1");
       		this.spec2 = parse_el(bodyNode, "Spec2");

        }
    }

	/**
	 * Returns the literal 1L rather than reading serialVersionUID, so the two must be changed
	 * together.
	 */
	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getCltacc_subno() {
		return this.cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return this.cltacc_cltnm;
	}

	public String getBillinfo_billno() {
		return this.billinfo_billno;
	}

	public String getBillinfo_billstate() {
		return this.billinfo_billstate;
	}

	public String getBillinfo_opion() {
		return this.billinfo_opion;
	}

	public long getAmt_aclamt() {
		return this.amt_aclamt;
	}

	public String getAmt_ccycd() {
		return this.amt_ccycd;
	}

	public String getPaytype() {
		return this.paytype;
	}

	public String getSecpaytype() {
		return this.secpaytype;
	}

	public String getTrsflag() {
		return this.trsflag;
	}

	public String getResttime() {
		return this.resttime;
	}

	public String getUsage() {
		return this.usage;
	}

	public String getDremark1() {
		return this.dremark1;
	}

	public String getDremark2() {
		return this.dremark2;
	}

	public String getDremark3() {
		return this.dremark3;
	}

	public String getDremark4() {
		return this.dremark4;
	}

	public String getDremark5() {
		return this.dremark5;
	}

	public String getDremark6() {
		return this.dremark6;
	}

	public String getFdate() {
		return this.fdate;
	}

	public String getFtime() {
		return this.ftime;
	}

	public String getSpec1() {
		return this.spec1;
	}

	public String getSpec2() {
		return this.spec2;
	}

}
