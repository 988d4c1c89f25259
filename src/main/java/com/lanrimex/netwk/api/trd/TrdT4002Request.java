/*
 * Builds the T4002 request as a string and hands the whole text to postProcess. The parts go in
 * this order: the shared head, an MSG element carrying msg_version, the shared common and serial
 * parts, a Qpy block with the account and SMS code, then ChlCd. Setters must be called before
 * process, because process reads the fields at that moment.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT4002Request extends TrdBaseRequest {//发送短信变更手机号码验证码
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T4002";
	private String qpy_accno = "";//用户账号
	private String qpy_smsmsg = "";//短信验证码
	private String chlcd = "U";
	public TrdT4002Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<"+"MSG"+" version=\""+msg_version+"\">");
		sb.append(super.append_common());
		sb.append(super.append_srl());
		sb.append("<Qpy>");
		sb.append(create_el("AccNo",qpy_accno,false));
		sb.append(create_el("SMSMsg",qpy_smsmsg,true));
		sb.append("</Qpy>");
		// An empty channel code is reset to "U" on the field itself, so getChlcd returns "U" after
		// process even if "" was set.
		if(StringUtil.isEmpty(chlcd)) chlcd = "U";
		sb.append(create_el("ChlCd",chlcd,false));
		sb.append("</"+"MSG"+">");
		super.postProcess(sb.toString());
	}
	public String getQpy_accno() {
		return qpy_accno;
	}
	public void setQpy_accno(String qpy_accno) {
		this.qpy_accno = qpy_accno;
	}
	public String getQpy_smsmsg() {
		return qpy_smsmsg;
	}
	public void setQpy_smsmsg(String qpy_smsmsg) {
		this.qpy_smsmsg = qpy_smsmsg;
	}
	public String getChlcd() {
		return chlcd;
	}
	public void setChlcd(String chlcd) {
		this.chlcd = chlcd;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
}
