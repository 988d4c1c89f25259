/*
 * Builds the K3001 request XML and hands it to the inherited postProcess. The XML carries the
 * client's CltAcc fields, the loan serial, the loan category, the fixed CNY currency and the
 * loan_crhkbj amount. The constructor stores the K3001 code in msghd_trcd before process is
 * called. Unlike K2001, process appends no serial section and makes no range check, so loan_crhkbj
 * is sent as it stands, including 0 or a negative value.
 */
package com.lanrimex.netwk.api.trd;

public class TrdK3001Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	/*--------初始化组件属性值->BEGIN------*/
	private final String TRCODE = "K3001";
	/*--------初始化组件属性值->END------*/
	
	/**========================[上送字段]=========================**/
	/*--------CltAcc节点属性->BEGIN------*/
	//签约客户清算账号
	private String cltacc_subno = "";
	//签约客户名称
	private String cltacc_cltnm = "";
	/*--------CltAcc节点属性->END------*/
	
	/*--------loan节点属性->BEGIN------*/
	//业务流水号
	private String loan_loanno = "";
	//贷款大分类
	private String loan_loancd = "";
	//业务币种       CNY	
	private final String loan_ccycd = "CNY";
	//本次还款本金
	private long loan_crhkbj = 0;
	/*--------loan节点属性->END------*/
	/**========================[上送字段]=========================**/

	public TrdK3001Request(){
		msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\""+msg_version+"\">");
		xml.append(super.append_common());
		xml.append("<CltAcc>");
			xml.append(create_el("SubNo", cltacc_subno, true));
			xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		xml.append("<loan>");
			xml.append(create_el("LoanNo", loan_loanno, true));
			// LoanNo and LoanCd are passed with the flag true; CcyCd and CrHkBj are passed with
			// false.
			xml.append(create_el("LoanCd", loan_loancd,true));
			xml.append(create_el("CcyCd", loan_ccycd,false));
			// The amount goes out as decimal text, for example 5000 becomes "5000"; if the setter
			// was never called, the default is sent as "0".
			xml.append(create_el("CrHkBj", loan_crhkbj+"",false));
		xml.append("</loan>");
		xml.append("</" + "MSG" + ">");
		
		super.postProcess(xml.toString());
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	public String getLoan_loancd() {
		return loan_loancd;
	}

	public void setLoan_loancd(String loan_loancd) {
		this.loan_loancd = loan_loancd;
	}

	public long getLoan_crhkbj() {
		return loan_crhkbj;
	}

	public void setLoan_crhkbj(long loan_crhkbj) {
		this.loan_crhkbj = loan_crhkbj;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	/**
	 * CNY is fixed, and there is no setter for it.
	 */
	public String getLoan_ccycd() {
		return loan_ccycd;
	}
	
}
