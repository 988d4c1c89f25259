/*
 * Builds the T4003 request, whose Qpy block holds only the account number, and passes the XML text
 * to postProcess. The header, common and serial blocks come from the base class, in that order,
 * ahead of Qpy.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT4003Request extends TrdBaseRequest{

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T4003";
	
	private String qpy_accno = "";
	private String chlcd = "U";
	
	public TrdT4003Request(){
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
		sb.append("</Qpy>");

		// An empty channel code becomes U and is kept in the field, so later calls to getChlcd
		// return U.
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
