/*
 * Builds the T1127 request. The constructor writes the fixed code into msghd_trcd, and callers
 * fill the six fields through setters. process() writes the shared head, common and srl blocks,
 * then the field elements, inside one MSG element, and passes the string to postProcess. The
 * fields are read only when process() runs, so every setter must be called first.
 */
package com.lanrimex.netwk.api.trd;

/**
 * <p> 企业信用核查业务 </p> 
 */
public class TrdT1127Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1127";
	
	//parameter
	private String orgtp = null;
	private String orgno = null;
	private String orgnm = null;
	private String cdnm = null;
	private String cdno = null;
	private String usage = null;
	
	public TrdT1127Request() {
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
		
		xml.append(create_el("OrgTp",orgtp,true));
		// Elements go out in append order, so OrgNm precedes OrgNo even though the fields are
		// declared the other way round; reordering these lines changes the message.
		xml.append(create_el("OrgNm",orgnm,true));
		xml.append(create_el("OrgNo",orgno,true));
		
		xml.append(create_el("CdNm",cdnm,true));
		xml.append(create_el("CdNo",cdno,true));
		// Usage is the only element here passed false to create_el; the other five pass true.
		xml.append(create_el("Usage",usage,false));
		xml.append("</"+ "MSG" +">");
		
		//调用接口发送请求
		super.postProcess(xml.toString());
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
	public String getCdno() {
		return cdno;
	}
	public void setCdno(String cdno) {
		this.cdno = cdno;
	}
	public String getUsage() {
		return usage;
	}
	public void setUsage(String usage) {
		this.usage = usage;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getOrgnm() {
		return orgnm;
	}

	public void setOrgnm(String orgnm) {
		this.orgnm = orgnm;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
