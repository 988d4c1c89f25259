/*
 * Builds a T4047 request with no body of its own: only the shared head, common and serial parts
 * inside an MSG element carrying msg_version, passed to postProcess.
 */
package com.lanrimex.netwk.api.trd;

 /**
 *发起T4047
 *
 */
public class TrdT4047Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T4047";
	
	public TrdT4047Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<"+"MSG"+" version=\""+msg_version+"\">");
		sb.append(super.append_common());
		sb.append(super.append_srl());
		sb.append("</"+"MSG"+">");
		super.postProcess(sb.toString());
	}
}
