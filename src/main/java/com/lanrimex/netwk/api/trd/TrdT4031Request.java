/*
 * Builds a T4031 payment request and passes it to postProcess. Inside an MSG element it places the
 * shared head, common and serial parts, then the client sub-account and name, the amount in CNY,
 * the payment details, and finally the request flag, usage and transfer flag. The amount is a long
 * that is checked before it is written. A failed check throws before postProcess runs, so the
 * partly built buffer is dropped.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

public class TrdT4031Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T4031";
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	
	/**
	 * Amount as a whole number; process rejects zero or negative values, so the default 0 must be
	 * replaced before process is called.
	 */
	private long amt_aclamt = 0;
	/**
	 * Read only through getAmt_ccycd; process writes the literal "CNY" for CcyCd, so both agree.
	 */
	private final String amt_ccycd = "CNY";
	
	private String payinfo_paytype = null;
	private String payinfo_secpaytype = null;
	private String payinfo_subject = null;
	private String payinfo_goodsdesc = null;
	private String payinfo_userid = null;
	private String reqflg = null;
	private String usage = null;
	private String payinfo_appid = null;
	
	public String getPayinfo_appid() {
		return payinfo_appid;
	}

	public void setPayinfo_appid(String payinfo_appid) {
		this.payinfo_appid = payinfo_appid;
	}

	/**
	 * Transfer flag, written last as TrsFlag; it stays null until setTrsflag is called.
	 */
	private String trsflag = null;

	/**
	 * The constructor only stamps the header transaction code; every body field keeps its default
	 * until a setter runs.
	 */
	public TrdT4031Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<"+"MSG"+" version=\""+msg_version+"\">");
		sb.append(super.append_common());
		sb.append(super.append_srl());
		
		sb.append("<CltAcc>");
		sb.append(create_el("SubNo",cltacc_subno,true));
		sb.append(create_el("CltNm",cltacc_cltnm,true));
		sb.append("</CltAcc>");
		
		sb.append("<Amt>");
		//[AclAmt]节点必须大于0
		if(amt_aclamt<=0){
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		}
		sb.append(create_el("AclAmt",amt_aclamt+"",false));
		
		sb.append(create_el("CcyCd","CNY",false));
		sb.append("</Amt>");
		
		// PayInfo children are written in this fixed order, with AppID last, whatever order the
		// setters were called in.
		sb.append("<PayInfo>");
		sb.append(create_el("PayType",payinfo_paytype,true));
		sb.append(create_el("SecPayType",payinfo_secpaytype,true));
		sb.append(create_el("Subject",payinfo_subject,false));
		sb.append(create_el("GoodsDesc",payinfo_goodsdesc,false));
		sb.append(create_el("UserID",payinfo_userid,false));
		sb.append(create_el("AppID",payinfo_appid,false));
		sb.append("</PayInfo>");
		
		// ReqFlg, Usage and TrsFlag sit directly under MSG, outside any group element.
		sb.append(create_el("ReqFlg",reqflg,true));
		sb.append(create_el("Usage",usage,false));
		sb.append(create_el("TrsFlag",trsflag,true));
		
		sb.append("</"+"MSG"+">");
		super.postProcess(sb.toString());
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
