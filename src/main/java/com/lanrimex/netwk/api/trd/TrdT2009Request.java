/*
 * Builds the XML request for transaction code T2009, a top-up from a client's bank account
 * according to its field notes. Setters fill the fields, and process writes the head, the
 * versioned MSG element, the common and serial sections, then the client, bank-account and amount
 * groups and the channel, flag and usage elements, and passes the text to postProcess. process
 * checks both amounts before writing them and derives the total from them. While the message is
 * built, an empty channel or flag value is replaced by a default.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;

public class TrdT2009Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T2009";
	
	private String cltacc_subno = null;  //客户子账户
	private String cltacc_cltnm = null;  //客户身份信息/姓名
	private String bkacc_accno = null;   //客户银行账号
	private String bkacc_accnm = null;   //客户银行账户名
	/**
	 * Amounts are whole numbers in a long and are written as plain decimal text through
	 * String.valueOf, with no scaling.
	 */
	private long amt_aclamt = 0L;        //充值交易金额
	private long amt_feeamt = 0L;        //手续费金额
	private final String amt_ccycd = "CNY";       //货币代码 
	private String chlcd = "U";          //交易渠道，默认为:"U"
	private String trsflag = "A00";      //客户转账标志
	private String balflag = "AA";       //收益过户标志，默认为:"AA"
	private String usage = null;         //用途
	
	/**
	 * 构造方法
	 */
	public TrdT2009Request() {
		this.msghd_trcd = TRCODE;
	}

	/**
	 * 将表单参数转化为报文
	 */
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());	//报文头部
		xml.append(new StringBuilder("<").append("MSG").append(" version=\"").append(msg_version).append("\">").toString());
		xml.append(super.append_common());	//共有信息
		xml.append(super.append_srl());	//流水信息
		
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", this.cltacc_subno, true)); //子账户
		xml.append(create_el("CltNm", this.cltacc_cltnm, true)); //姓名
		xml.append("</CltAcc>");
		
		xml.append("<BkAcc>");
		xml.append(create_el("AccNo", this.bkacc_accno, true)); //银行卡号
		xml.append(create_el("AccNm", this.bkacc_accnm, true)); //账户名
		xml.append("</BkAcc>");
		
		xml.append("<Amt>");
		// The top-up amount must be positive, and its initial value 0 throws ApplicationException,
		// so setAmt_aclamt must be called before process. A throw here ends process before
		// postProcess, so the partly built text is never passed on.
		if(this.amt_aclamt <= 0) throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		xml.append(create_el("AclAmt", String.valueOf(this.amt_aclamt), false)); //充值金额
		// The fee may be zero but not negative; 0 is the initial value and passes.
		if(this.amt_feeamt < 0) throw new ApplicationException("节点[FeeAmt]不可小于0，请检查参数！");
		xml.append(create_el("FeeAmt", String.valueOf(this.amt_feeamt), false)); //手续费
		// TAmt is the sum of the two checked values; for example, AclAmt 10000 and FeeAmt 50 give
		// TAmt 10050.
		xml.append(create_el("TAmt", String.valueOf(this.amt_aclamt + this.amt_feeamt), false)); //总金额
		xml.append(create_el("CcyCd", this.amt_ccycd, false)); //货币代码
		xml.append("</Amt>");
		
		// When StringUtil.isEmpty reports the channel empty, process writes "U" back into the
		// field itself, so getChlcd returns "U" afterwards even if "" was set.
		if(StringUtil.isEmpty(this.chlcd)) this.chlcd = "U";
		xml.append(create_el("ChlCd", this.chlcd, false));//渠道
		// These two pass through StringUtil.formatString with the same defaults as the field
		// initializers and, unlike chlcd, leave the fields unchanged.
		xml.append(create_el("TrsFlag", StringUtil.formatString(this.trsflag, "A00"), false));
		xml.append(create_el("BalFlag", StringUtil.formatString(this.balflag, "AA"), false));
		xml.append(create_el("Usage", this.usage, false)); //充值用途
		
		xml.append("</").append("MSG").append(">"); //报文尾部
		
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

	public String getChlcd() {
		return chlcd;
	}

	public void setChlcd(String chlcd) {
		this.chlcd = chlcd;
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
