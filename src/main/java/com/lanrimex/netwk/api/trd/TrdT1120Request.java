/*
 * Builds the request for trade code T1120. Its body is identical to the T1119 request, with OrgTp,
 * QryName and Usage inside MSG after the header, common and srl parts, so only msghd_trcd tells
 * the two apart.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 共享信息查询个人
 */
public class TrdT1120Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE	=	"T1120";

	private String orgtp	=	null;	//机构类型
	private String qryname	=	null;	//被查询人证件号码
	private String usage	=	null;	//查询用途
	
	public TrdT1120Request(){
		msghd_trcd	=	TRCODE;
	}

	@Override
	public void process() throws Exception {
		
		StringBuffer sb	=	new StringBuffer();
		
		sb.append(super.append_head());
		sb.append("<MSG version=\""+msg_version+"\">");
		sb.append(super.append_common());
		sb.append(super.append_srl());
		
		sb.append(create_el("OrgTp", orgtp, true));
		sb.append(create_el("QryName", qryname, true));
		// As in T1119, Usage alone passes false to create_el, while OrgTp and QryName pass true.
		sb.append(create_el("Usage", usage, false));
		
		sb.append("</MSG>");
		
		super.postProcess(sb.toString());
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
