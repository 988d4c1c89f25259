/*
 * Builds the K5244 request XML from a loan number and an amount. process writes the head, a MSG
 * element carrying msg_version, the common block, one loan group and then the closing tag, and
 * passes the whole text to postProcess.
 */
package com.lanrimex.netwk.api.v6.trd;

/**
 * 银行新增外币借据请求（交易码K5244）
 */
public class TrdK5244Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "K5244";

	/** 银行贷款号 **/
	private String loan_loanno = "";

	/** 本次还款金额 **/
	private long loan_crhkbj = 0;

	/**
	 * Each new instance is marked with the K5244 transaction code through the inherited msghd_trcd
	 * field.
	 */
	public TrdK5244Request() {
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
		// The amount is turned into decimal text and written as the HkNo element, so 2500 becomes
		// "2500".
		sbXML.append(create_el("HkNo", loan_crhkbj + "", true));
		sbXML.append("</loan>");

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

	public long getLoan_crhkbj() {
		return loan_crhkbj;
	}

	public void setLoan_crhkbj(long loan_crhkbj) {
		this.loan_crhkbj = loan_crhkbj;
	}
}
