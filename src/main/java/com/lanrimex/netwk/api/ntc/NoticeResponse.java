/*
 * Builds a notice response as XML text: head, then a root element carrying msg_version that wraps
 * the common and srl sections, and hands the finished string to the parent's postProcess.
 */
package com.lanrimex.netwk.api.ntc;

/**
 *	@系统通用返回报文 
 * 
 *
 */
public class NoticeResponse extends NtcBaseResponse{
	private static final long serialVersionUID = 1L;
	public NoticeResponse() {
		super();
	} 
	public NoticeResponse(NoticeRequest request) {
		super( request );
	}
	/**
	 *  <?xml version="1.0" encoding="UTF-8"?>
	 */
	public void process( ) throws Exception {
		StringBuffer sb = new StringBuffer();
		// The head goes before the root element opens, and the order of these appends fixes the
		// element order in the output.
		sb.append( super.append_head() );
		sb.append( "<" + ROOT + " version=\"" + msg_version + "\">" );
		sb.append( super.append_common() );
		sb.append( super.append_srl() );
		sb.append( "</" + ROOT + ">" );
		super.postProcess( sb.toString() );
	}
	
}
