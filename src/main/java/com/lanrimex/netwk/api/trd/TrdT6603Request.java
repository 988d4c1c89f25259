/*
 * Builds the T6603 query request from the head, the versioned root element, the common section and
 * the serial section, with no business fields of its own, then passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 订单查询
 */
public class TrdT6603Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * 交易代码 
	 */
	private final String TRCODE = "T6603";

	public TrdT6603Request() {
		super();
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuilder reqxml = new StringBuilder();
		reqxml.append(super.append_head());
		reqxml.append("<"+ROOT+" version=\"" + msg_version + "\">");
		reqxml.append(super.append_common());
		reqxml.append(super.append_srl());
		reqxml.append("</"+ROOT+">");
		super.postProcess(reqxml.toString());
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
