/*
 * Builds the XML request for transaction code T4026. It declares no body fields of its own, so the
 * message is the common block followed by the srl block, which is then passed to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银企交易,银企转账（私转公|公转公）
 */
public class TrdT4026Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T4026";
	
	public TrdT4026Request() {
		super.msghd_trcd = TRCODE;
	}
	
	public void process() throws Exception {
		StringBuffer _x = new StringBuffer();
		_x.append(super.append_head());
		_x.append("<").append("MSG")
			.append(" version=\"").append(super.msg_version)
			.append("\">");
		_x.append(super.append_common());
		// The srl block is the last element before MSG closes.
		_x.append(super.append_srl());
		_x.append("</").append("MSG").append(">");
		
		super.postProcess(_x.toString());
	}
}
