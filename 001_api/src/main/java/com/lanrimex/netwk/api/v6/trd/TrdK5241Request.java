/*
 * Builds the K5241 request message as one XML string from four loan fields and hands it to the
 * base class's postProcess. Callers fill the fields through the setters and then call process. The
 * constructor has already written the transaction code into msghd_trcd by then.
 */
package com.lanrimex.netwk.api.v6.trd;

public class TrdK5241Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "K5241";

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public TrdK5241Request() {
		super();

		// This runs after super() returns, so any value the base constructor left in msghd_trcd is
		// replaced with "K5241".
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		xml.append(super.append_common());

		xml.append(create_el("ReqFlg", reqflg, true));

		xml.append("<loan>");
		xml.append(create_el("LoanNo", loan_loanno, true));
		xml.append(create_el("HkNo", loan_hkno, true));
		// Concatenating the long with "" turns it into its decimal text, so 1500 is sent as
		// "1500".
		xml.append(create_el("CrHkBj", loan_crhkbj + "", true));
		xml.append("</loan>");

		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}

	private String reqflg = "";
	private String loan_loanno = "";
	private String loan_hkno = "";
	private long loan_crhkbj = 0;

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	public String getLoan_hkno() {
		return loan_hkno;
	}

	public void setLoan_hkno(String loan_hkno) {
		this.loan_hkno = loan_hkno;
	}

	public long getLoan_crhkbj() {
		return loan_crhkbj;
	}

	public void setLoan_crhkbj(long loan_crhkbj) {
		this.loan_crhkbj = loan_crhkbj;
	}

}
