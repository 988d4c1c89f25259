/*
 * Builds the XML request for transaction code T2006: payee CltAcc, a positive amount in Amt, then
 * ChlCd, BankID, PayAccType, NotificationURL and Usage. These follow the inherited head, the MSG
 * opening and the common and serial parts. Callers fill the fields by setters and call process(),
 * which passes the finished string to postProcess. An amount of zero or less throws
 * ApplicationException first, and an empty channel code is replaced by U in the field itself.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;

/**
 * 快捷支付
 */
public class TrdT2006Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T2006";
	private String cltacc_subno = "";
	private String cltacc_cltnm = "";
	private long amt_aclamt = 0;
	private final String amt_ccycd = "CNY";
	/**
	 * process restores U whenever the value is empty at build time, so this default also covers a
	 * setter call with an empty string.
	 */
	private String chlcd = "U";
	private String bankid = "";
	private String payacctype = "";
	private String notificationurl = "";
	private String usage = "";

	public TrdT2006Request() {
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
		// 付款方Amt
		xml.append("<Amt>");
		// Checked before ChlCd and the bank fields are written; on failure the partial local
		// buffer is discarded.
		if (amt_aclamt <= 0) {
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		} else {
			xml.append(create_el("AclAmt", amt_aclamt + "", false));
		}
		xml.append(create_el("CcyCd", this.amt_ccycd, false));
		xml.append("</Amt>");
		if (StringUtil.isEmpty(chlcd)) {
			this.chlcd = "U";
		}
		xml.append(create_el("ChlCd", this.chlcd, false));
		// BankID and PayAccType are passed to create_el with true, as the account fields are,
		// while ChlCd, NotificationURL and Usage get false.
		xml.append(create_el("BankID", this.bankid, true));
		xml.append(create_el("PayAccType", this.payacctype, true));
		xml.append(create_el("NotificationURL", this.notificationurl, false));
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

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public void setAmt_aclamt(long amt_aclamt) {
		this.amt_aclamt = amt_aclamt;
	}

	public String getChlcd() {
		return chlcd;
	}

	public void setChlcd(String chlcd) {
		this.chlcd = chlcd;
	}

	public String getBankid() {
		return bankid;
	}

	public void setBankid(String bankid) {
		this.bankid = bankid;
	}

	public String getPayacctype() {
		return payacctype;
	}

	public void setPayacctype(String payacctype) {
		this.payacctype = payacctype;
	}

	public String getNotificationurl() {
		return notificationurl;
	}

	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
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
