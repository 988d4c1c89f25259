/*
 * Parses a K3008 reply into loan fields, a result flag and, on success, a list of electronic
 * receipts. The constructor hands the message to super and runs process on rootNode. With response
 * code 000000, the loan child yields the identifiers and the flag, and the flag then selects
 * either the accrual or the failure reason. Receipts are read from the root only when the flag is
 * "1".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.Ereceipt;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * TrdK3008Response<br>
 * 赎回查询
 */
public class TrdK3008Response extends TrdBaseResponse {
	/** [D]序列号 */
	private static final long serialVersionUID = 1;
	/** [R]借款编号 */
	private String loan_loanno = "";
	/** [R]产品代码 */
	private String loan_loancd = "";
	/** [R]币种代码 */
	private final String loan_ccycd = "CNY";
	/** [R]赎回申请编号 */
	private String loan_rdmno = "";
	/** [Y]赎回申请时间 */
	private String loan_rdmrqtme = "";
	/** [Y]结果标志(1-成功，2-失败); */
	private String loan_rstflg = "";
	/** [*]失败原因 */
	private String loan_failresn = "";
	/** [Y]计提总额(分) */
	private long loan_accrual = 0;
	/** [Y]电子回单 */
	private List<Ereceipt> ereceiptiList = null;
	
	public TrdK3008Response(String message) throws Exception {
		super(message);
		
		process(rootNode);
	}
	
	/**
	 * process<br>
	 * 处理函数
	 */
	@Override
	protected void process(Node root) throws Exception {
		// A null root, or any response code other than 000000, leaves the strings empty, the
		// accrual 0 and ereceiptiList null.
		if (root == null) return;

		//成功
		if ("000000".equals(msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(root, "loan");
			if (node != null) {
				loan_loanno = parse_el(node, "LoanNo");//[R]借款编号
				loan_loancd = parse_el(node, "LoanCd");//[R]产品代码
				loan_rdmno = parse_el(node, "RdmNo");//[R]赎回申请编号
				loan_rdmrqtme = parse_el(node, "RdmRqTme");//[Y]赎回申请时间
				loan_rstflg = parse_el(node, "RstFlg");//[Y]结果标志(1-成功，2-失败);

				if ("1".equals(loan_rstflg)) {//成功
					loan_accrual = parse_el_long(node, "Accrual");//[Y]计提总额(分)
					
				} else if ("2".equals(loan_rstflg)) {//失败
					loan_failresn = parse_el(node, "FailResn");//[*]失败原因
				}				
			}
			
			//电子回单---只有成功时才解析
			if ("1".equals(loan_rstflg)) {//成功
				// This check sits outside the loan-node branch, but loan_rstflg is only set inside
				// it. A reply without a loan child therefore keeps the flag empty and skips the
				// receipts. Receipts are looked up under root, not under the loan node.
				List<Node> nodeList = XmlUtil.getChildNodeList(root, "ereceipt");
				if (nodeList != null && !nodeList.isEmpty()) {
					// The list is created only when at least one receipt node exists. Callers must
					// handle null from getEreceiptiList both on failure and on a success reply
					// that has no receipts.
					ereceiptiList = new ArrayList<>();					
					for (Node nd : nodeList) {
						Ereceipt ereceipt = new Ereceipt();
						ereceipt.parse_node_k3005(nd);//k3008和k3005这块是一样的
						
						ereceiptiList.add(ereceipt);
					}
				}
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/** [R]借款编号 */
	public String getLoan_loanno() {
		return loan_loanno;
	}

	/** [R]产品代码 */
	public String getLoan_loancd() {
		return loan_loancd;
	}

	/** [R]币种代码 */
	public String getLoan_ccycd() {
		return loan_ccycd;
	}

	/** [R]赎回申请编号 */
	public String getLoan_rdmno() {
		return loan_rdmno;
	}

	/** [Y]赎回申请时间 */
	public String getLoan_rdmrqtme() {
		return loan_rdmrqtme;
	}

	/** [Y]结果标志(1-成功，2-失败); */
	public String getLoan_rstflg() {
		return loan_rstflg;
	}

	/** [*]失败原因 */
	public String getLoan_failresn() {
		return loan_failresn;
	}

	/**  [Y]计提总额(分) */
	public long getLoan_accrual() {
		return loan_accrual;
	}

	/** [Y]电子回单 */
	public List<Ereceipt> getEreceiptiList() {
		return ereceiptiList;
	}
}
