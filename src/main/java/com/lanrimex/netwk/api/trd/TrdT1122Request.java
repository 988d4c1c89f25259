/*
 * Builds the request message for transaction T1122 with two query fields, written as OrgTp and
 * then QryName. The constructor stores the transaction code in msghd_trcd. process places the two
 * fields after the inherited head, MSG opening tag, common and srl sections, closes the MSG tag
 * and hands the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银行/保险公司基本信息查询.
 */
public class TrdT1122Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T1122";

	private String orgtp = null; // 机构类型
	private String qryname = null; // 查询条件

	public TrdT1122Request() {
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

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
