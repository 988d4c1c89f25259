/*
 * Builds the T4504 query request, which carries no business fields: only the inherited head,
 * common and serial sections are written inside MSG before postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 分账明细查询
 */
public class TrdT4504Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T4504";

	
	public TrdT4504Request() {
		msghd_trcd = TRCODE;
	}


	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());

		xml.append("<" + "MSG" + " " + "version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());

		xml.append("</" + "MSG" + ">");

		super.postProcess(xml.toString());
	}

	
}
