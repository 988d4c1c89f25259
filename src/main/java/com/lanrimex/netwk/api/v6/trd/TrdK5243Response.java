/*
 * Turns a K5243 reply XML string into loan repayment details and a list of repayment plans. The
 * base class constructor parses the string, and then this constructor runs process on the
 * inherited root node. process fills the fields only when the root node is not null and the
 * inherited response code is "000000". Otherwise the strings stay empty, the amounts stay 0 and
 * the plan list stays empty, and callers read whichever values result through the getters.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.Plan;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 国结放款状态查询应答（交易码K5243）
 */
public class TrdK5243Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	/** 银行借据号 **/
	private String loan_loanno = "";

	/** 还款交易序列号 **/
	private String loan_hkno = "";

	/** 结清标志 **/
	private String loan_rstflg = "";

	/** 展期选项 **/
	private String loan_opion = "";

	/** 本次还本金额 **/
	private long loan_crhkbj = 0;

	/** 本次还息金额 **/
	private long loan_crhklx = 0;

	/** 本金余额 **/
	private long loan_lnbal = 0;

	/** 计划列表.还款计划（多条）  **/
	private List<Plan> planList = new ArrayList<Plan>();


	public TrdK5243Response(String strXML) throws Exception {
		super(strXML);
		// This runs after super(strXML) because process reads rootNode and msghd_rspcode, which
		// are both inherited.
		process(rootNode);
	}

	@Override
	protected void process(Node mainNode) throws Exception {
		if (mainNode == null)
			return;
		// Any other code, such as "000001", returns here with every field left at its default.
		if(! "000000".equals(msghd_rspcode)) {
			return;
		}

		// 解析loan
		Node node = XmlUtil.getChildNode(mainNode, "loan");
		if (node != null) {
			loan_loanno = parse_el(node, "LoanNo");
			loan_hkno = parse_el(node, "HkNo");
			loan_rstflg = parse_el(node, "RstFlg");
			loan_opion = parse_el(node, "Opion");
			// Long.parseLong throws NumberFormatException on an empty or non-numeric value, and
			// the exception leaves the constructor, so no response object is made.
			loan_crhkbj = Long.parseLong(parse_el(node, "CrHkBj"));
			loan_crhklx = Long.parseLong(parse_el(node, "CrHkLx"));
			loan_lnbal = Long.parseLong(parse_el(node, "LnBal"));
		}

		// 解析plan
		List<Node> planNodeList = XmlUtil.getChildNodeList(mainNode, "plan");
		for(Node planNode : planNodeList) {
			Plan plan = new Plan();
			plan.parse_node(planNode);
			planList.add(plan);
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

	public String getLoan_hkno() {
		return loan_hkno;
	}

	public void setLoan_hkno(String loan_hkno) {
		this.loan_hkno = loan_hkno;
	}

	public String getLoan_rstflg() {
		return loan_rstflg;
	}

	public void setLoan_rstflg(String loan_rstflg) {
		this.loan_rstflg = loan_rstflg;
	}

	public String getLoan_opion() {
		return loan_opion;
	}

	public void setLoan_opion(String loan_opion) {
		this.loan_opion = loan_opion;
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

	public long getLoan_lnbal() {
		return loan_lnbal;
	}

	public void setLoan_lnbal(long loan_lnbal) {
		this.loan_lnbal = loan_lnbal;
	}

	/**
	 * Returns the list itself, not a copy, so changes made by the caller show in this object.
	 */
	public List<Plan> getPlanList() {
		return planList;
	}

	public void setPlanList(List<Plan> planList) {
		this.planList = planList;
	}
}
