/*
 * Builds the T3007 request XML from payer, payee, bill, bank account and amount fields, checking
 * amounts as it goes and handing the finished string to the inherited postProcess. The constructor
 * stamps T3007 into msghd_trcd, and process must run after the setters. Amounts are long values
 * turned into text, and a negative fee or a non-positive actual amount throws ApplicationException
 * before postProcess is reached, so no partly built message is passed on. Output order is head,
 * MSG, common nodes, billInfo, BkAcc, Amt, then TrsFlag.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;

public class TrdT3007Request extends
		TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T3007";

	private String billinfo_psubno = "";
	private String billinfo_pnm = "";
	private String billinfo_rsubno = "";
	private String billinfo_rcltnm = "";
	private String billinfo_orderno = "";
	private String billinfo_billno = "";
	/**
	 * Amounts are longs defaulting to 0, so process rejects an instance whose actual amounts were
	 * never set, while unset fees pass as 0.
	 */
	private long billinfo_aclamt = 0;
	private long billinfo_payfee = 0;
	private long billinfo_payeefee = 0;
	/**
	 * Final, so CcyCd is always "CNY" and the field has only a getter.
	 */
	private final String billinfo_ccycd = "CNY";
	
	
	private String billinfo_usage = "";
	
	
	/**
	 * Kept apart from billinfo_aclamt; the two are checked and written separately under billInfo
	 * and Amt, and nothing here ties their values together.
	 */
	private long amt_aclamt = 0;
	private long amt_feeamt = 0;
	private String bkacc_accno = "";
	private String bkacc_accnm = "";
	/**
	 * Default "A00", which process also restores when the field has been set empty.
	 */
	private String trsflag = "A00";

	public TrdT3007Request() {
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();

		// 追加通用请求头
		xml.append(super.append_head());

		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");

		// 追加通用节点
		xml.append(super.append_common());

		// 创建billInfo
		xml.append("<billInfo>");
		xml.append(create_el("PSubNo", billinfo_psubno, true));
		xml.append(create_el("PNm", billinfo_pnm, true));
		xml.append(create_el("RSubNo", billinfo_rsubno, true));
		xml.append(create_el("RCltNm", billinfo_rcltnm, true));
		xml.append(create_el("OrderNo", billinfo_orderno, false));
		xml.append(create_el("BillNo", billinfo_billno, true));
		// Zero is rejected as well as negatives, whereas the fee checks below allow zero.
		if (billinfo_aclamt <= 0) {
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		}
		// The check runs first, so the element is built only for a valid value; appending "" turns
		// the long into its decimal text, e.g. 12345 becomes "12345".
		xml.append(create_el("AclAmt", billinfo_aclamt + "", false));
		if (billinfo_payfee < 0) {
			throw new ApplicationException("节点[PayFee]不可小于0，请检查参数！");
		}
		xml.append(create_el("PayFee", billinfo_payfee + "", true));
		if (billinfo_payeefee < 0) {
			throw new ApplicationException("节点[PayeeFee]不可小于0，请检查参数！");
		}
		xml.append(create_el("PayeeFee", billinfo_payeefee + "", true));
		xml.append(create_el("CcyCd", billinfo_ccycd, false));
		xml.append(create_el("Usage", billinfo_usage, false));
		xml.append("</billInfo>");

		// 创建BkAcc
		xml.append("<BkAcc>");
		xml.append(create_el("AccNo", bkacc_accno, true));
		xml.append(create_el("AccNm", bkacc_accnm, true));
		xml.append("</BkAcc>");

		// 创建Amt
		xml.append("<Amt>");
		if (amt_aclamt <= 0) {
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		}
		xml.append(create_el("AclAmt", "" + amt_aclamt, false));
		if (amt_feeamt < 0) {
			throw new ApplicationException("节点[FeeAmt]不可小于0，请检查参数！");
		}
		xml.append(create_el("FeeAmt", "" + amt_feeamt, false));
		// TAmt is derived rather than settable: amt_aclamt 10000 and amt_feeamt 50 give 10050.
		xml.append(create_el("TAmt", "" + (amt_aclamt + amt_feeamt), false));
		xml.append("</Amt>");

		// process writes back into the field, so after this call getTrsflag returns "A00" instead
		// of the empty value that was set.
		if(StringUtil.isEmpty(trsflag)){
			trsflag = "A00";
		}
		xml.append(create_el("TrsFlag", trsflag, false));

		xml.append("</" + "MSG" + ">");
		// 后处理
		super.postProcess(xml.toString());
	}

	
	
	public String getBillinfo_psubno() {
		return billinfo_psubno;
	}

	public void setBillinfo_psubno(
			String billinfo_psubno) {
		this.billinfo_psubno = billinfo_psubno;
	}

	public String getBillinfo_pnm() {
		return billinfo_pnm;
	}

	public void setBillinfo_pnm(
			String billinfo_pnm) {
		this.billinfo_pnm = billinfo_pnm;
	}

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	public void setBillinfo_rsubno(
			String billinfo_rsubno) {
		this.billinfo_rsubno = billinfo_rsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public void setBillinfo_rcltnm(
			String billinfo_rcltnm) {
		this.billinfo_rcltnm = billinfo_rcltnm;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public void setBillinfo_orderno(
			String billinfo_orderno) {
		this.billinfo_orderno = billinfo_orderno;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(
			String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public void setBillinfo_aclamt(long billinfo_aclamt) {
		this.billinfo_aclamt = billinfo_aclamt;
	}

	public long getBillinfo_payfee() {
		return billinfo_payfee;
	}

	public void setBillinfo_payfee(long billinfo_payfee) {
		this.billinfo_payfee = billinfo_payfee;
	}

	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}

	public void setBillinfo_payeefee(
			long billinfo_payeefee) {
		this.billinfo_payeefee = billinfo_payeefee;
	}

	public String getBillinfo_usage() {
		return billinfo_usage;
	}

	public void setBillinfo_usage(
			String billinfo_usage) {
		this.billinfo_usage = billinfo_usage;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public void setAmt_aclamt(long amt_aclamt) {
		this.amt_aclamt = amt_aclamt;
	}

	public long getAmt_feeamt() {
		return amt_feeamt;
	}

	public void setAmt_feeamt(long amt_feeamt) {
		this.amt_feeamt = amt_feeamt;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public void setBkacc_accno(String bkacc_accno) {
		this.bkacc_accno = bkacc_accno;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public void setBkacc_accnm(String bkacc_accnm) {
		this.bkacc_accnm = bkacc_accnm;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

}
