/*
 * Builds the request message for a fund transfer between bank accounts (trade code T2003) as an
 * XML string and hands it to the inherited postProcess. The constructor stores the trade code in
 * the inherited header field. Callers fill the member, bank-account, amount and optional fields
 * through setters, then call process. process appends the inherited head, common and serial
 * sections, then the CltAcc, BkAcc and Amt groups, the notification URL, FcFlg and Usage, in that
 * fixed order.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

/**
 * @title: 银行账户间资金转帐请求报文[T2003]
 */
public class TrdT2003Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * Trade code written into msghd_trcd by the constructor and returned by getTRCODE.
	 */
	private final String TRCODE = "T2003";
	/** 银行转帐专用虚拟会员号:B开头 */
	private String cltacc_subno = "";
	/** 会员名称 */
	private String cltacc_cltnm = "";
	/** 资产账户银行代码：10000-99999之间 */private String bkacc_bkid = "";
	/** 资产账户号码 */
	private String bkacc_accno = "";
	/** 资产账户名称 */
	private String bkacc_accnm = "";
	/** 金额为分，默认人民币为固定值 */
	private long amt_aclamt = 0L;
	/**
	 * Final with no setter, so every T2003 message carries CcyCd CNY.
	 */
	private final String amt_ccycd = "CNY";
	/** 用途 */
	private String usage = "";
	/** 币别：0 人民币 */
	private String fcflg = "0";
	/** 异步回调通知地址 */
	private String notificationurl = null;
	
	/**
	 * Sets the header trade code at construction, so it is in place before process runs.
	 */
	public TrdT2003Request() {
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
		xml.append(create_el("BkId", bkacc_bkid, true));// 开户行
		xml.append(create_el("AccNo", bkacc_accno, true));// 开户行账号
		xml.append(create_el("AccNm", bkacc_accnm, true));// 开户名
		xml.append("</BkAcc>");
		xml.append("<Amt>");
		// Rejects a zero or negative amount, e.g. the default 0L, by throwing ApplicationException
		// before postProcess is reached, so the partly built buffer is never passed on.
		if(amt_aclamt<=0L){
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		}
		// The long amount in fen is turned into its decimal text, e.g. 12050 becomes "12050".
		xml.append(create_el("AclAmt", amt_aclamt + "", false));
		xml.append(create_el("CcyCd", amt_ccycd, false));
		xml.append("</Amt>");
		xml.append(create_el("NotificationURL", notificationurl, false));// 回调通知地址
		xml.append(create_el("FcFlg", fcflg, true));
		xml.append(create_el("Usage", usage, false));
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

	public String getFcflg() {
		return fcflg;
	}

	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}

	public String getNotificationurl() {
		return notificationurl;
	}

	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public void setBkacc_bkid(String bkaccBkid) {
		bkacc_bkid = bkaccBkid;
	}

}
