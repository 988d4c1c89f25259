/*
 * Parses a K3004 reply. After super(message) returns, the constructor calls process on the
 * inherited rootNode. process fills the loan number, product code and remaining amount in fen only
 * when the response code is 000000 and a loan child exists.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * TrdK3004Response<br>
 * 受让债权查询
 */
public class TrdK3004Response extends TrdBaseResponse {
	/** [D]序列号 */
	private static final long serialVersionUID = 1;
	/** [R]借款编号 */
	private String loan_loanno = "";
	/** [R]产品代码 */
	private String loan_loancd = "";
	/** [R]币种代码 */
	private final String loan_ccycd = "CNY";
	/** [R]待受让剩余金额(分) */
	private long loan_crkthz = 0;
	
	public TrdK3004Response(String message) throws Exception {
		super(message);
		
		process(rootNode);
	}
	
	/**
	 * process<br>
	 * 处理函数
	 */
	@Override
	protected void process(Node root) throws Exception {
		// A null root leaves every field at its default of empty strings and 0. A response code
		// other than 000000, or a missing loan child, has the same result.
		if (root == null) return;

		//成功
		if ("000000".equals(msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(root, "loan");
			if (node != null) {
				loan_loanno = parse_el(node, "LoanNo");
				loan_loancd = parse_el(node, "LoanCd");
				loan_crkthz = parse_el_long(node, "CrKthz");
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

	/** 待受让剩余金额 */
	public long getLoan_crkthz() {
		return loan_crkthz;
	}

	
}
