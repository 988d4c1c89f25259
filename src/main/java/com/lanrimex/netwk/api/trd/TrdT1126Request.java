/*
 * Builds the T1126 request and hands it to the base class. The constructor stamps msghd_trcd with
 * the fixed code, and callers set orgtp and qryname. process() then assembles the XML and passes
 * it to postProcess. The setters must run before process(), because it reads the fields only while
 * building the string.
 */
package com.lanrimex.netwk.api.trd;

/**
 * <p> 获取分页查询组织机构列表Url </p> 
 */
public class TrdT1126Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1126";
	
	//parameter
	private String orgtp = null;
	private String qryname = null;
	
	public TrdT1126Request() {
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
		
		// OrgTp and then QryName follow the shared common and srl blocks inside MSG; a field never
		// set reaches create_el as null.
		xml.append(create_el("OrgTp",orgtp,true));
		xml.append(create_el("QryName",qryname,true));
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
	public String getQryname() {
		return qryname;
	}
	public void setQryname(String qryname) {
		this.qryname = qryname;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}

}
