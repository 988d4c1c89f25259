/*
 * Builds the T1111 request, which carries only bank account data. process writes the head, a MSG
 * element carrying msg_version and the common and serial blocks. It then adds a BkAcc group of
 * bank ID, account number, account name, ID type and ID number, and hands the string to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1111Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Copied into msghd_trcd by the constructor and returned by getTRCODE.
	 */
	private final String TRCODE = "T1111";
	private String bkacc_bkid=null;/**银行ID*/
	private String bkacc_accno=null;/**银行账户*/
	private String bkacc_accnm=null;/**银行账户姓名*/
	private String bkacc_cdtp=null;/**证件类型*/
	private String bkacc_cdno=null;/**证件号*/


	public TrdT1111Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());

		// All five BkAcc elements pass true as the last create_el argument, and no client
		// sub-account group is written, unlike T1034 and T1036.
		xml.append("<BkAcc>");
		xml.append(create_el("BkId", bkacc_bkid, true));
		xml.append(create_el("AccNo", bkacc_accno, true));
		xml.append(create_el("AccNm", bkacc_accnm, true));
		xml.append(create_el("CdTp", bkacc_cdtp, true));
		xml.append(create_el("CdNo", bkacc_cdno, true));
		xml.append("</BkAcc>");
		
		xml.append("</MSG>");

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

	public String getBkacc_cdtp() {
		return bkacc_cdtp;
	}

	public void setBkacc_cdtp(String bkacc_cdtp) {
		this.bkacc_cdtp = bkacc_cdtp;
	}

	public String getBkacc_cdno() {
		return bkacc_cdno;
	}

	public void setBkacc_cdno(String bkacc_cdno) {
		this.bkacc_cdno = bkacc_cdno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	
}
