/*
 * Builds the XML request for transaction code T2004; the caller fills the fields by setters and
 * then calls process(). The message keeps the same order as the other requests here: inherited
 * head, MSG with msg_version, then the common and serial parts, payee CltAcc and payer BkAcc. Next
 * comes an Amt block that carries the base amount, a fee and their total, followed by TrsFlag,
 * BalFlag and Usage. Both amounts are checked before the total is written, and a failed check
 * throws ApplicationException, so postProcess receives nothing.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;

/**
 * 代扣
 */
public class TrdT2004Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T2004";
	/**
	 * The account and usage fields start as null rather than empty strings, and if never set they
	 * go to create_el unchanged.
	 */
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String bkacc_accno = null;
	private String bkacc_accnm = null;
	private long amt_aclamt = 0;
	private long amt_feeamt = 0;
	private final String amt_ccycd = "CNY";
	/**
	 * A00 and T1 are also the second arguments passed to StringUtil.formatString for these two
	 * fields in process.
	 */
	private String trsflag = "A00";
	private String balflag = "T1";
	private String usage = null;

	public TrdT2004Request() {
		super();
		// Sets the inherited header field to T2004 before process can be called.
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		// 收款方账户CltAcc
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", this.cltacc_subno, true));
		xml.append(create_el("CltNm", this.cltacc_cltnm, true));
		xml.append("</CltAcc>");
		// 付款方账户信息BkAcc
		xml.append("<BkAcc>");
		xml.append(create_el("AccNo", this.bkacc_accno, true));
		xml.append(create_el("AccNm", this.bkacc_accnm, true));
		xml.append("</BkAcc>");
		// 付款方Amt
		xml.append("<Amt>");
		if (amt_aclamt <= 0) {
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		} else {
			xml.append(create_el("AclAmt", amt_aclamt + "", false));
		}
		// The fee may be zero, unlike the base amount, but it may not be negative.
		if (amt_feeamt < 0) {
			throw new ApplicationException("节点[FeeAmt]不可小于0，请检查参数！");
		} else {
			xml.append(create_el("FeeAmt", amt_feeamt + "", false));
		}
		// Addition happens before string concatenation, so an amount of 1000 and a fee of 25 give
		// 1025, not 100025.
		xml.append(create_el("TAmt", amt_aclamt + amt_feeamt + "", false));
		xml.append(create_el("CcyCd", this.amt_ccycd, false));
		xml.append("</Amt>");
		xml.append(create_el("TrsFlag", StringUtil.formatString(this.trsflag, "A00"), false));
		xml.append(create_el("BalFlag", StringUtil.formatString(this.balflag, "T1"), false));
		xml.append(create_el("Usage", this.usage, false));
		xml.append("</MSG>");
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

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public String getBalflag() {
		return balflag;
	}

	public void setBalflag(String balflag) {
		this.balflag = balflag;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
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

}
