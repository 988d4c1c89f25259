/*
 * Builds the T1112 request, which carries a bank account and its holder's name, document type,
 * document number and reserved phone number, all nested in BkAcc. Setters fill the six fields,
 * each starting as null. process then writes the header, the opening MSG tag, the common and srl
 * blocks, the BkAcc block and the closing tag, and passes the text to postProcess. The reply is
 * read by TrdT1112Response.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1112Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T1112";// 交易代码
	
	private String bkacc_bkid = null;// 银行编码
	private String bkacc_accno = null;// 账户号
	private String bkacc_accnm = null;// 账户名称
	private String bkacc_cdtp = null;// 证件类型
	private String bkacc_cdno = null;// 证件号
	private String bkacc_phone = null;// 预留电话号码
	
	/**
	 * Setting msghd_trcd here lets the inherited header code emit T1112 without any further call.
	 */
	public TrdT1112Request(){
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
		// BkId is the only element in this block that passes false as the third create_el
		// argument; the other five pass true. Keep each flag with its element when reordering or
		// adding elements.
		xml.append(create_el("BkId", bkacc_bkid, false));
		xml.append(create_el("AccNo", bkacc_accno, true));
		xml.append(create_el("AccNm", bkacc_accnm, true));
		xml.append(create_el("CdTp", bkacc_cdtp, true));
		xml.append(create_el("CdNo", bkacc_cdno, true));
		xml.append(create_el("Phone",bkacc_phone , true));
		xml.append("</BkAcc>");
		
		xml.append("</" + "MSG" + ">");
		// The buffer is local, so each call to process rebuilds the whole message from the current
		// field values.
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

	public String getBkacc_phone() {
		return bkacc_phone;
	}

	public void setBkacc_phone(String bkacc_phone) {
		this.bkacc_phone = bkacc_phone;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	

}
