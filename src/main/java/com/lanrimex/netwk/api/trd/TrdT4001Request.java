/*
 * Builds the T4001 request and passes the XML to postProcess. The message has a CltAcc block with
 * SubNo and CltNm, then a Qpy block with BkId, AccNo, AccNm, CdTp, CdNo, MobNo and AccTp, then
 * ChlCd, FcFlg and SMSFlg elements. The constructor puts T4001 into the inherited header field,
 * and the setters fill the fields before process is called. The fcflg value decides which flag
 * create_el receives for the mobile number and the account type.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT4001Request extends TrdBaseRequest{

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T4001";
	
	private String cltacc_subno = "";
	private String cltacc_cltnm = "";
	
	private String qpy_bkid = "";
	private String qpy_accno = "";
	private String qpy_accnm = "";
	private String qpy_cdtp = "";
	private String qpy_cdno = "";
	private String qpy_mobno = "";
	//非三方，单独传1
	private final String qpy_acctp = "1";//acctTyp
	
	private String chlcd = "U";
	/**
	 * Defaults to 1; process calls equals on it, so it must not be set to null.
	 */
	private String fcflg = "1";//fcFlg
	private String smsflg = "1";//smsFlg
	
	public TrdT4001Request(){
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
		sb.append(super.create_el("BkId",qpy_bkid,true));
		sb.append(super.create_el("AccNo",qpy_accno,true));
		sb.append(super.create_el("AccNm",qpy_accnm,true));
		sb.append(super.create_el("CdTp",qpy_cdtp,true));
		sb.append(super.create_el("CdNo",qpy_cdno,true));
		// With fcflg 1 (the default), MobNo and AccTp are built with create_el's flag true; any
		// other value, for example 0, builds them with false. The element order is the same in
		// both branches.
		if(fcflg.equals("1")){
			sb.append(super.create_el("MobNo",qpy_mobno,true));
			sb.append(super.create_el("AccTp",qpy_acctp,true));//非三方
		}else{
			sb.append(super.create_el("MobNo",qpy_mobno,false));
			sb.append(super.create_el("AccTp",qpy_acctp,false));//非三方
		}
		sb.append("</Qpy>");

		// An empty channel code falls back to U, and the fallback is stored in the field.
		if(StringUtil.isEmpty(chlcd))chlcd = "U";
		sb.append(super.create_el("ChlCd",chlcd,false));
		// FcFlg goes out with the flag true and SMSFlg with false; both default to 1.
		sb.append(super.create_el("FcFlg", fcflg, true));
		sb.append(super.create_el("SMSFlg", smsflg, false));//是否发送短信验证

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
	public String getQpy_mobno() {
		return qpy_mobno;
	}
	public void setQpy_mobno(String qpy_mobno) {
		this.qpy_mobno = qpy_mobno;
	}
	public String getQpy_acctp() {
		return qpy_acctp;
	}
	public String getChlcd() {
		return chlcd;
	}
	public void setChlcd(String chlcd) {
		this.chlcd = chlcd;
	}
	public String getFcflg() {
		return fcflg;
	}
	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}
	public String getSmsflg() {
		return smsflg;
	}
	public void setSmsflg(String smsflg) {
		this.smsflg = smsflg;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
}
