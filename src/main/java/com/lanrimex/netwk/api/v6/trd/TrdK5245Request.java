/*
 * Builds the K5245 request XML from one repayment's fields: loan number, HkNo, HkTp, CrZqbj, three
 * amounts and RptTp. process appends the head, an opening MSG tag with msg_version, the common
 * block and a single loan group in a fixed order, then hands the text to postProcess. Every field
 * must be set before process is called, because the fields are read only at that point.
 */
package com.lanrimex.netwk.api.v6.trd;

/**
 * 外币还款提交结果通知（交易码K5245）
 */
public class TrdK5245Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "K5245";

	/** 银行贷款号 **/
	private String loan_loanno = "";

	/** 还款交易序列号 **/
	private String loan_hkno = "";

	/** 还款方式 **/
	private String loan_hktp = "";

	/** 本次还本期次 **/
	private String loan_crzqbj = "";

	/** 本次还本金额 **/
	private long loan_crhkbj = 0;

	/** 本次还息金额 **/
	private long loan_crhklx = 0;

	/** 本次还罚金额 **/
	private long loan_crhkglf = 0;

	/** 当日提交报文总次数 **/
	private String loan_RptTp = "";

	/**
	 * Each new instance is marked with the K5245 transaction code through the inherited msghd_trcd
	 * field.
	 */
	public TrdK5245Request() {
		msghd_trcd = TRCODE;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	/**
	 * 返回序列化版本号
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * 重载process方法，用于生成具体的节点数据
	 */
	@Override
	public void process() throws Exception {
		StringBuffer sbXML = new StringBuffer();
		sbXML.append(append_head());

		sbXML.append(new StringBuilder("<").append("MSG").append(" version=\"").append(msg_version).append("\">").toString());
		sbXML.append(append_common());

		sbXML.append("<loan>");
		sbXML.append(create_el("LoanNo", loan_loanno, true));
		sbXML.append(create_el("HkNo", loan_hkno, true));
		sbXML.append(create_el("HkTp", loan_hktp, true));
		// CrZqbj is the only loan element here whose create_el flag is false; every other loan
		// element passes true.
		sbXML.append(create_el("CrZqbj", loan_crzqbj, false));
		// Each long amount is written as decimal text through string concatenation, so 0 becomes
		// "0" and 12050 becomes "12050", with no sign or range check.
		sbXML.append(create_el("CrHkBj", loan_crhkbj + "", true));
		sbXML.append(create_el("CrHkLx", loan_crhklx + "", true));
		sbXML.append(create_el("CrHkGlf", loan_crhkglf + "", true));
		sbXML.append(create_el("RptTp", loan_RptTp, true));
		sbXML.append("</loan>");

		// The closing MSG tag must come after the loan group so that the group sits inside MSG in
		// the text passed to postProcess.
		sbXML.append(new StringBuilder("</").append("MSG").append(">").toString());

		/** 生成格式化后的XML结构 **/
		super.postProcess(sbXML.toString());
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

	public String getLoan_hktp() {
		return loan_hktp;
	}

	public void setLoan_hktp(String loan_hktp) {
		this.loan_hktp = loan_hktp;
	}

	public String getLoan_crzqbj() {
		return loan_crzqbj;
	}

	public void setLoan_crzqbj(String loan_crzqbj) {
		this.loan_crzqbj = loan_crzqbj;
	}

	public long getLoan_crhkbj() {
		return loan_crhkbj;
	}

	public void setLoan_crhkbj(long loan_crhkbj) {
		this.loan_crhkbj = loan_crhkbj;
	}

	public long getLoan_crhklx() {
		return loan_crhklx;
	}

	public void setLoan_crhklx(long loan_crhklx) {
		this.loan_crhklx = loan_crhklx;
	}

	public long getLoan_crhkglf() {
		return loan_crhkglf;
	}

	public void setLoan_crhkglf(long loan_crhkglf) {
		this.loan_crhkglf = loan_crhkglf;
	}

	public String getLoan_RptTp() {
		return loan_RptTp;
	}

	public void setLoan_RptTp(String loan_RptTp) {
		this.loan_RptTp = loan_RptTp;
	}
}
