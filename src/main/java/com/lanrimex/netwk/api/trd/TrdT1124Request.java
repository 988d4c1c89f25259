/*
 * Builds the request for transaction T1124, a name search with a single condition. The constructor
 * stores the code in msghd_trcd. process places one CompanyName element between the inherited
 * head, common and srl sections and the closing MSG tag, then calls postProcess with the result.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 根据企业名称查询包涵此查询的企业名称.
 */
public class TrdT1124Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T1124";

	private String companyname = null; // 查询条件

	public TrdT1124Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		xml.append(create_el("CompanyName", companyname, true));
		
		xml.append("</" + "MSG" + ">");

		super.postProcess(xml.toString());
	}

	public String getCompanyname() {
		return companyname;
	}

	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
