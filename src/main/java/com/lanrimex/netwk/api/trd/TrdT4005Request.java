/*
 * Builds the T4005 request, whose Qpy block carries PtnSrl and an SMS message, and hands the XML
 * to postProcess. The constructor records T4005 in the inherited header field.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT4005Request extends TrdBaseRequest{

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T4005";
	
	private String qpy_smsmsg = "";
	private String qpy_ptnsrl = "";
	
	private String chlcd = "U";
	
	public TrdT4005Request(){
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
		// Qpy is appended right after the common block, with no serial block between them.
		sb.append("<Qpy>");
		sb.append(super.create_el("PtnSrl",qpy_ptnsrl,true));
		sb.append(super.create_el("SMSMsg", qpy_smsmsg, true));
		sb.append("</Qpy>");

		// An empty channel code is set to U in the field before the ChlCd element is built.
		if(StringUtil.isEmpty(chlcd))chlcd = "U";
		sb.append(super.create_el("ChlCd",chlcd,false));
		
		sb.append("</MSG>");
		// postProcess
		super.postProcess(sb.toString());
	}
	public String getQpy_smsmsg() {
		return qpy_smsmsg;
	}
	public void setQpy_smsmsg(String qpy_smsmsg) {
		this.qpy_smsmsg = qpy_smsmsg;
	}
	public String getQpy_ptnsrl() {
		return qpy_ptnsrl;
	}
	public void setQpy_ptnsrl(String qpy_ptnsrl) {
		this.qpy_ptnsrl = qpy_ptnsrl;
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
