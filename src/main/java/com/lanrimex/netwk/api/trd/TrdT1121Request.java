/*
 * Builds the request message for transaction T1121 from six settable fields. The constructor
 * stamps the inherited msghd_trcd with the code. process then concatenates the inherited head, an
 * opening MSG tag carrying msg_version, the inherited common and srl sections, one element per
 * field and the closing tag. It passes the finished string to postProcess. The fields are read
 * only when process runs, so setters must be called before it.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1121Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T1121";

	private String orgnm = null; // 调用方机构名称
	private String orgtp = null; // 机构类型
	private String orgno = null; // 机构代码
	private String cdnm = null; // 姓名或企业名称
	/**
	 * Defaults to "A" until setCdtp replaces it, while the other five fields start null.
	 */
	private String cdtp = "A"; // 证件类型
	private String cdno = null; // 证件号码

	public TrdT1121Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		xml.append(create_el("OrgNm", orgnm, true));
		xml.append(create_el("OrgTp", orgtp, true));
		xml.append(create_el("OrgNo", orgno, true));
		xml.append(create_el("CdNm", cdnm, true));
		// CdTp is the only element here built with false as the last create_el argument; the other
		// five pass true.
		xml.append(create_el("CdTp", cdtp, false));
		xml.append(create_el("CdNo", cdno, true));
		
		xml.append("</" + "MSG" + ">");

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

	public String getCdtp() {
		return cdtp;
	}

	public void setCdtp(String cdtp) {
		this.cdtp = cdtp;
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
