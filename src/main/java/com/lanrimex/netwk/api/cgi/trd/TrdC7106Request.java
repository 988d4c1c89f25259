/*
 * Builds the C7106 request XML, which carries only the common parameters and OrgSrl inside MSG;
 * the constructor sets the trade code in msghd_trcd, and process passes the assembled string to
 * postProcess.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.lanrimex.netwk.api.trd.TrdBaseRequest;

public class TrdC7106Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "C7106";
	
	private String orgsrl = null;   // 交易委托号，原订单号

	
	public TrdC7106Request() {
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head()); // 报文头处理
		xml.append("<"+ "MSG" +" version=\""+ msg_version +  "\">");

		xml.append(super.append_common()); // 公共参数处理
		
		xml.append(create_el("OrgSrl", orgsrl, true));

		xml.append("</"+ "MSG" +">");
		super.postProcess(xml.toString());

	}
	
	public String getTRCODE() {
		return TRCODE;
	}

	public String getOrgsrl() {
		return orgsrl;
	}

	public void setOrgsrl(String orgsrl) {
		this.orgsrl = orgsrl;
	}

	
}
