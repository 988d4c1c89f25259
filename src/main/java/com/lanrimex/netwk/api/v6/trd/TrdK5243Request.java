/*
 * Builds the K5243 request XML and passes it to postProcess. After the base head and common
 * sections, it writes a loan block holding only LoanNo and HkNo. No serial section is appended.
 */
package com.lanrimex.netwk.api.v6.trd;

public class TrdK5243Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "K5243";

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public TrdK5243Request() {
		super();

		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		xml.append(super.append_common());

		xml.append("<loan>");
		// Both fields start as empty strings and are passed with true as the third create_el
		// argument, as in K5241.
		xml.append(create_el("LoanNo", loan_loanno, true));
		xml.append(create_el("HkNo", loan_hkno, true));
		xml.append("</loan>");

		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}

	private String loan_loanno = "";
	private String loan_hkno = "";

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

}
