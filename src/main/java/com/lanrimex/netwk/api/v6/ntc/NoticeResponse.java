/*
 * Builds the XML reply to an incoming notice: the inherited head, then a ROOT element with the
 * version attribute that holds the common and Srl sections. The whole string is handed to
 * postProcess.
 */
package com.lanrimex.netwk.api.v6.ntc;

import com.lanrimex.netwk.api.ntc.NoticeRequest;
import com.lanrimex.netwk.api.ntc.NtcBaseResponse;

/**
 * 类说明: 通知返回
 *
 */
public class NoticeResponse extends NtcBaseResponse {

	private static final long serialVersionUID = 1L;

	public NoticeResponse() {
	}
	
	public NoticeResponse(NoticeRequest request) {
		super(request);
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<").append(ROOT).append(" version=\"").append(this.msg_version).append("\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		xml.append("</").append(ROOT).append(">");
		this.postProcess(xml.toString());
	}
}
