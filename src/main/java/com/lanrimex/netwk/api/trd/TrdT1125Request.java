/*
 * Builds the request for transaction T1125, a public-information query on OrgTp, QryName and
 * Usage. The constructor records the code in msghd_trcd. process writes the inherited head, a MSG
 * tag carrying msg_version, and the common and srl sections. It then writes the three elements in
 * that order and the closing tag, and passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 公共信息查询.
 */
public class TrdT1125Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T1125";

	private String orgtp = null; // 机构类型
	private String qryname = null; // 查询条件
	private String usage = null; // 查询用途

	public TrdT1125Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		xml.append(create_el("OrgTp", orgtp, true));
		xml.append(create_el("QryName", qryname, true));
		// Usage is built with false as the last create_el argument, while the two elements before
		// it pass true.
		xml.append(create_el("Usage", usage, false));
		
		xml.append("</" + "MSG" + ">");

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

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
