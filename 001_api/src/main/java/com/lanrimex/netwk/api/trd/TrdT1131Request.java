/*
 * Builds the T1131 request, which nests a bank id, an account number and an account name inside a
 * single BkAcc element. Setters load the three values, which start as null; process assembles the
 * XML and hands it to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1131Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T1131";// 交易代码
	
	private String bkacc_bkid = null;
	private String bkacc_accno = null;
	private String bkacc_accnm = null;
	
	public TrdT1131Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml  = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		// The three account elements must be appended between the BkAcc open and close tags;
		// moving an append outside that pair would change the element structure, not just its
		// order.
		xml.append("<BkAcc>");
		// All three elements here pass true as the third create_el argument.
		xml.append(create_el("BkId", bkacc_bkid, true));
		xml.append(create_el("AccNo", bkacc_accno, true));
		xml.append(create_el("AccNm", bkacc_accnm, true));
	
		xml.append("</BkAcc>");
		
		xml.append("</" + "MSG" + ">");
		super.postProcess(xml.toString());
	}
	
	
	

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}




	public void setBkacc_bkid(String bkacc_bkid) {
		this.bkacc_bkid = bkacc_bkid;
	}




	public String getBkacc_accno() {
		return bkacc_accno;
	}




	public void setBkacc_accno(String bkacc_accno) {
		this.bkacc_accno = bkacc_accno;
	}




	public String getBkacc_accnm() {
		return bkacc_accnm;
	}




	public void setBkacc_accnm(String bkacc_accnm) {
		this.bkacc_accnm = bkacc_accnm;
	}




	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	

}
