/*
 * Builds the T1128 request. The constructor writes the fixed code into msghd_trcd, and setters
 * fill orgnm, orgtp, orgno and cdnm. process() assembles the XML and passes it to postProcess.
 * process() reads the fields when it runs, so they must be set before the call.
 */
package com.lanrimex.netwk.api.trd;

/**
 * <p> 查询担保组织 </p> 
 */
public class TrdT1128Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1128";
	
	//parameter
	private String orgnm = null;
	private String orgtp = null;
	private String orgno = null;
	private String cdnm = null;
	
	public TrdT1128Request() {
		msghd_trcd = TRCODE;
		
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		//拼接请求XML
		xml.append(super.append_head());
		xml.append("<"+ "MSG" + " version=\""+ msg_version +"\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		// The order here is OrgNm, OrgTp, OrgNo, CdNm, unlike T1127's OrgTp, OrgNm, OrgNo; each
		// request class fixes its own order by the sequence of appends.
		xml.append(create_el("OrgNm",orgnm,true));
		xml.append(create_el("OrgTp",orgtp,true));
		xml.append(create_el("OrgNo",orgno,true));
		xml.append(create_el("CdNm",cdnm,true));
		xml.append("</"+ "MSG" +">");
		
		//调用接口发送请求
		super.postProcess(xml.toString());
	}

	public String getOrgnm() {
		return orgnm;
	}
	public void setOrgnm(String orgnm) {
		this.orgnm = orgnm;
	}
	public String getOrgtp() {
		return orgtp;
	}
	public void setOrgtp(String orgtp) {
		this.orgtp = orgtp;
	}
	public String getOrgno() {
		return orgno;
	}
	public void setOrgno(String orgno) {
		this.orgno = orgno;
	}
	public String getCdnm() {
		return cdnm;
	}
	public void setCdnm(String cdnm) {
		this.cdnm = cdnm;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
	
}
