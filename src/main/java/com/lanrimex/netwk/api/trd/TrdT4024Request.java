/*
 * Builds the XML request for transaction code T4024. Callers set the client, amount, bank-account
 * and flag fields, and process() assembles the common, srl, CltAcc, Amt and BkAcc blocks in that
 * order, followed by the trailing flags. The result goes to the base class's postProcess. Which
 * BkAcc elements appear depends on the account type, and the flag for the mobile number depends on
 * the SMS flag. A non-positive amount aborts the build before postProcess is reached.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

/**
 * 银企交易,企业还款（对公对私均可）
 */
public class TrdT4024Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T4024";
	
	private String cltacc_subno = null;	//客户号
	private String cltacc_cltnm = null;	//客户名
	
	private long amt_aclamt = 0;		//交易金额
	/**
	 * Fixed and without a setter, so every message built here carries CNY.
	 */
	private final String amt_ccycd = "CNY";	//货币种类
	
	private String bkacc_bkid = null;	//银行代号
	private String bkacc_accno = null;	//银行账号
	private String bkacc_accnm = null;	//银行户名
	/**
	 * Drives process(): only the value "2" adds the identity, account-type, SMS and mobile-number
	 * elements.
	 */
	private String bkacc_acctp = null;	//银行账户类型
	private String bkacc_cdtp = null;	//证件类型
	private String bkacc_cdno = null;	//证件号码
	private String bkacc_cacctp = null;	//对公账户类型
	/**
	 * Only the value "1" changes the flag passed for MobNo to true.
	 */
	private String bkacc_smsflg = null;	//是否需要短信通知
	private String bkacc_mobno = null;	//手机号码
	
	/**
	 * Defaults to "1", so ReqFlg is written with that value unless the setter replaces it.
	 */
	private String reqflg = "1";		//请求标志
	private String usage = null;		//用途
	
	/**
	 * Defaults to "A00" until setTrsflag supplies another value.
	 */
	private String trsflag = "A00";		//银企网厅交易流水
	
	public TrdT4024Request() {
		super.msghd_trcd = TRCODE;
	}
	
	public void process() throws Exception {
		StringBuffer _x = new StringBuffer();
		_x.append(super.append_head());
		_x.append("<").append("MSG")
			.append(" version=\"").append(super.msg_version)
			.append("\">");
		_x.append(super.append_common());
		_x.append(super.append_srl());
		
		_x.append("<").append("CltAcc").append(">");
		_x.append(create_el("SubNo", this.cltacc_subno, Boolean.TRUE));
		_x.append(create_el("CltNm", this.cltacc_cltnm, Boolean.TRUE));
		_x.append("</").append("CltAcc").append(">");
		
		_x.append("<").append("Amt").append(">");
		// The default amount of 0, or any negative value, throws ApplicationException, and the
		// partial buffer is discarded.
		if(amt_aclamt <= 0) throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		_x.append(create_el("AclAmt", String.valueOf(this.amt_aclamt), Boolean.FALSE));
		_x.append(create_el("CcyCd", this.amt_ccycd, Boolean.FALSE));
		_x.append("</").append("Amt").append(">");
		
		_x.append("<").append("BkAcc").append(">");
		_x.append(create_el("BkId", this.bkacc_bkid, Boolean.TRUE));
		_x.append(create_el("AccNo", this.bkacc_accno, Boolean.TRUE));
		_x.append(create_el("AccNm", this.bkacc_accnm, Boolean.TRUE));
		_x.append(create_el("AccTp", this.bkacc_acctp, Boolean.TRUE));
		// For AccTp "2", nine elements are written inside BkAcc. For any other value, including
		// null, only BkId, AccNo, AccNm and AccTp are written.
		if("2".equals(this.bkacc_acctp)) {
			_x.append(create_el("CdTp", this.bkacc_cdtp, Boolean.TRUE));
			_x.append(create_el("CdNo", this.bkacc_cdno, Boolean.TRUE));
			_x.append(create_el("CAccTp", this.bkacc_cacctp, Boolean.TRUE));
			_x.append(create_el("SMSFlg", this.bkacc_smsflg, Boolean.TRUE));
			// The flag is computed as "1".equals(bkacc_smsflg). For example, SMSFlg "1" gives
			// true, while "0" or null gives false. The equals call is made on the literal, so a
			// null flag does not throw.
			_x.append(create_el("MobNo", this.bkacc_mobno, "1".equals(bkacc_smsflg)));
		}
		_x.append("</").append("BkAcc").append(">");
		
		// ReqFlg, Usage and TrsFlag are direct children of MSG and follow the BkAcc group.
		_x.append(create_el("ReqFlg", this.reqflg, Boolean.TRUE));
		_x.append(create_el("Usage", this.usage, Boolean.FALSE));
		_x.append(create_el("TrsFlag", this.trsflag, Boolean.TRUE));
		
		_x.append("</").append("MSG").append(">");
		
		super.postProcess(_x.toString());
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

	public String getBkacc_acctp() {
		return bkacc_acctp;
	}

	public void setBkacc_acctp(String bkacc_acctp) {
		this.bkacc_acctp = bkacc_acctp;
	}

	public String getBkacc_cdtp() {
		return bkacc_cdtp;
	}

	public void setBkacc_cdtp(String bkacc_cdtp) {
		this.bkacc_cdtp = bkacc_cdtp;
	}

	public String getBkacc_cdno() {
		return bkacc_cdno;
	}

	public void setBkacc_cdno(String bkacc_cdno) {
		this.bkacc_cdno = bkacc_cdno;
	}

	public String getBkacc_cacctp() {
		return bkacc_cacctp;
	}

	public void setBkacc_cacctp(String bkacc_cacctp) {
		this.bkacc_cacctp = bkacc_cacctp;
	}

	public String getBkacc_smsflg() {
		return bkacc_smsflg;
	}

	public void setBkacc_smsflg(String bkacc_smsflg) {
		this.bkacc_smsflg = bkacc_smsflg;
	}

	public String getBkacc_mobno() {
		return bkacc_mobno;
	}

	public void setBkacc_mobno(String bkacc_mobno) {
		this.bkacc_mobno = bkacc_mobno;
	}

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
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

	public String getAmt_ccycd() {
		return amt_ccycd;
	}
}
