/*
 * Holds one repayment line read from an XML node. parse_node converts five numeric children
 * (LoanAmt, LoanBal, RptAmt, RptInt and LRate) with to_long and stores LoanNo, LoanCd and RptType
 * as text. Every parsed field also has a setter, so callers can fill or adjust a record without a
 * node. The currency code is fixed at CNY and cannot be set.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class RepaymentGoods extends BaseVo {
	
	/**
	 *  还款明细信息
	 */
	private static final long serialVersionUID = 1L;

	
	private String loanno;  
	private String loancd; 
	private long loanamt = 0l;
	private long loanbal = 0l;
	private long rptamt = 0l;
	private long rptint = 0l;
	private long lrate = 0l;
	private String rpttype;
	private final String ccycd = "CNY";
	/**
	 * Returns null, so this record is never serialized by itself.
	 */
	public String append_xml() throws AbstractException {
		return null;
	}
	public void parse_node(Node head) throws AbstractException {
		// With a null node all five numbers stay 0 and the three Strings stay null, or keep
		// whatever the setters last stored.
		if (head != null) {
			this.loanno = parse_el(head, "LoanNo");
			this.loancd = parse_el(head, "LoanCd");
			this.loanamt = to_long(parse_el(head, "LoanAmt"));
			this.loanbal = to_long(parse_el(head, "LoanBal"));
			this.rptamt = to_long(parse_el(head, "RptAmt"));
			this.rptint = to_long(parse_el(head, "RptInt"));
			// The rate goes through the same to_long call as the amounts, so it is held as a long
			// like them.
			this.lrate = to_long(parse_el(head, "LRate"));
			this.rpttype = parse_el(head, "RptType");
		}

	}
	public String getLoanno() {
		return loanno;
	}
	public void setLoanno(String loanno) {
		this.loanno = loanno;
	}
	public String getLoancd() {
		return loancd;
	}
	public void setLoancd(String loancd) {
		this.loancd = loancd;
	}
	public long getLoanamt() {
		return loanamt;
	}
	/**
	 * Each setter writes straight to the field that parse_node also writes, so the last of the two
	 * calls wins.
	 */
	public void setLoanamt(long loanamt) {
		this.loanamt = loanamt;
	}
	public long getLoanbal() {
		return loanbal;
	}
	public void setLoanbal(long loanbal) {
		this.loanbal = loanbal;
	}
	public long getRptamt() {
		return rptamt;
	}
	public void setRptamt(long rptamt) {
		this.rptamt = rptamt;
	}
	public long getRptint() {
		return rptint;
	}
	public void setRptint(long rptint) {
		this.rptint = rptint;
	}
	public long getLrate() {
		return lrate;
	}
	public void setLrate(long lrate) {
		this.lrate = lrate;
	}
	public String getRpttype() {
		return rpttype;
	}
	public void setRpttype(String rpttype) {
		this.rpttype = rpttype;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getCcycd() {
		return ccycd;
	}
 

}
