/*
 * Builds the XML request for transaction code T3004, a single payment from a payer sub-account to
 * a payee. Callers fill the bill fields through the setters and then call process. process checks
 * the amount and the two fees, writes the head, the common header, one billInfo block and TrsFlag
 * inside MSG, and hands the finished string to postProcess. When a check fails, the exception is
 * thrown before postProcess is reached, so nothing is passed on.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;

/**
 * T3004 请求：单笔支付，付方/收方、金额、手续费(billInfo)
 */
public class TrdT3004Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor copies this into msghd_trcd, so the base class carries the code T3004 in its
	 * common header.
	 */
	private final String TRCODE= "T3004";
	private String billinfo_psubno;
	private String billinfo_pnm;
	private String billinfo_rsubno;
	private String billinfo_rcltnm;
	private String billinfo_orderno;
	private String billinfo_billno;
	private long billinfo_aclamt;
	private long billinfo_payfee;
	private long billinfo_payeefee;
	/**
	 * Final, so every T3004 request is written with currency CNY, and there is no setter for it.
	 */
	private final String billinfo_ccycd="CNY";
	private String billinfo_usage;
	private String trsflag;

	/**
	 * Every string field starts empty and every amount starts at zero, so an untouched request is
	 * rejected at the AclAmt check in process.
	 */
	public TrdT3004Request() {
		this.billinfo_psubno="";
		this.billinfo_pnm="";
		this.billinfo_rsubno="";
		this.billinfo_rcltnm="";
		this.billinfo_orderno="";
		this.billinfo_billno="";
		this.billinfo_aclamt=0;
		this.billinfo_payfee=0;
		this.billinfo_payeefee=0;
		this.billinfo_usage = "";
		// Default transaction flag; process also falls back to A00 if a caller later sets this to
		// an empty value.
		this.trsflag="A00";
		msghd_trcd=TRCODE;
	}

	/**组相关数据的xml报文*/
	@Override
	public void process() throws Exception {
		StringBuffer xml=new StringBuffer();
		xml.append(super.append_head());//头部
		xml.append("<MSG version=\""+msg_version+"\">");
		xml.append(super.append_common());//公共头部
		xml.append("<billInfo>");
		xml.append(this.create_el("PSubNo", this.billinfo_psubno, true));
		xml.append(this.create_el("PNm", this.billinfo_pnm, true));
		xml.append(this.create_el("RSubNo", this.billinfo_rsubno, true));
		xml.append(this.create_el("RCltNm", this.billinfo_rcltnm, true));
		xml.append(this.create_el("OrderNo", this.billinfo_orderno, false));
		xml.append(this.create_el("BillNo", this.billinfo_billno, true));
		// The amount must be strictly positive: 0 or -1 aborts the build, while 1 passes and is
		// written as the decimal string "1".
		if(this.billinfo_aclamt <= 0) {
			throw new ApplicationException("节点["+ "AclAmt" +"]不可小于等于0，请检查参数！");
		}
		xml.append(this.create_el("AclAmt", billinfo_aclamt+"", false));
		// Unlike the amount, fees may be zero; only a negative payer fee such as -5 is rejected.
		if(this.billinfo_payfee < 0) {//付方手续费
			throw new ApplicationException("节点["+ "PayFee" +"]不可小于0，请检查参数！");
		}
		xml.append(this.create_el("PayFee",this.billinfo_payfee+"", true));
		// The payee fee follows the same rule: 0 is written as "0", and any negative value aborts
		// the build.
		if(this.billinfo_payeefee < 0) {//收方手续费
			throw new ApplicationException("节点["+ "PayeeFee" +"]不可小于0，请检查参数！");
		}
		xml.append(this.create_el("PayeeFee",this.billinfo_payeefee+"", true));
		xml.append(this.create_el("CcyCd", this.billinfo_ccycd, false));//币种
		xml.append(this.create_el("Usage", this.billinfo_usage, false));
		xml.append("</billInfo>");

		// The default is written back to the field, so after process getTrsflag returns A00 rather
		// than the empty value the caller set.
		if(StringUtil.isEmpty(trsflag)) {
			trsflag = "A00";
		}
		xml.append(this.create_el("TrsFlag", this.trsflag, false));
		xml.append("</MSG>");
		super.postProcess(xml.toString());//后续处理
	}

	public String getBillinfo_psubno() {
		return billinfo_psubno;
	}

	public void setBillinfo_psubno(String billinfo_psubno) {
		this.billinfo_psubno = billinfo_psubno;
	}

	public String getBillinfo_pnm() {
		return billinfo_pnm;
	}

	public void setBillinfo_pnm(String billinfo_pnm) {
		this.billinfo_pnm = billinfo_pnm;
	}

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	public void setBillinfo_rsubno(String billinfo_rsubno) {
		this.billinfo_rsubno = billinfo_rsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public void setBillinfo_rcltnm(String billinfo_rcltnm) {
		this.billinfo_rcltnm = billinfo_rcltnm;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public void setBillinfo_orderno(String billinfo_orderno) {
		this.billinfo_orderno = billinfo_orderno;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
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

	public void setBillinfo_payeefee(long billinfo_payeefee) {
		this.billinfo_payeefee = billinfo_payeefee;
	}

	public String getBillinfo_usage() {
		return billinfo_usage;
	}

	public void setBillinfo_usage(String billinfo_usage) {
		this.billinfo_usage = billinfo_usage;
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
