/*
 * Builds the K2002 request XML from the client's CltAcc fields and a single loan serial number,
 * then hands it to the inherited postProcess. The constructor stores the K2002 code in msghd_trcd.
 * process appends the head, an MSG element with msg_version, the common section, CltAcc and loan,
 * with no serial section and no range checks.
 */
package com.lanrimex.netwk.api.trd;

public class TrdK2002Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	/*--------初始化组件属性值->BEGIN------*/
	private final String TRCODE = "K2002";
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
	/*--------loan节点属性->END------*/
	
	/**========================[上送字段]=========================**/

	public TrdK2002Request(){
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
			// LoanNo is passed here with the flag true, whereas the K2001 request passes false for
			// the same element.
			xml.append(create_el("LoanNo", loan_loanno, true));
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

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
