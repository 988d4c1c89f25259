/*
 * Reads a K5244 reply XML string into loan and repayment schedule fields. The constructor lets the
 * base class parse the string and then calls process on the inherited root node. Nothing is read
 * when that node is null or the inherited response code is not "000000". The schedule and
 * current-payment values are read only when the repayment type is "2"; in every other case they
 * keep their empty or zero defaults.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 银行新增外币借据响应（交易码K5244）
 */
public class TrdK5244Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	/** 银行借据号 **/
	private String loan_loanno = "";

	/** 还款方式 **/
	private String loan_hktp = "";

	/** 期供期次 **/
	private String loan_nthkzq = "";

	/** 期供日 **/
	private String loan_nthkdt = "";

	/** 期供本金 **/
	private long loan_nthkbj = 0;

	/** 期供利息 **/
	private long loan_nthklx = 0;

	/** 期供罚息 **/
	private long loan_nthkglf = 0;

	/** 本次还本金额 **/
	private long loan_crhkbj = 0;

	/** 本次还息金额 **/
	private long loan_crhklx = 0;

	/** 本次还罚金额 **/
	private long loan_CrHkGlf = 0;


	public TrdK5244Response(String strXML) throws Exception {
		super(strXML);
		// process depends on rootNode and msghd_rspcode, which are inherited and are read only
		// after super(strXML) returns.
		process(rootNode);
	}

	@Override
	protected void process(Node mainNode) throws Exception {
		if (mainNode == null)
			return;
		if(! "000000".equals(msghd_rspcode)) {
			return;
		}

		Node node = XmlUtil.getChildNode(mainNode, "loan");
		if (node != null) {
			loan_loanno = parse_el(node, "LoanNo");
			// HkTp is read first because its value decides whether the remaining elements are
			// parsed at all.
			loan_hktp = parse_el(node, "HkTp");

			// For example, HkTp "1" leaves loan_nthkzq and loan_nthkdt as "" and all six amounts
			// at 0, while HkTp "2" reads all eight elements.
			if ("2".equals(loan_hktp)) {
				loan_nthkzq = parse_el(node, "NtHkZq");
				loan_nthkdt = parse_el(node, "NtHkDt");
				// Long.parseLong throws NumberFormatException on an empty or non-numeric value,
				// and the exception leaves the constructor. A type-2 reply with any of these
				// amounts empty or non-numeric therefore yields no response object.
				loan_nthkbj = Long.parseLong(parse_el(node, "NtHkBj"));
				loan_nthklx = Long.parseLong(parse_el(node, "NtHkLx"));
				loan_nthkglf = Long.parseLong(parse_el(node, "NtHkGlf"));
				loan_crhkbj = Long.parseLong(parse_el(node, "CrHkBj"));
				loan_crhklx = Long.parseLong(parse_el(node, "CrHkLx"));
				loan_CrHkGlf = Long.parseLong(parse_el(node, "CrHkGlf"));
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	public String getLoan_hktp() {
		return loan_hktp;
	}

	public void setLoan_hktp(String loan_hktp) {
		this.loan_hktp = loan_hktp;
	}

	public String getLoan_nthkzq() {
		return loan_nthkzq;
	}

	public void setLoan_nthkzq(String loan_nthkzq) {
		this.loan_nthkzq = loan_nthkzq;
	}

	public String getLoan_nthkdt() {
		return loan_nthkdt;
	}

	public void setLoan_nthkdt(String loan_nthkdt) {
		this.loan_nthkdt = loan_nthkdt;
	}

	public long getLoan_nthkbj() {
		return loan_nthkbj;
	}

	public void setLoan_nthkbj(long loan_nthkbj) {
		this.loan_nthkbj = loan_nthkbj;
	}

	public long getLoan_nthklx() {
		return loan_nthklx;
	}

	public void setLoan_nthklx(long loan_nthklx) {
		this.loan_nthklx = loan_nthklx;
	}

	public long getLoan_nthkglf() {
		return loan_nthkglf;
	}

	public void setLoan_nthkglf(long loan_nthkglf) {
		this.loan_nthkglf = loan_nthkglf;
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

	public long getLoan_CrHkGlf() {
		return loan_CrHkGlf;
	}

	public void setLoan_CrHkGlf(long loan_CrHkGlf) {
		this.loan_CrHkGlf = loan_CrHkGlf;
	}
}
