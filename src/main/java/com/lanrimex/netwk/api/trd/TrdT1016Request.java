/*
 * Builds the T1016 message that names one bank account by bank code, account number and account
 * type, and passes it to the inherited postProcess. process writes the header, the MSG element
 * with msg_version, the common and srl blocks, and then a single BkAcc group.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银行账户查询、撤销
 * <p>说明: 查询、撤销银行账号
 */
public class TrdT1016Request extends TrdBaseRequest {
	
	/** 自动生成版本UID */
	private static final long serialVersionUID = 1L;
	
	/** 交易码 */
	private final String TRCODE = "T1016";
	
	/** 银行代码 */
	private String bkacc_bkid = null;
	
	/** 银行帐号 */
	private String bkacc_accno = null;
	
	/** 客户号/子账号 */
	private String bkacc_acctp = null;
	
	public TrdT1016Request() {
		super();
		// Sets the inherited trade code field to T1016 before any message is built.
		this.msghd_trcd = this.TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		// COM .BEGIN
		xml.append("<BkAcc>");
		// All three bank account elements are marked required. bkacc_acctp is written under the
		// element name AccTp, inside BkAcc.
		xml.append(create_el("BkId", this.bkacc_bkid, true));
		xml.append(create_el("AccNo", this.bkacc_accno, true));
		xml.append(create_el("AccTp", this.bkacc_acctp, true));
		xml.append("</BkAcc>");
		// COM .END
		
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

	public String getBkacc_acctp() {
		return bkacc_acctp;
	}

	public void setBkacc_acctp(String bkacc_acctp) {
		this.bkacc_acctp = bkacc_acctp;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
