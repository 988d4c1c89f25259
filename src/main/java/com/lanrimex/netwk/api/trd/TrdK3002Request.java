/*
 * Builds the K3002 request message from a transferor account block and a loan block that holds
 * repayment numbers, type codes and three long amounts. Callers fill the fields through the
 * setters and then call process, which appends the head, the common block, CltAcc and loan
 * elements in a fixed order, and passes the finished string to postProcess. The currency is fixed
 * to CNY and has no setter. The type codes default to hktp 3, hkfg 0, rpttp 2 and amtp 1, so an
 * untouched request sends those values.
 */
package com.lanrimex.netwk.api.trd;

public class TrdK3002Request extends TrdBaseRequest {
	/** [D]序列号 */
	private static final long serialVersionUID = 1;
	/** [C]交易代码 */
	private final String TRCODE = "K3002";
	/** [R]子账号 */
	private String cltacc_subno = "";
	/** [R]出资人姓名 */
	private String cltacc_cltnm = "";
	/** [R]借款编号 */
	private String loan_loanno = "";
	/** [R]产品代码 */
	private String loan_loancd = "";
	/** [R]币种代码 */
	private final String loan_ccycd = "CNY";
	/** [R]回款编号 */
	private String loan_hkno = "";
	/** [R]回款类型
	 * 0-活期产品-每日结息;
	 * 1-按月结息到期还本（非等额）;
	 * 2-按月等额本息;
	 * 3-按日结息按月付息到期还本（非等额）
	 */
	private String loan_hktp = "3";
	/** [R]回款标识（暂未区分）
	 * 0-全额回款;-1-部分回款
	 */
	private String loan_hkfg = "0";
	/** [R]报文类型
	 * 1-非等额回款，系统自动切割;
	 * 2-等额回款，不切割;
	 * 3-回款指令待定，失败
	 */
	private String loan_rpttp = "2";
	/** [R]金额类型 1-总额; 2-利息; */
	private String loan_amtp = "1";
	
	/** [*]出让债权本金
	 * hktp为2时必填
	 */
	private String loan_crzqbj = "";
	/** [R]出让回款本金 */
	private long loan_crhkbj = 0;
	/** [R]出让回款利息 */
	private long loan_crhklx = 0;
	/** [R]出让回款雇佣费 */
	private long loan_crhkglf = 0;
	
	public TrdK3002Request() {
		super();
		
		// Sets the inherited header code to this request's TRCODE right after super(), so it is
		// already in place when process appends the head.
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
		// SubNo and CltNm sit inside CltAcc, which is written before the loan block. Both are
		// passed to create_el with the flag true.
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		//[R]根节点
		xml.append("<loan>");
		xml.append(create_el("LoanNo", loan_loanno, true));
		xml.append(create_el("LoanCd", loan_loancd, true));
		// CcyCd always carries the constant CNY, since the field is final with no setter. It is
		// passed with the flag false.
		xml.append(create_el("CcyCd", loan_ccycd, false));
		xml.append(create_el("HkNo", loan_hkno, true));
		xml.append(create_el("HkTp", loan_hktp, true));
		xml.append(create_el("HkFg", loan_hkfg, true));
		xml.append(create_el("RptTp", loan_rpttp, true));
		xml.append(create_el("AmTp", loan_amtp, true));
		// The flag for CrZqbj is computed, not fixed: it is true only when loan_hktp equals "2".
		// With the default hktp "3" it is false; after setLoan_hktp("2") it is true. Comparing
		// from the literal also keeps a null hktp from throwing here.
		xml.append(create_el("CrZqbj", loan_crzqbj, "2".equals(loan_hktp)));
		// The three long amounts become decimal text by string concatenation. The defaults
		// therefore go out as "0", and a negative value would go out with its minus sign.
		xml.append(create_el("CrHkBj", loan_crhkbj + "", false));
		xml.append(create_el("CrHkLx", loan_crhklx + "", false));
		xml.append(create_el("CrHkGlf", loan_crhkglf + "", false));
		xml.append("</loan>");
		
		xml.append("</MSG>");
		
		// Only the assembled string leaves this method. Any exception from create_el or
		// postProcess reaches the caller through the throws clause.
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

	/** 回款编号 */
	public String getLoan_hkno() {
		return loan_hkno;
	}

	/** 回款编号 */
	public void setLoan_hkno(String loan_hkno) {
		this.loan_hkno = loan_hkno;
	}

	/**
	 * getLoan_hktp<br>
	 * 回款类型
	 * 0-活期产品-每日结息;
	 * 1-按月结息到期还本（非等额）;
	 * 2-按月等额本息;
	 * 3-按日结息按月付息到期还本（非等额）
	 */
	public String getLoan_hktp() {
		return loan_hktp;
	}

	/**
	 * setLoan_hktp<br>
	 * 回款类型
	 * 0-活期产品-每日结息;
	 * 1-按月结息到期还本（非等额）;
	 * 2-按月等额本息;
	 * 3-按日结息按月付息到期还本（非等额）
	 */
	public void setLoan_hktp(String loan_hktp) {
		// Stores the code as given, with no check. Within process, only the value "2" changes
		// anything, by turning on the CrZqbj flag.
		this.loan_hktp = loan_hktp;
	}

	/**
	 * getLoan_hkfg<br>
	 * 回款标识（暂未区分）
	 * 0-全额回款;-1-部分回款
	 */
	public String getLoan_hkfg() {
		return loan_hkfg;
	}

	/**
	 * setLoan_hkfg<br>
	 * 回款标识（暂未区分）
	 * 0-全额回款;-1-部分回款
	 */
	public void setLoan_hkfg(String loan_hkfg) {
		this.loan_hkfg = loan_hkfg;
	}

	/**
	 * getLoan_rpttp<br>
	 * 报文类型
	 * 1-非等额回款，系统自动切割;
	 * 2-等额回款，不切割;
	 * 3-回款指令待定，失败
	 */
	public String getLoan_rpttp() {
		return loan_rpttp;
	}

	/**
	 * setLoan_rpttp<br>
	 * 报文类型
	 * 1-非等额回款，系统自动切割;
	 * 2-等额回款，不切割;
	 * 3-回款指令待定，失败
	 */
	public void setLoan_rpttp(String loan_rpttp) {
		this.loan_rpttp = loan_rpttp;
	}

	/**
	 * getLoan_amtp<br>
	 * 金额类型 1-总额; 2-利息;
	 */
	public String getLoan_amtp() {
		return loan_amtp;
	}

	/**
	 * setLoan_amtp<br>
	 * 金额类型 1-总额; 2-利息;
	 */
	public void setLoan_amtp(String loan_amtp) {
		this.loan_amtp = loan_amtp;
	}

	/**
	 * getLoan_crzqbj<br>
	 *  [*]出让债权本金
	 */
	public String getLoan_crzqbj() {
		return loan_crzqbj;
	}

	/**
	 * setLoan_crzqbj<br>
	 *  [*]出让债权本金
	 */
	public void setLoan_crzqbj(String loan_crzqbj) {
		// Stored as a String, unlike the three long amounts, so its text is sent exactly as set.
		this.loan_crzqbj = loan_crzqbj;
	}

	/** 出让回款本金 */
	public long getLoan_crhkbj() {
		return loan_crhkbj;
	}

	/** 出让回款本金 */
	public void setLoan_crhkbj(long loan_crhkbj) {
		this.loan_crhkbj = loan_crhkbj;
	}

	/** 出让回款利息 */
	public long getLoan_crhklx() {
		return loan_crhklx;
	}

	/** 出让回款利息 */
	public void setLoan_crhklx(long loan_crhklx) {
		this.loan_crhklx = loan_crhklx;
	}

	/** 出让回款雇佣费 */
	public long getLoan_crhkglf() {
		return loan_crhkglf;
	}

	/** 出让回款雇佣费 */
	public void setLoan_crhkglf(long loan_crhkglf) {
		this.loan_crhkglf = loan_crhkglf;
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
