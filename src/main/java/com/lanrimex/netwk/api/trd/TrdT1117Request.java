/*
 * Builds the request message for trade code T1117 from five flat fields. The constructor sets
 * msghd_trcd to the code. process then writes the base header, a versioned MSG element, the common
 * and srl parts, and the five elements directly inside MSG with no wrapper, before passing the
 * string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1117Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE	=	"T1117";

	private String orgnm = null;		// 客户名称
	private String orgtp = null;		// 客户类型
	private String orgno = null;		// 机构号码
	private String cdnm = null;		//经营者姓名
	private String cdno = null;		// 经营者身份证
	
	public TrdT1117Request(){
		msghd_trcd	=	TRCODE;
	}

	@Override
	public void process() throws Exception {

		// Every create_el call here passes true, and values are read only when process runs, so
		// all setters should be called first. A field never set reaches create_el as null.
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
