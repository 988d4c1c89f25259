/*
 * Builds the XML body of a T1007 account-agreement query: head, MSG with msg_version, the common
 * block and the client block with SubNo and CltNm, then hands it to postProcess. Its layout
 * matches T1005 except for the transaction code.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1007Request  extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;

	// Trcode
	private final String TRCODE = "T1007";

	// cltacc
	private String cltacc_subno = "";
	private String cltacc_cltnm = "";

	public TrdT1007Request() {
		// The code is held both here in msghd_trcd and in TRCODE; within this class only getTRCODE
		// reads TRCODE.
		msghd_trcd = "T1007";
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());

		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");

		xml.append("</" + "MSG" + ">");

		super.postProcess(xml.toString());
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
