/*
 * Builds the K3005 request message: a transferor account block, a loan block with the redemption
 * number and the accrual total in fen, then one element group per electronic receipt. The
 * constructor sets the inherited header code. Callers set the fields and a non-empty receipt list,
 * then call process, which appends everything inside MSG and hands the string to postProcess. The
 * currency is fixed to CNY.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.vo.Ereceipt;

import java.util.List;

public class TrdK3005Request extends TrdBaseRequest {
	/** [D]序列号 */
	private static final long serialVersionUID = 1;
	/** [C]交易代码 */
	private final String TRCODE = "K3005";
	/** [R]子账号 */
	private String cltacc_subno = "";
	/** [R]出让人姓名 */
	private String cltacc_cltnm = "";
	/** [R]借款编号 */
	private String loan_loanno = "";
	/** [R]产品代码 */
	private String loan_loancd = "";
	/** [R]币种代码 */
	private final String loan_ccycd = "CNY";
	/** [R]赎回申请编号 */
	private String loan_rdmno = "";
	/** [R]计提总额(分) */
	private long loan_accrual = 0;
	/** [R]电子回单 */
	private List<Ereceipt> ereceiptiList = null;
	
	public TrdK3005Request() {
		super();
		
		msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		
		//[R]公共
		xml.append(super.append_common());
		
		//[R]出让人帐户[CltAcc]
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		//[R]根节点
		xml.append("<loan>");
		xml.append(create_el("LoanNo", loan_loanno, true));
		xml.append(create_el("LoanCd", loan_loancd, true));
		xml.append(create_el("CcyCd", loan_ccycd, false));
		xml.append(create_el("RdmNo", loan_rdmno, true));
		//计提总额
		xml.append(create_el("Accrual", loan_accrual + "", false));
		xml.append("</loan>");
		
		//[Y]电子回单
		if (ereceiptiList == null || ereceiptiList.isEmpty()) 
			throw new ApplicationException("节点[ereceipt]不可为空，请检查参数！");
		
		// This loop is reached only with at least one receipt. A null or empty list throws
		// ApplicationException just above, after the loan block is built but before postProcess,
		// so postProcess is never reached. Each receipt's fragment is appended in list order
		// directly after the loan block, inside MSG.
		for (Ereceipt er : ereceiptiList)
			xml.append(er.append_xml_k3005());
		
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}

	/** 出让人帐户[CltAcc] */
	public String getCltacc_subno() {
		return cltacc_subno;
	}

	/** 出让人帐户[CltAcc] */
	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	/** 出让人帐户[CltAcc] */
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	/** 出让人帐户[CltAcc] */
	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	/** 借款编号 */
	public String getLoan_loanno() {
		return loan_loanno;
	}

	/** 借款编号 */
	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	/** 产品代码 */
	public String getLoan_loancd() {
		return loan_loancd;
	}

	/** 产品代码 */
	public void setLoan_loancd(String loan_loancd) {
		this.loan_loancd = loan_loancd;
	}

	/** 赎回申请编号 */
	public String getLoan_rdmno() {
		return loan_rdmno;
	}

	/** 赎回申请编号 */
	public void setLoan_rdmno(String loan_rdmno) {
		this.loan_rdmno = loan_rdmno;
	}

	/** 计提总额(分) */
	public long getLoan_accrual() {
		return loan_accrual;
	}

	/** 计提总额(分) */
	public void setLoan_accrual(long loan_accrual) {
		this.loan_accrual = loan_accrual;
	}
	
	/** 电子回单 */
	public List<Ereceipt> getEreceiptiList() {
		return ereceiptiList;
	}

	/** 电子回单 */
	public void setEreceiptiList(List<Ereceipt> ereceiptiList) {
		// Stores the caller's list reference as is. Changes made to that list before process are
		// what get sent, and getEreceiptiList returns the same reference.
		this.ereceiptiList = ereceiptiList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getLoan_ccycd() {
		return loan_ccycd;
	}

	
}
