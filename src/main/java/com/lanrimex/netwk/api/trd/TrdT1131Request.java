/*
 * Builds the T1131 request. The constructor stamps msghd_trcd with the fixed code, and setters
 * fill the four bkacc_ fields. process() assembles the XML and passes it to postProcess. Unlike
 * the flat requests, the account fields sit nested inside one BkAcc element.
 */
package com.lanrimex.netwk.api.trd;

/**
 * <p> 开户行信息校验业务 </p> 
 */
public class TrdT1131Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * An instance field rather than static; the constructor copies it into the inherited
	 * msghd_trcd.
	 */
	private final String TRCODE = "T1131";
	
	//parameter
	private String bkacc_bkid = null;
	private String bkacc_accno = null;
	private String bkacc_accnm = null;
	private String bkacc_openbkcd = null;
	
	public TrdT1131Request() {
		msghd_trcd = TRCODE;
		
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		//拼接请求XML
		xml.append(super.append_head());
		xml.append("<"+ "MSG" + " version=\""+ msg_version +"\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		// BkAcc wraps exactly these four elements in the order BkId, AccNo, AccNm, OpenBkCd, and
		// its opening and closing tags must stay paired around them.
		xml.append("<BkAcc>");
		xml.append(create_el("BkId",bkacc_bkid,true));
		xml.append(create_el("AccNo",bkacc_accno,true));
		xml.append(create_el("AccNm",bkacc_accnm,true));
		// OpenBkCd is passed false to create_el, while the other three pass true.
		xml.append(create_el("OpenBkCd",bkacc_openbkcd,false));
		xml.append("</BkAcc>");
		
		xml.append("</"+ "MSG" +">");
		
		//调用接口发送请求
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

	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}

	public void setBkacc_openbkcd(String bkacc_openbkcd) {
		this.bkacc_openbkcd = bkacc_openbkcd;
	}

}
