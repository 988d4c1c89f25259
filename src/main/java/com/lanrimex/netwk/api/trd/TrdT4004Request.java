/*
 * Builds the T4004 request and passes the XML to postProcess. The message has client-account and
 * Qpy blocks, the Qpy block including a positive amount and a currency code, followed by the
 * channel, request and SMS flags, the usage, a notification URL and two spec fields. The
 * constructor stores T4004 in the inherited header field, and process must run after the setters
 * have filled the fields. The amount is validated partway through building, so a bad amount ends
 * the call with an exception before postProcess is reached.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;

public class TrdT4004Request extends TrdBaseRequest{

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T4004";
	
	private String cltacc_subno = "";
	private String cltacc_cltnm = "";
	
	private String qpy_bkid = "";
	private String qpy_accno = "";
	private String qpy_accnm = "";
	private String qpy_cdtp = "";
	private String qpy_cdno = "";
	/**
	 * Starts at 0, which process rejects, so a caller must set a positive amount before calling
	 * process.
	 */
	private long qpy_amt = 0;
	private String qpy_ccycd = "";
	private String qpy_mobno = "";
	
	private String chlcd = "U";
	/**
	 * reqflg and smsflg default to empty strings and are built with create_el's flag true; unlike
	 * chlcd, they get no fallback value.
	 */
	private String reqflg = "";
	private String smsflg = "";
	
	private String usage = "";
	private String notificationurl = "";
	private String spec1 = "";
	private String spec2 = "";
	
	public TrdT4004Request(){
		super();
		super.msghd_trcd = TRCODE;
	}
	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<MSG version=\""+msg_version+"\">");
		// common
		sb.append(super.append_common());
		sb.append(super.append_srl());
		// cltaccInfo
		sb.append("<CltAcc>");
		sb.append(super.create_el("SubNo",cltacc_subno,true));
		sb.append(super.create_el("CltNm",cltacc_cltnm,true));
		sb.append("</CltAcc>");
		// qpyInfo
		sb.append("<Qpy>");
		// In this request BkId, CdTp and CdNo are built with the flag false, while AccNo and AccNm
		// use true.
		sb.append(super.create_el("BkId",qpy_bkid,false));
		sb.append(super.create_el("AccNo",qpy_accno,true));
		sb.append(super.create_el("AccNm",qpy_accnm,true));
		sb.append(super.create_el("CdTp",qpy_cdtp,false));
		sb.append(super.create_el("CdNo",qpy_cdno,false));
		// The check runs after the head and the earlier elements are already in the buffer.
		// Throwing discards that partial text, because the buffer is local and postProcess is
		// never called. Zero and negative amounts, for example -5, are both rejected.
		if(qpy_amt <= 0){
			throw new ApplicationException("节点[Amt]不可小于等于0，请检查参数！");
		}
		// The long is written as its decimal digits, so 1500 becomes the text 1500, with no
		// scaling or separators.
		sb.append(super.create_el("Amt",qpy_amt+"",true));
		sb.append(super.create_el("CcyCd",qpy_ccycd,true));
		sb.append(super.create_el("MobNo",qpy_mobno,false));
		sb.append("</Qpy>");

		// An empty channel code is replaced by U and kept in the field.
		if(StringUtil.isEmpty(chlcd))chlcd = "U";
		sb.append(super.create_el("ChlCd",chlcd,false));
		sb.append(super.create_el("ReqFlg",reqflg,true));
		sb.append(super.create_el("SMSFlg",smsflg,true));
		// The remaining elements are all built with the flag false.
		sb.append(super.create_el("Usage",usage,false));
		sb.append(super.create_el("NotificationURL",notificationurl,false));
		sb.append(super.create_el("Spec1",spec1,false));
		sb.append(super.create_el("Spec2",spec2,false));

		sb.append("</MSG>");
		// postProcess
		super.postProcess(sb.toString());
	}
	public String getTRCODE() {
		return TRCODE;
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
	public String getQpy_bkid() {
		return qpy_bkid;
	}
	public void setQpy_bkid(String qpy_bkid) {
		this.qpy_bkid = qpy_bkid;
	}
	public String getQpy_accno() {
		return qpy_accno;
	}
	public void setQpy_accno(String qpy_accno) {
		this.qpy_accno = qpy_accno;
	}
	public String getQpy_accnm() {
		return qpy_accnm;
	}
	public void setQpy_accnm(String qpy_accnm) {
		this.qpy_accnm = qpy_accnm;
	}
	public String getQpy_cdtp() {
		return qpy_cdtp;
	}
	public void setQpy_cdtp(String qpy_cdtp) {
		this.qpy_cdtp = qpy_cdtp;
	}
	public String getQpy_cdno() {
		return qpy_cdno;
	}
	public void setQpy_cdno(String qpy_cdno) {
		this.qpy_cdno = qpy_cdno;
	}
	public long getQpy_amt() {
		return qpy_amt;
	}
	public void setQpy_amt(long qpy_amt) {
		this.qpy_amt = qpy_amt;
	}
	public String getQpy_ccycd() {
		return qpy_ccycd;
	}
	public void setQpy_ccycd(String qpy_ccycd) {
		this.qpy_ccycd = qpy_ccycd;
	}
	public String getQpy_mobno() {
		return qpy_mobno;
	}
	public void setQpy_mobno(String qpy_mobno) {
		this.qpy_mobno = qpy_mobno;
	}
	public String getChlcd() {
		return chlcd;
	}
	public void setChlcd(String chlcd) {
		this.chlcd = chlcd;
	}
	public String getReqflg() {
		return reqflg;
	}
	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}
	public String getSmsflg() {
		return smsflg;
	}
	public void setSmsflg(String smsflg) {
		this.smsflg = smsflg;
	}
	public String getUsage() {
		return usage;
	}
	public void setUsage(String usage) {
		this.usage = usage;
	}
	public String getNotificationurl() {
		return notificationurl;
	}
	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
	}
	public String getSpec1() {
		return spec1;
	}
	public void setSpec1(String spec1) {
		this.spec1 = spec1;
	}
	public String getSpec2() {
		return spec2;
	}
	public void setSpec2(String spec2) {
		this.spec2 = spec2;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
