/*
 * Builds the T1115 request, which sends only an account number wrapped in BkAcc. setBkacc_accno
 * fills it; process writes the header, MSG, common and srl blocks, the BkAcc block and the closing
 * tag, then passes the text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1115Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T1115";// 交易代码
	
	private String bkacc_accno = null;// 账户号
	
	public TrdT1115Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml  = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		xml.append("<BkAcc>");
		// AccNo is the only element in BkAcc here; no bank id or name is sent.
		xml.append(create_el("AccNo", bkacc_accno, true));
		xml.append("</BkAcc>");
		
		xml.append("</" + "MSG" + ">");
		super.postProcess(xml.toString());
	}
	
	
	
	public String getBkacc_accno() {
		return bkacc_accno;
	}



	public void setBkacc_accno(String bkacc_accno) {
		this.bkacc_accno = bkacc_accno;
	}



	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	

}
