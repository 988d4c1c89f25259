/*
 * Builds the request XML for trade code T5012. Only the shared head, common and serial parts are
 * written inside MSG, and the text is then passed to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 请求消息体
 */
public class TrdT5012Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T5012";
	
	public TrdT5012Request() {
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
		xml.append( super.append_head() );
		xml.append( "<" + shortname + " version=\"" + msg_version + "\">" );
		xml.append( super.append_common() );
		xml.append( super.append_srl() );
		// Nothing is written between the serial block and the closing tag, because this request
		// carries no body fields of its own.
		xml.append( "</" + shortname + ">" );
		//后处理：
		super.postProcess(xml.toString());
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
}
