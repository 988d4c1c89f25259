/*
 * Builds the T4002 request message, whose Qpy block carries an account number and an SMS message,
 * and hands the finished XML text to postProcess. The constructor stamps the transaction code into
 * the inherited header field, so the setters may be called in any order before process runs.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT4002Request extends TrdBaseRequest{

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T4002";
	
	private String qpy_accno = "";
	private String qpy_smsmsg = "";
	
	private String chlcd = "U";
	
	public TrdT4002Request(){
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
		// qpyInfo
		sb.append("<Qpy>");
		sb.append(super.create_el("AccNo",qpy_accno,true));
		sb.append(super.create_el("SMSMsg", qpy_smsmsg, true));
		sb.append("</Qpy>");

		// An empty channel code is replaced with U and written back to the field, so getChlcd
		// returns U after process has run.
		if(StringUtil.isEmpty(chlcd))chlcd = "U";
		sb.append(super.create_el("ChlCd",chlcd,false));
		
		sb.append("</MSG>");
		// postProcess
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
