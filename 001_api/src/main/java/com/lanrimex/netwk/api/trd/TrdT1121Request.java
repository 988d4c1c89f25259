/*
 * Builds the request message for transaction T1121, which carries an organisation's name, document
 * type and document number plus an operator's name and document number. Callers fill the fields
 * through the setters and then call process, which assembles the XML text in a fixed order and
 * hands it to the inherited postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1121Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is an instance field, not a static one. Java runs field initialisers before the
	 * constructor body, so the value is already set when the constructor copies it into
	 * msghd_trcd.
	 */
	private final String TRCODE = "T1121";// 交易代码
	
	private String orgnm = null; //委托机构名称
	private String orgtp = null; //委托机构证件类型
	private String orgno = null; //委托机构证件号码
	private String cdnm = null; //经办人名称
	private String cdno = null; //经办人证件号码
	
	public TrdT1121Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		// The append order is the order on the wire: header, the opening MSG tag with msg_version,
		// the inherited common and srl blocks, the five body elements, then the closing tag.
		StringBuffer xml  = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		xml.append(create_el("OrgNm", orgnm, true));
		xml.append(create_el("OrgTp", orgtp, true));
		xml.append(create_el("OrgNo", orgno, true));
		xml.append(create_el("CdNm", cdnm, true));
		xml.append(create_el("CdNo", cdno, true));
		
		xml.append("</" + "MSG" + ">");
		super.postProcess(xml.toString());
	}
	
	
	
	public String getOrgnm() {
		return orgnm;
	}



	public void setOrgnm(String orgnm) {
		this.orgnm = orgnm;
	}



	public String getOrgtp() {
		return orgtp;
	}



	public void setOrgtp(String orgtp) {
		this.orgtp = orgtp;
	}



	public String getOrgno() {
		return orgno;
	}



	public void setOrgno(String orgno) {
		this.orgno = orgno;
	}



	public String getCdnm() {
		return cdnm;
	}



	public void setCdnm(String cdnm) {
		this.cdnm = cdnm;
	}



	public String getCdno() {
		return cdno;
	}



	public void setCdno(String cdno) {
		this.cdno = cdno;
	}



	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	

}
