/*
 * Builds the T1101 request from a name and an ID number. process writes the head, a MSG element
 * carrying msg_version, the common and serial blocks, then CdNm and CdNo, and passes the result to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1101Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T1101";
	private String cdnm=null;/**姓名*/
	private String cdno=null;/**证件号*/

	public TrdT1101Request() {
		// Puts the T1101 code into the inherited header field before any message is built.
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());

		xml.append("<MSG version=\"" + msg_version + "\">");

		xml.append(super.append_common());
		xml.append(super.append_srl());

		xml.append(create_el("CdNm", cdnm, true));
		xml.append(create_el("CdNo", cdno, true));
		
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

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
