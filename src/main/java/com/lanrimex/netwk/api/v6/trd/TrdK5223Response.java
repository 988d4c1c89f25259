/*
 * Parses a K5223 response: the base constructor receives the raw XML, then process copies the loan
 * element's fields and every plan child into this object, but only when the response code is
 * "000000". For any other code, or a null root, the fields keep their defaults: null strings, zero
 * for the approved amount and an empty plan list.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.v6.vo.Plan;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * K5223响应报文
 */
public class TrdK5223Response extends TrdBaseResponse{
	private static final long serialVersionUID = 1L;
	/*****************************************
	 * <MSG>
	 * <RspCode></RspCode>
	 * <RspMsg></RspMsg>
	 * <loan>
	 *  <LoanNo></LoanNo>         6位借据编号
	 *  <State></State>           状态 R批准
	 *  <Opion></Opion>           01不通过时原因
	 *  <LnAmt></LnAmt>           融资批准金额
	 *  <LnMny></LnMny>           额度
	 *  <LnEdDt></LnEdDt>         到期日
	 *  <LnStDt></LnStDt>         首次还息日
	 *  <LnLimit></LnLimit>       还本计划
	 *  <JIEJDNO></JIEJDNO>
	 * </loan>
	 * </MSG>
	 ********************************************/

	/**融资编号*/
	private String  loan_loanno = null;
	/**业务状态R  批准 N 审批人拒绝*/
	private String  loan_state	= null;

	private String  loan_opion	= null;
	/**融资批准金额*/
	private long  loan_lnamt = 0;
	/**融资到期日*/
	private String  loan_lneddt	= null;
	/**额度*/
	private String  loan_mny	= null;
	/**首次还款日   信托用借据编号*/
	private String  loan_lnstdt	= null;
	/**借据号*/
	private String  loan_jiejdno	= null;
	/** 还本计划*/
	private String  loan_limit	= null;

	private List<Plan> planList =new ArrayList<Plan>();

	/**
	 * Creates a new instance of TrdK5223Response.
	 *
	 * @param xml
	 * @throws Exception
	 */
	public TrdK5223Response(String xml) throws Exception {
		// Field initializers run after super(xml) returns, so planList already exists when process
		// is called on the next line; rootNode and msghd_rspcode are inherited and are read only
		// after the base constructor has run.
		super(xml);
		process(rootNode);
	}

	/**
	 * Process the result,get the attribute returned.
	 *
	 * @param rootNode
	 * @throws Exception
	 */
	@Override
	protected void process(Node rootNode) throws Exception {
		if(rootNode==null) return;
		// Only the success code fills fields; a response without a loan element still has its
		// plans read.
		if("000000".equals(msghd_rspcode) ){
			Node loan = XmlUtil.getChildNode(rootNode, "loan");
			if(loan!=null){
				loan_loanno = parse_el(loan,"LoanNo");
				loan_state	= parse_el(loan,"State");
				loan_opion	= parse_el(loan,"Opion");
				loan_lnamt	= parse_el_long(loan,"LnAmt");
				loan_lneddt	= parse_el(loan,"LnEdDt");
				// LnMny is kept as text in loan_mny, while LnAmt is read as a long.
				loan_mny	= parse_el(loan,"LnMny");
				loan_lnstdt	= parse_el(loan,"LnStDt");
				loan_jiejdno= parse_el(loan,"JIEJDNO");
				loan_limit	= parse_el(loan,"LnLimit");
			}
			// Plan nodes are looked up as children of the root, siblings of loan rather than
			// inside it. Each is parsed by its own Plan and appended, so calling process a second
			// time would add the plans again.
			List<Node> nodeList = XmlUtil.getChildNodeList(rootNode, "plan");
			for(Node node:nodeList){
				Plan plan = new Plan();
				plan.parse_node(node);
				planList.add(plan);
			}

		}
	}
	// setter and getter method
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


	public String getLoan_mny() {
		return loan_mny;
	}


	public void setLoan_mny(String loanMny) {
		loan_mny = loanMny;
	}


	public String getLoan_lnstdt() {
		return loan_lnstdt;
	}


	public void setLoan_lnstdt(String loanLnstdt) {
		loan_lnstdt = loanLnstdt;
	}


	public String getLoan_jiejdno() {
		return loan_jiejdno;
	}


	public void setLoan_jiejdno(String loanJiejdno) {
		loan_jiejdno = loanJiejdno;
	}


	public String getLoan_limit() {
		return loan_limit;
	}


	public void setLoan_limit(String loanLimit) {
		loan_limit = loanLimit;
	}
}
