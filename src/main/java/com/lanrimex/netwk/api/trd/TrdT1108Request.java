/*
 * Builds the XML message for transaction code T1108 with CdNm, CdTp and CdNo, placed after the
 * head, common and append_srl sections, and passes it to postProcess. Set the fields before
 * calling process.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1108Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1108";

	private String cdnm = null;
	/**
	 * This class has no setter for cdtp, so it keeps its "A" default and every T1108 message sends
	 * CdTp as "A".
	 */
	private String cdtp = "A";
	private String cdno = null;

	public TrdT1108Request() {
		super();
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		xml.append(create_el("CdNm", cdnm, true));
		xml.append(create_el("CdTp", cdtp, true));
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
