/*
 * Builds the manual reconciliation correction request (T2015) as XML and passes it to postProcess.
 * process writes the inherited head, common and serial sections, then CltAcc, BkAcc, Amt, Usage,
 * TrsFlag and BalFlag, in that order. Values are sent as the setters left them, except the balance
 * flag, which gets a default when empty.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

/**
 * @title: 手工对账修正交易请求报文[T2015]
 */
public class TrdT2015Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T2015";
	/** 虚拟会员号:B会员号 */
	private String cltacc_subno = "";
	/** 会员名称 */
	private String cltacc_cltnm = "";
	/** 银行代码：10000-99999之间 */
	private String bkacc_bkid = "";
	/** 帐号 */
	private String bkacc_accno = "";
	/** 户名 */
	private String bkacc_accnm = "";
	/** 金额为分,默认人民币为固定值CNY */
	private String amt_aclamt = "";
	private final String amt_ccycd = "CNY";
	/** 用途 */
	private String usage = "";
	/** 操作标记：A卡密 B转帐 C信汇 D支票 E贴现充值 F提现回退 */
	private String trsflag = "";
	/** 余额标记：T1返回余额，T0返回可用余额；为空时按T1发送 */
	private String balflag="";
	/**
	 * The trade code is placed in the inherited header field at construction, before any call to
	 * process.
	 */
	public TrdT2015Request() {
		super.msghd_trcd = TRCODE;
	}

	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		xml.append("<BkAcc>");
		xml.append(create_el("BkId", bkacc_bkid, true));
		xml.append(create_el("AccNo", bkacc_accno, true));
		xml.append(create_el("AccNm", bkacc_accnm, true));
		xml.append("</BkAcc>");
		xml.append("<Amt>");
		// Both amount elements pass true to create_el, unlike the T2003 amount block, which passes
		// false.
		xml.append(create_el("AclAmt", amt_aclamt, true));
		xml.append(create_el("CcyCd", amt_ccycd, true));
		xml.append("</Amt>");
		xml.append(create_el("Usage", usage, false));
		xml.append(create_el("TrsFlag", trsflag, true));
		// An empty flag, such as the default "", is replaced with "T1" in the field itself, so
		// getBalflag returns "T1" after process; an explicit "T0" is sent unchanged.
		if(StringUtil.isEmpty(balflag)){
			balflag="T1";
		}
		xml.append(create_el("BalFlag", balflag, true));
		xml.append("</" + ROOT + ">");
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

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public void setBkacc_bkid(String bkacc_bkid) {
		this.bkacc_bkid = bkacc_bkid;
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

	public String getAmt_aclamt() {
		return amt_aclamt;
	}

	public void setAmt_aclamt(String amt_aclamt) {
		this.amt_aclamt = amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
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

	public String getBalflag() {
		return balflag;
	}

	public void setBalflag(String balflag) {
		this.balflag = balflag;
	}

}
