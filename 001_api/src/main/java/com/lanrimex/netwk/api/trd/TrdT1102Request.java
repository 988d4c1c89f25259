/*
 * Builds the T1102 request message. The caller sets name, ID number and phone, then process
 * assembles the head, a MSG element carrying msg_version, the common and serial blocks, and the
 * three values. It passes the finished string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1102Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T1102";
	private String cdnm=null;/**姓名*/
	private String cdno=null;/**证件号*/
	private String phone=null;/**电话号码*/

	public TrdT1102Request() {
		// Copies the T1102 code into the inherited header field that the message is built with.
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());

		xml.append("<MSG version=\"" + msg_version + "\">");

		xml.append(super.append_common());
		xml.append(super.append_srl());

		// Elements appear in the message in the order they are appended.
		xml.append(create_el("CdNm", cdnm, true));
		xml.append(create_el("CdNo", cdno, true));
		xml.append(create_el("Phone", phone, true));
		
		xml.append("</MSG>");

		super.postProcess(xml.toString());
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

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
