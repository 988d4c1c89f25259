/*
 * Builds the outgoing XML query for transaction K5223, which asks by loan number or order number
 * for loan status and repayment plans. Callers may set either optional key before calling process.
 * process writes the inherited header and common block, a serial block built here, and the loan
 * and BusiBill blocks, then passes the string to postProcess.
 */
package com.lanrimex.netwk.api.v6.trd;

/**
 * K5223 查询订单模式贷款状态、贷款计划
 */
public class TrdK5223Request extends TrdBaseRequest {
	
	/**
	 * MSGHD.TRCD 交易码
	 */
	private final String TRCODE = "K5223";
	
	private static final long serialVersionUID = 1L;
	
	public TrdK5223Request(){
		super();
		this.msghd_trcd = TRCODE;
	}
	
	/**
     * loanNo:贷款编号,非必填
     */
	private String loan_loanno = null;
	/**
     * billNo:订单编号,非必填
     */
	private String busibill_billno = null;
	@Override
	public void process() throws Exception {
		
		// Unlike the loan application requests, the serial block is written inline right after the
		// common block, and append_srl is not called.
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<"+"MSG"+" version=\""+msg_version+"\">");
		
		xml.append(super.append_common());
		//Srl 节点
		xml.append("<"+"Srl"+">");
		xml.append(create_el("PtnSrl",srl_ptnsrl,false));
		xml.append("</"+"Srl"+">");
		// The loan and BusiBill wrappers are written even when both keys are null, and each value
		// is passed with false.
		xml.append("<loan>");
		xml.append(create_el("LoanNo",this.loan_loanno,false));
		xml.append("</loan>");
		xml.append("<BusiBill>");
		xml.append(create_el("BillNo",this.busibill_billno,false));
		xml.append("</BusiBill>");
		
		xml.append("</"+"MSG"+">");
		super.postProcess(xml.toString());
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	public String getBusibill_billno() {
		return busibill_billno;
	}

	public void setBusibill_billno(String busibill_billno) {
		this.busibill_billno = busibill_billno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the constant "K5223", the same value the constructor copies into msghd_trcd.
	 */
	public String getTRCODE() {
		return TRCODE;
	}
	
}
