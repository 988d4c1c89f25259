/*
 * Builds the T1114 request, whose single body element SMSMsg holds the value set through
 * setSmsmsg. process writes the header, the opening MSG tag, the common and srl blocks, that
 * element and the closing tag, then passes the text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1114Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T1114";// 交易代码
	
	private String smsmsg = null;//短信验证码
	
	public TrdT1114Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml  = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		// SMSMsg sits directly under MSG rather than inside a wrapper element.
		xml.append(create_el("SMSMsg", smsmsg, true));
		
		xml.append("</" + "MSG" + ">");
		super.postProcess(xml.toString());
	}

	public String getSmsmsg() {
		return smsmsg;
	}

	public void setSmsmsg(String smsmsg) {
		this.smsmsg = smsmsg;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
	

}
