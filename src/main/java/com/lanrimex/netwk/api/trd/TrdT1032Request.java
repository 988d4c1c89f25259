/*
 * Builds the request XML for transaction code T1032. It writes the head, MSG with msg_version, the
 * inherited common and serial sections, a CltAcc holding SubNo and CltNm, then PBusiType,
 * ActiFlag, ActiInfo and ActiInfo2, and hands the text to postProcess. Fields are read when
 * process() is called, so the setters must run first.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1032Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T1032";

	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String pbusitype = null;

	/** 激活类型，默认 "1"。 */
	private String actiflag = "1";
	private String actiinfo = null;
	private String actiinfo2 = null;

	/**
	 * Writes "T1032" into the inherited msghd_trcd so the code is set without caller action.
	 */
	public TrdT1032Request() {
		this.msghd_trcd = this.TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer bizbuf = new StringBuffer();
		// head
		bizbuf.append(super.append_head());

		bizbuf.append("<MSG version=\"" + msg_version
				+ "\">");

		bizbuf.append(super.append_common());

		bizbuf.append(super.append_srl());

		bizbuf.append("<CltAcc>");

		// Both are always flagged mandatory; unlike T1031 there is no FcFlg here, so CltAcc is
		// identified by SubNo alone.
		bizbuf.append(create_el("SubNo", cltacc_subno, true));
		bizbuf.append(create_el("CltNm", cltacc_cltnm, true));

		bizbuf.append("</CltAcc>");
		bizbuf.append(create_el("PBusiType", pbusitype, false));
		// ActiFlag defaults to "1" here, where T1031 defaults to "0"; these last four elements are
		// all passed as optional.
		bizbuf.append(create_el("ActiFlag", actiflag, false));
		bizbuf.append(create_el("ActiInfo", actiinfo, false));
		bizbuf.append(create_el("ActiInfo2", actiinfo2, false));

		bizbuf.append("</MSG>");

		super.postProcess(bizbuf.toString());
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

	public String getPbusitype() {
		return pbusitype;
	}

	public void setPbusitype(String pbusitype) {
		this.pbusitype = pbusitype;
	}

	public String getActiflag() {
		return actiflag;
	}

	public void setActiflag(String actiflag) {
		this.actiflag = actiflag;
	}

	public String getActiinfo() {
		return actiinfo;
	}

	public void setActiinfo(String actiinfo) {
		this.actiinfo = actiinfo;
	}

	public String getActiinfo2() {
		return actiinfo2;
	}

	public void setActiinfo2(String actiinfo2) {
		this.actiinfo2 = actiinfo2;
	}

	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getTRCODE() {
		return this.TRCODE;
	}

}
