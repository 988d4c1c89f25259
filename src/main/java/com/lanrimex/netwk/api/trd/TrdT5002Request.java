/*
 * Builds the request XML for trade code T5002. Only the shared header, common block and serial
 * block are written, wrapped in a versioned MSG element, and the text is then passed to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 请求消息体
 */
public class TrdT5002Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T5002";
	
	public TrdT5002Request() {
		super();
		msghd_trcd = TRCODE;
	}
	
	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.trd.TrdBaseRequest#process()
	 */
	@Override
	public void process() throws Exception {
		final String shortname = "MSG";
		StringBuffer xml = new StringBuffer();
		// Order matters here: the head goes before MSG, and every other part must sit between its
		// open and close tags.
		xml.append( super.append_head() );
		xml.append( "<" + shortname + " version=\"" + msg_version + "\">" );
		xml.append( super.append_common() );
		xml.append( super.append_srl() );
		xml.append( "</" + shortname + ">" );
		//后处理：
		super.postProcess(xml.toString());
	}
}
