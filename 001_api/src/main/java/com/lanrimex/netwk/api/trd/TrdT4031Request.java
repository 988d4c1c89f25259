/*
 * Builds the XML request message for transaction code T4031. The constructor stores the code in
 * the inherited header field. Callers fill the client, amount, payment-info and flag fields
 * through setters, and process() then reads those fields and assembles the message in a fixed
 * element order. The finished string goes to the base class's postProcess. The setters must be
 * called before process(), because it reads the fields at call time. A non-positive amount stops
 * the build with an exception before postProcess is reached.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

/**
 * 银企交易,卡转账
 */
public class TrdT4031Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * Instance-level code value that the constructor copies into msghd_trcd; it is also returned
	 * by getTRCODE.
	 */
	private final String TRCODE = "T4031";
	
	private String cltacc_subno = null;	//客户号
	private String cltacc_cltnm = null;	//客户名
	
	/**
	 * Defaults to 0, which process() rejects, so setAmt_aclamt must be given a positive value
	 * before building.
	 */
	private long amt_aclamt = 0;		//交易金额
	/**
	 * Fixed and without a setter, so every message built here carries CNY as its currency.
	 */
	private final String amt_ccycd = "CNY";	//货币种类
	
	private String payinfo_paytype = null;      //快捷支付类型
	private String payinfo_secpaytype = null;   //快捷二级支付类型
	private String payinfo_subject = null;      //商品名称
	private String payinfo_goodsdesc = null;    //商品参数
	private String payinfo_userid = null;       //用户等级及角色
	
	private String reqflg = null;		//请求标志
	private String usage = null;		//交易用途
	private String trsflag = null;		//交易流水
	
	public TrdT4031Request() {
		// Sets the inherited header transaction code once, at construction, before any process()
		// call.
		super.msghd_trcd = TRCODE;
	}
	
	public void process() throws Exception {
		StringBuffer _x = new StringBuffer();
		_x.append(super.append_head());
		// Opens the MSG root with the inherited msg_version as its version attribute; the matching
		// close tag is appended last.
		_x.append("<").append("MSG")
			.append(" version=\"").append(super.msg_version)
			.append("\">");
		_x.append(super.append_common());
		// The common block and then the srl block from the base class come before this message's
		// own body elements.
		_x.append(super.append_srl());
		
		_x.append("<").append("CltAcc").append(">");
		_x.append(create_el("SubNo", this.cltacc_subno, Boolean.TRUE));
		_x.append(create_el("CltNm", this.cltacc_cltnm, Boolean.TRUE));
		_x.append("</").append("CltAcc").append(">");
		
		_x.append("<").append("Amt").append(">");
		// Checked after the Amt open tag is already in the buffer. A value of 0 (the default when
		// the setter was never called) or a negative value throws ApplicationException, and the
		// partial buffer is dropped.
		if(amt_aclamt <= 0) throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		// The long is written as its plain decimal text, for example 12345 becomes "12345"; no
		// scaling or formatting is applied here.
		_x.append(create_el("AclAmt", String.valueOf(this.amt_aclamt), Boolean.FALSE));
		_x.append(create_el("CcyCd", this.amt_ccycd, Boolean.FALSE));
		_x.append("</").append("Amt").append(">");
		
		_x.append("<").append("PayInfo").append(">");
		// Within PayInfo, PayType and SecPayType are passed TRUE as the flag, while Subject,
		// GoodsDesc and UserID are passed FALSE.
		_x.append(create_el("PayType", this.payinfo_paytype, Boolean.TRUE));
		_x.append(create_el("SecPayType", this.payinfo_secpaytype, Boolean.TRUE));
		_x.append(create_el("Subject", this.payinfo_subject, Boolean.FALSE));
		_x.append(create_el("GoodsDesc", this.payinfo_goodsdesc, Boolean.FALSE));
		_x.append(create_el("UserID", this.payinfo_userid, Boolean.FALSE));
		_x.append("</").append("PayInfo").append(">");

		// ReqFlg, Usage and TrsFlag are direct children of MSG and follow the PayInfo group.
		_x.append(create_el("ReqFlg", this.reqflg, Boolean.TRUE));
		_x.append(create_el("Usage", this.usage, Boolean.FALSE));
		_x.append(create_el("TrsFlag", this.trsflag, Boolean.TRUE));
		
		_x.append("</MSG>");
		
		// The complete XML text is handed to the base class only after every element has been
		// appended.
		super.postProcess(_x.toString());
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public void setAmt_aclamt(long amt_aclamt) {
		this.amt_aclamt = amt_aclamt;
	}

	public String getPayinfo_paytype() {
		return payinfo_paytype;
	}

	public void setPayinfo_paytype(String payinfo_paytype) {
		this.payinfo_paytype = payinfo_paytype;
	}

	public String getPayinfo_secpaytype() {
		return payinfo_secpaytype;
	}

	public void setPayinfo_secpaytype(String payinfo_secpaytype) {
		this.payinfo_secpaytype = payinfo_secpaytype;
	}

	public String getPayinfo_subject() {
		return payinfo_subject;
	}

	public void setPayinfo_subject(String payinfo_subject) {
		this.payinfo_subject = payinfo_subject;
	}

	public String getPayinfo_goodsdesc() {
		return payinfo_goodsdesc;
	}

	public void setPayinfo_goodsdesc(String payinfo_goodsdesc) {
		this.payinfo_goodsdesc = payinfo_goodsdesc;
	}

	public String getPayinfo_userid() {
		return payinfo_userid;
	}

	public void setPayinfo_userid(String payinfo_userid) {
		this.payinfo_userid = payinfo_userid;
	}

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}
}
