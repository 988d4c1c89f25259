/*
 * Parses the reply to the K5223 query into loan status fields and a list of repayment plans. The
 * constructor hands the raw message to the base class and then runs process on the inherited
 * rootNode. Data is read only when the reply code is "000000"; otherwise the fields keep their
 * defaults of null, 0 and an empty list.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.Plan;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * K5223 查询订单模式贷款状态、贷款计划 响应
 */
public class TrdK5223Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	/**
	 * process runs after the field initializers, so planList already exists when plans are added
	 * to it.
	 */
	public TrdK5223Response(String message) throws Exception{
		super(message);
		this.process(this.rootNode);
	}
	
	/**
	 * 贷款信息
	 */
	private String loan_loanno = null;
	private String loan_state = null;
	private String loan_opion = null;
	private long loan_lnamt = 0L;
	private String loan_lneddt = null;
	
	/**
	 * Plan 贷款计划信息
	 */
	private List<Plan>  planList = new ArrayList<Plan>();
	
	@Override
	protected void process(Node root) throws Exception {
		// A null root leaves every field at its default.
		if(root==null){
			return;
		}
		
		// Any other reply code skips parsing entirely, so callers should check the code before
		// trusting the empty fields.
		if("000000".equals(this.msghd_rspcode)){
			
			Node nodelocal=null;
			
			// The loan fields come from a lower-case "loan" child. If that child is absent, they
			// stay null and 0 while plans are still read.
			nodelocal = XmlUtil.getChildNode(root, "loan");
			if(nodelocal!=null){
				this.loan_loanno = parse_el(nodelocal, "LoanNo");	
				this.loan_state = parse_el(nodelocal, "State");
				this.loan_opion = parse_el(nodelocal, "Opion");
				// LnAmt is read as a long through parse_el_long, unlike the text fields around it.
				this.loan_lnamt = parse_el_long(nodelocal, "LnAmt");
				this.loan_lneddt = parse_el(nodelocal, "LnEdDt");
			}
			
			//贷款计划列表
			List<Node> planNodeList = XmlUtil.getChildNodeList(root, "plan");
			// Each "plan" child becomes a new Plan filled by parse_node and appended, keeping
			// document order.
			for(Node n:planNodeList){
				Plan p = new Plan();
				p.parse_node(n);
				planList.add(p);
			}
			
		}
		
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	public String getLoan_state() {
		return loan_state;
	}

	public void setLoan_state(String loan_state) {
		this.loan_state = loan_state;
	}

	public String getLoan_opion() {
		return loan_opion;
	}

	public void setLoan_opion(String loan_opion) {
		this.loan_opion = loan_opion;
	}

	public long getLoan_lnamt() {
		return loan_lnamt;
	}

	public void setLoan_lnamt(long loan_lnamt) {
		this.loan_lnamt = loan_lnamt;
	}

	public String getLoan_lneddt() {
		return loan_lneddt;
	}

	public void setLoan_lneddt(String loan_lneddt) {
		this.loan_lneddt = loan_lneddt;
	}

	public List<Plan> getPlanList() {
		return planList;
	}

	public void setPlanList(List<Plan> planList) {
		this.planList = planList;
	}
	

}
