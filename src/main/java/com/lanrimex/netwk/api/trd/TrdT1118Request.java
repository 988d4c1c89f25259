/*
 * Builds the request for trade code T1118 with the same five-element body as T1117: OrgNm, OrgTp,
 * OrgNo, CdNm and CdNo sit directly inside MSG after the header, common and srl parts. The
 * constructor stamps msghd_trcd, callers set the fields, and process assembles the string and
 * hands it to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 平台查询机构和个人的投资合计金额
 */
public class TrdT1118Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE	=	"T1118";

	private String orgnm	=	null;		// 投资方名称
	private String orgtp	=	null;		// 投资方类型
	private String orgno	=	null;		// 机构号码
	private String cdnm =	null;		// 个人投资者姓名
	private String cdno	=	null;		// 个人投资者身份证号
	
	public TrdT1118Request(){
		msghd_trcd	=	TRCODE;
	}

	@Override
	public void process() throws Exception {
		
		// The body fields are read only at this point, so a value set after process returns is not
		// in the built message. Each element passes true to create_el.
		StringBuffer sb	=	new StringBuffer();
		
		sb.append(super.append_head());
		sb.append("<MSG version=\""+msg_version+"\">");
		sb.append(super.append_common());
		sb.append(super.append_srl());
		sb.append(create_el("OrgNm", orgnm, true));
		sb.append(create_el("OrgTp", orgtp, true));
		sb.append(create_el("OrgNo", orgno, true));
		sb.append(create_el("CdNm", cdnm, true));
		sb.append(create_el("CdNo", cdno, true));
		sb.append("</MSG>");
		
		super.postProcess(sb.toString());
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

	public String getCdno() {
		return cdno;
	}

	public void setCdno(String cdno) {
		this.cdno = cdno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
