/*
 * Builds the K3007 request message, a lookup by loan number, product code and repayment request
 * number. The constructor sets the inherited header code to K3007. process appends the head, the
 * common block and a loan block of these three elements, with no account block, and passes the
 * string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdK3007Request extends TrdBaseRequest {
	/** [D]序列号 */
	private static final long serialVersionUID = 1;
	/** [C]交易代码 */
	private final String TRCODE = "K3007";
	/** [R]借款编号 */
	private String loan_loanno = "";
	/** [R]产品代码 */
	private String loan_loancd = "";
	/** [R]回款申请编号 */
	private String loan_hkno = "";	
	
	public TrdK3007Request() {
		super();
		
		// Set before process so that the head carries K3007.
		msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		
		//[R]公共
		xml.append(super.append_common());
		
		//[R]根节点
		xml.append("<loan>");
		xml.append(create_el("LoanNo", loan_loanno, true));
		xml.append(create_el("LoanCd", loan_loancd, true));
		// HkNo is the third and last loan element. All three elements are passed with the flag
		// true.
		xml.append(create_el("HkNo", loan_hkno, true));
		xml.append("</loan>");

		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}

	/**
	 * getLoan_loanno<br>
	 * [R]借款编号
	 */
	public String getLoan_loanno() {
		return loan_loanno;
	}

	/**
	 * setLoan_loanno<br>
	 * [R]借款编号
	 */
	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	/** [R]产品代码 */
	public String getLoan_loancd() {
		return loan_loancd;
	}

	/** [R]产品代码 */
	public void setLoan_loancd(String loan_loancd) {
		this.loan_loancd = loan_loancd;
	}

	/** [R]回款申请编号 */
	public String getLoan_hkno() {
		return loan_hkno;
	}

	/** [R]回款申请编号 */
	public void setLoan_hkno(String loan_hkno) {
		this.loan_hkno = loan_hkno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	
}
