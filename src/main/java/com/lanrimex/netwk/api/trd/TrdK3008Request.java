/*
 * Builds the K3008 request message, a lookup by loan number, product code and redemption request
 * number. The constructor sets the inherited header code to K3008. process appends the head, the
 * common block and a three-element loan block inside MSG, and passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdK3008Request extends TrdBaseRequest {
	/** [D]序列号 */
	private static final long serialVersionUID = 1;
	/** [C]交易代码 */
	private final String TRCODE = "K3008";
	/** [R]借款编号 */
	private String loan_loanno = "";
	/** [R]产品代码 */
	private String loan_loancd = "";
	/** [R]赎回申请编号 */
	private String loan_rdmno = "";	
	
	public TrdK3008Request() {
		super();
		
		// Set in the constructor so the header code is ready before process runs.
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
		// RdmNo is the same element name that the K3005 request sends. It is the last of the three
		// loan elements, all passed with the flag true.
		xml.append(create_el("RdmNo", loan_rdmno, true));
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

	/** [R]赎回申请编号 */
	public String getLoan_rdmno() {
		return loan_rdmno;
	}

	/** [R]赎回申请编号 */
	public void setLoan_rdmno(String loan_rdmno) {
		this.loan_rdmno = loan_rdmno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	
}
