/*
 * Builds the T1152 request, which has no body fields of its own. The message is the head, the
 * versioned MSG element, the common and serial blocks and the closing tag, passed to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1152Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1152";
	public TrdT1152Request(){
		msghd_trcd = TRCODE;
	}
	@Override
	public void process() throws Exception {
		StringBuffer txnData = new StringBuffer();
		txnData.append(super.append_head());
		txnData.append("<MSG version=\"" + msg_version + "\">");
		txnData.append(super.append_common());
		
		//报文体
		txnData.append(super.append_srl());
		
		//闭合报文
		txnData.append("</MSG>");
		super.postProcess(txnData.toString());
		
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}

}
