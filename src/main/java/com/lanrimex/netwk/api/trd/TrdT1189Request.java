/*
 * Builds the T1189 request, which carries no body of its own, only the header, the opening MSG
 * tag, the inherited common and srl blocks and the closing tag. It is then handed to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1189Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T1189";// 交易代码
	
	
	public TrdT1189Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml  = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		// Nothing is appended between the srl block and the closing tag.
		xml.append(super.append_srl());
		
	
		xml.append("</" + "MSG" + ">");
		super.postProcess(xml.toString());
	}
	
	
	
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	

}
