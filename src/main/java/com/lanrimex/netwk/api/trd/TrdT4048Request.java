/*
 * Builds the XML request for transaction code T4048. The constructor stamps the code into
 * msghd_trcd, and the setters fill the business and amount fields. process() writes the head,
 * common and serial sections inherited from TrdBaseRequest, then the business elements and an Amt
 * block, and hands the text to postProcess. Amounts are whole cents held in longs and are checked
 * before the Amt block is written, so a bad amount aborts the build with ApplicationException and
 * nothing reaches postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

public class TrdT4048Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T4048";

	/**
	 * Defaults to "A00" when the caller never sets it, so TrsFlag always has a value.
	 */
	private String trsflag = "A00";
	private String dtrcd = null;// N3
	private String dptnsrl = null;// AN 1..32
	private String usage = null;// Ans 1..80

	private long amt_aclamt = 0;//本次交易实际转账金额，以分为单位，必须大于0
	private long amt_payfee = 0;//支付方手续费金额，以分为单位，不可小于0
	private long amt_payeefee = 0;//接收方手续费金额，以分为单位，不可小于0
	private long amt_repayfee = 0;// 还款时支付方手续费金额(分)
	private long amt_repayeefee = 0;// 还款时接收方手续费金额(分)
	/**
	 * Final with no setter, so every T4048 message carries CcyCd CNY.
	 */
	private final String amt_ccycd = "CNY";// Enum[CNY]
	
	public TrdT4048Request() {
		msghd_trcd = TRCODE;
	}


	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());

		xml.append("<" + "MSG" + " " + "version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());

		// 业务类型
		xml.append(create_el("TrsFlag", trsflag, true));
		// 出让方交易类型
		xml.append(create_el("DTrCd", dtrcd, true));
		// 出让方节点系列号
		xml.append(create_el("DPtnSrl", dptnsrl, true));
		// 业务编号
		xml.append(create_el("Usage", usage, false));

		// 金额信息
		if (this.amt_aclamt <= 0) {
			// Also reached for the default 0, so setAmt_aclamt must be called with a positive
			// value before process().
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		}
		// Fees may be zero but not negative; only the payer and payee fees are checked here, while
		// RePayFee and RePayeeFee are written as set.
		if (this.amt_payfee < 0) {
			throw new ApplicationException("节点[PayFee]不可小于0，请检查参数！");
		}
		if (this.amt_payeefee < 0) {
			throw new ApplicationException("节点[PayeeFee]不可小于0，请检查参数！");
		}
		
		

		xml.append("<Amt>");
		// Each long is turned into its decimal text, so 12345 cents is written as "12345" with no
		// decimal point.
		xml.append(create_el("AclAmt", amt_aclamt + "", false));
		xml.append(create_el("PayFee", amt_payfee + "", false));
		xml.append(create_el("PayeeFee", amt_payeefee + "", false));
		xml.append(create_el("RePayFee", amt_repayfee + "", false));
		xml.append(create_el("RePayeeFee", amt_repayeefee + "", false));
		xml.append(create_el("CcyCd", amt_ccycd, false));

		xml.append("</Amt>");

		xml.append("</" + "MSG" + ">");
		super.postProcess(xml.toString());
	}


	public String getTrsflag() {
		return trsflag;
	}


	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}


	public String getDtrcd() {
		return dtrcd;
	}


	public void setDtrcd(String dtrcd) {
		this.dtrcd = dtrcd;
	}


	public String getDptnsrl() {
		return dptnsrl;
	}


	public void setDptnsrl(String dptnsrl) {
		this.dptnsrl = dptnsrl;
	}


	public String getUsage() {
		return usage;
	}


	public void setUsage(String usage) {
		this.usage = usage;
	}


	public long getAmt_aclamt() {
		return amt_aclamt;
	}


	public void setAmt_aclamt(long amt_aclamt) {
		this.amt_aclamt = amt_aclamt;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getTRCODE() {
		return TRCODE;
	}


	public String getAmt_ccycd() {
		return amt_ccycd;
	}


	public long getAmt_payfee() {
		return amt_payfee;
	}


	public void setAmt_payfee(long amt_payfee) {
		this.amt_payfee = amt_payfee;
	}


	public long getAmt_payeefee() {
		return amt_payeefee;
	}


	public void setAmt_payeefee(long amt_payeefee) {
		this.amt_payeefee = amt_payeefee;
	}


	public long getAmt_repayfee() {
		return amt_repayfee;
	}


	public void setAmt_repayfee(long amt_repayfee) {
		this.amt_repayfee = amt_repayfee;
	}


	public long getAmt_repayeefee() {
		return amt_repayeefee;
	}


	public void setAmt_repayeefee(long amt_repayeefee) {
		this.amt_repayeefee = amt_repayeefee;
	}
	
}
