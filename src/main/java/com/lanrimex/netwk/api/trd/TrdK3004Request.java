/*
 * Builds the K3004 request message, which names a transferor account (sub-account number and name)
 * and a loan (loan number and product code). The constructor sets the inherited header code to
 * K3004. process appends the head, the common block, then the CltAcc and loan blocks inside MSG,
 * and passes the string to postProcess. Unlike the K3002 and K3005 requests, it sends no currency
 * element.
 */
package com.lanrimex.netwk.api.trd;

public class TrdK3004Request extends TrdBaseRequest {
	/** [D]序列号 */
	private static final long serialVersionUID = 1;
	/** [C]交易代码 */
	private final String TRCODE = "K3004";
	/** [R]子账号 */
	private String cltacc_subno = "";
	/** [R]出让人姓名  */
	private String cltacc_cltnm = "";
	/** [R]借款编号 */
	private String loan_loanno = "";
	/** [R]产品代码 */
	private String loan_loancd = "";
	
	public TrdK3004Request() {
		super();
		
		// Done in the constructor so the header code is in place before any call to process.
		msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		
		//[R]公共
		xml.append(super.append_common());
		
		//[R]出让人帐户[CltAcc]
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		//[R]根节点
		xml.append("<loan>");
		// The loan block holds only these two elements, and both are sent with the flag true.
		xml.append(create_el("LoanNo", loan_loanno, true));
		xml.append(create_el("LoanCd", loan_loancd, true));
		xml.append("</loan>");
		
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}

	/** 出让人帐户[CltAcc] */
	public String getCltacc_subno() {
		return cltacc_subno;
	}

	/** 出让人帐户[CltAcc] */
	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	/** 出让人帐户[CltAcc] */
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	/** 出让人帐户[CltAcc] */
	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	/** 借款编号 */
	public String getLoan_loanno() {
		return loan_loanno;
	}

	/** 借款编号 */
	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	/** 产品代码 */
	public String getLoan_loancd() {
		return loan_loancd;
	}

	/** 产品代码 */
	public void setLoan_loancd(String loan_loancd) {
		this.loan_loancd = loan_loancd;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	
}
