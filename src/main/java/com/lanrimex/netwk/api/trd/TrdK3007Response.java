/*
 * Parses a K3007 reply. The constructor passes the message to super and then runs process on
 * rootNode. When the response code is 000000 and a loan child exists, process reads the
 * identifying fields and the result flag. It then reads either the amounts and the success time or
 * the failure reason, depending on that flag.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * TrdK3007Response<br>
 * 回款查询
 */
public class TrdK3007Response extends TrdBaseResponse {
	/** [D]序列号 */
	private static final long serialVersionUID = 1;
	/** [R]借款编号 */
	private String loan_loanno = "";
	/** [R]产品代码 */
	private String loan_loancd = "";
	/** [R]币种代码 */
	private final String loan_ccycd = "CNY";
	/** [R]回款申请编号 */
	private String loan_hkno = "";
	/** [Y]回款申请时间 */
	private String loan_hkrqtme = "";
	/** [Y]回款类型 */
	private String loan_hktp = "";
	/** [Y]结果标志(1-成功，2-失败); */
	private String loan_rstflg = "";
	/** [*]失败原因 */
	private String loan_failresn = "";
	/** [Y]出让债权本金(分) */
	private String loan_crzqbj = "";
	/** [Y]出让回款本金(分) */
	private long loan_crhkbj = 0;
	/** [Y]出让回款利息(分) */
	private long loan_crhklx = 0;
	/** [Y]出让回款雇佣费(分) */
	private long loan_crhkglf = 0;
	/** [Y]回款成功时间(成功时间) */
	private String loan_hksctme = "";
	
	public TrdK3007Response(String message) throws Exception {
		super(message);
		
		// Must run after super(message), because process reads the inherited rootNode and
		// msghd_rspcode.
		process(rootNode);
	}
	
	/**
	 * process<br>
	 * 处理函数
	 */
	@Override
	protected void process(Node root) throws Exception {
		// A null root, a response code other than 000000 or a missing loan child leaves every
		// field at its default of empty strings and 0.
		if (root == null) return;

		//成功
		if ("000000".equals(msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(root, "loan");
			if (node != null) {
				loan_loanno = parse_el(node, "LoanNo");//[R]借款编号
				loan_loancd = parse_el(node, "LoanCd");//[R]产品代码
				loan_hkno = parse_el(node, "HkNo");//[R]回款申请编号
				loan_hkrqtme = parse_el(node, "HkRqTme");//[Y]回款申请时间
				loan_hktp = parse_el(node, "HkTp");//[Y]回款类型
				loan_rstflg = parse_el(node, "RstFlg");//[Y]结果标志
				
				// Only flag "1" reads the three long amounts, CrZqbj and the success time; only
				// flag "2" reads FailResn. Any other flag value leaves both groups at their
				// defaults. So after a failure the amounts read 0, and after a success
				// getLoan_failresn returns an empty string.
				if ("1".equals(loan_rstflg)) {//成功
					// CrZqbj is kept as a String, unlike the three long amounts.
					loan_crzqbj = parse_el(node, "CrZqbj");//[Y]出让债权本金(分)
					loan_crhkbj = parse_el_long(node, "CrHkBj");//[Y]出让回款本金(分)
					loan_crhklx = parse_el_long(node, "CrHkLx");//[Y]出让回款利息(分)
					loan_crhkglf = parse_el_long(node, "CrHkGlf");//[Y]出让回款雇佣费(分)
					loan_hksctme = parse_el(node, "HkScTme");//[Y]回款成功时间(成功时间)
				} else if ("2".equals(loan_rstflg)) {//失败
					loan_failresn = parse_el(node, "FailResn");//[*]失败原因
				}
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/** 借款编号 */
	public String getLoan_loanno() {
		return loan_loanno;
	}

	/** 产品代码 */
	public String getLoan_loancd() {
		return loan_loancd;
	}

	public String getLoan_ccycd() {
		return loan_ccycd;
	}

	/** 回款申请编号 */
	public String getLoan_hkno() {
		return loan_hkno;
	}

	/** 回款申请时间 */
	public String getLoan_hkrqtme() {
		return loan_hkrqtme;
	}

	/** 回款类型 */
	public String getLoan_hktp() {
		return loan_hktp;
	}

	/** 结果标志(1-成功，2-失败); */
	public String getLoan_rstflg() {
		return loan_rstflg;
	}

	/** 失败原因 */
	public String getLoan_failresn() {
		return loan_failresn;
	}

	/** 出让债权本金(分), */
	public String getLoan_crzqbj() {
		return loan_crzqbj;
	}

	/** 出让回款本金(分) */
	public long getLoan_crhkbj() {
		return loan_crhkbj;
	}

	/** 出让回款利息(分) */
	public long getLoan_crhklx() {
		return loan_crhklx;
	}

	/** 出让回款雇佣费(分) */
	public long getLoan_crhkglf() {
		return loan_crhkglf;
	}

	/** 回款成功时间(成功时间) */
	public String getLoan_hksctme() {
		return loan_hksctme;
	}
}
