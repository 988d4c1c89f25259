/*
 * Builds the T1134 request. The constructor writes the fixed code into msghd_trcd, and setters
 * fill OrgNm, OrgNo and Remark. process() places them after the common and srl blocks inside MSG,
 * then passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * <p> 外部导入司法统计</p> 
 */
public class TrdT1134Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1134";
	//parameter
	private String OrgNm = null;
	private String OrgNo = null;
	private String Remark = null;
	
	public TrdT1134Request() {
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
		xml.append(create_el("OrgNm",OrgNm,true));
		xml.append(create_el("OrgNo",OrgNo,true));
		// Remark is the only element here passed false to create_el.
		xml.append(create_el("Remark",Remark,false));
		xml.append("</"+ "MSG" +">");
		
		//调用接口发送请求
		super.postProcess(xml.toString());
	}

	public String getOrgNm() {
		return OrgNm;
	}

	public void setOrgNm(String orgNm) {
		// The parameter differs from the field only in case, so the bare name assigns the field
		// without needing this.
		OrgNm = orgNm;
	}

	public String getOrgNo() {
		return OrgNo;
	}

	public void setOrgNo(String orgNo) {
		OrgNo = orgNo;
	}

	public String getRemark() {
		return Remark;
	}

	public void setRemark(String remark) {
		Remark = remark;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
