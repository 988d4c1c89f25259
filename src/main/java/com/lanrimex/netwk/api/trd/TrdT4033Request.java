/*
 * Builds the XML request for transaction code T4033. It has no body fields of its own: the message
 * is the common block plus the srl block, passed to the base class's postProcess. The constructor
 * stores the code in the inherited header field before process() runs.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银企交易,凭证钱包余额查询
 */
public class TrdT4033Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T4033";
	
	public TrdT4033Request() {
		super.msghd_trcd = TRCODE;
	}
	
	public void process() throws Exception {
		StringBuffer _x = new StringBuffer();
		_x.append(super.append_head());
		_x.append("<").append("MSG")
			.append(" version=\"").append(super.msg_version)
			.append("\">");
		_x.append(super.append_common());
		// The srl block closes out the body before the MSG end tag.
		_x.append(super.append_srl());
		_x.append("</").append("MSG").append(">");
		
		super.postProcess(_x.toString());
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
