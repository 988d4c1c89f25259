/*
 * Builds the XML for transaction T3036. The constructor records T3036 in msghd_trcd. process
 * appends the base header, MSG with msg_version, and the common and append_srl blocks, then FcFlg
 * and DelRsn, and passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT3036Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T3036";
	
	private String fcflg = null;
	private String delrsn = null;
	
	public TrdT3036Request() {
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		
		sb.append(super.append_head());
		sb.append("<"+"MSG"+" version=\""+this.msg_version+"\">");
		
		sb.append(super.append_common());
		sb.append(super.append_srl());
		
		// FcFlg is passed with true and DelRsn with false as the third create_el argument. Both
		// start null until their setters are called.
		sb.append(create_el("FcFlg",fcflg,true));
		sb.append(create_el("DelRsn",delrsn,false));
		
		sb.append("</"+"MSG"+">");
	
		super.postProcess(sb.toString());
	}

	public String getFcflg() {
		return fcflg;
	}

	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}

	public String getDelrsn() {
		return delrsn;
	}

	public void setDelrsn(String delrsn) {
		this.delrsn = delrsn;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
	
}
