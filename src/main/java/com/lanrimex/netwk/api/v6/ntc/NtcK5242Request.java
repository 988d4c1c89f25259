/*
 * Parses an incoming notice for a loan repayment: a loan section with identifiers, two amounts and
 * a balance, plus a list of plan entries. The inherited constructor reads the header and Srl, and
 * this constructor then runs process() on the MSG root. A missing loan element leaves the strings
 * at "" and the amounts at 0.
 */
package com.lanrimex.netwk.api.v6.ntc;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.Plan;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 类说明: 还款成功接口
 *
 */
public class NtcK5242Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;

	public NtcK5242Request(Document document) throws Exception {
		super(document);
		this.process(XmlUtil.getChildNode(document, this.ROOT));

	}

	protected void process(Node root) throws Exception {
		Node node = null;

		node = XmlUtil.getChildNode(root, "loan");
		if (node != null) {
			this.loan_loanno = this.parse_el(node, "LoanNo");
			this.loan_hkno = this.parse_el(node, "HkNo");
			this.loan_rstflg = this.parse_el(node, "RstFlg");
			this.loan_opion = this.parse_el(node, "Opion");
			// parse_el returns "" for an absent element, and Long.parseLong("") throws
			// NumberFormatException. Once a loan element is present, CrHkBj, CrHkLx and LnBal must
			// all hold plain integers, or the constructor throws and no object is returned.
			this.loan_crhkbj = Long.parseLong(this.parse_el(node, "CrHkBj"));
			this.loan_crhklx = Long.parseLong(this.parse_el(node, "CrHkLx"));
			this.loan_lnbal = Long.parseLong(this.parse_el(node, "LnBal"));
		}
		List<Node> planNodeList = XmlUtil.getChildNodeList(root, "plan");
		// Each plan element becomes one Plan appended in node order. planList is already non-null
		// here because this class's initializers ran before process().
		for (Node planNode : planNodeList) {
			Plan plan = new Plan();
			plan.parse_node(planNode);
			planList.add(plan);
		}
	}

	private String loan_loanno = "";//项目编号

	private String loan_hkno = "";

	private String loan_rstflg = "";//还清债权标识

	private String loan_opion = "";//债权操作方案

	private long loan_crhkbj;

	private long loan_crhklx;

	private long loan_lnbal;

	//借款计划表
	private List<Plan> planList = new ArrayList<Plan>();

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

	public List<Plan> getPlanList() {
		return planList;
	}

	public void setPlanList(List<Plan> planList) {
		this.planList = planList;
	}

}
