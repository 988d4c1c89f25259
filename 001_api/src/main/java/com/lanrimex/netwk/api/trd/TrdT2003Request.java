/*
 * Builds the XML request for transaction code T2003 from values a caller sets through the setters,
 * then sends it on when process() is called. process writes the inherited head, opens MSG with
 * msg_version, and adds the inherited common and serial parts. It then adds the payee CltAcc
 * block, the payer BkAcc block, the Amt block and Usage, and passes the finished string to
 * postProcess. An amount of zero or less aborts with ApplicationException before anything reaches
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

/**
 * 快捷网银
 */
public class TrdT2003Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor copies this into msghd_trcd, so every instance carries T2003 in its header
	 * field.
	 */
	private final String TRCODE = "T2003";
	private String cltacc_subno = "";
	private String cltacc_cltnm = "";
	private String bkacc_accno = "";
	private String bkacc_accnm = "";
	private long amt_aclamt = 0;
	/**
	 * Final with no setter, so CcyCd is always CNY.
	 */
	private final String amt_ccycd = "CNY";
	private String usage = "";

	public TrdT2003Request() {
		super();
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
		// The buffer is local, so throwing here discards the partial XML and postProcess never
		// runs; zero counts as invalid.
		if (amt_aclamt <= 0) {
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		} else {
			// The long is written as decimal text, so an amount of 1500 is written as 1500.
			xml.append(create_el("AclAmt", amt_aclamt + "", false));
		}
		xml.append(create_el("CcyCd", this.amt_ccycd, false));
		xml.append("</Amt>");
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
