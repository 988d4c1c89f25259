/*
 * Builds the XML request for transaction code T2015, which by its description moves funds out of
 * client reserve money to a bank card. Setters fill the client, bank-account, amount, usage and
 * transfer-flag fields. process then writes the head, the versioned MSG element, the common and
 * serial sections, the CltAcc, BkAcc and Amt groups, and Usage and TrsFlag, and passes the text to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银行卡转出客户备付金请求报文
 */
public class TrdT2015Request extends TrdBaseRequest{

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T2015";
	
	/**
	 * String fields start as "" rather than null, so any field left unset reaches create_el as an
	 * empty string.
	 */
	private String cltacc_subno = "";       //客户子账户
	
	private String cltacc_cltnm = "";       //姓名
	
	private String bkacc_bkid = ""; 	    //转账银行ID
	
	private String bkacc_accno = "";        //转账银行账号
	
	private String bkacc_accnm = "";        //转账银行账户名
	
	/**
	 * Held as a string and written as given, with no range check, unlike the long amount that the
	 * T2009 request validates.
	 */
	private String amt_aclamt = "";       //转账金额
	
	/**
	 * Final with no setter, so every T2015 request carries CNY as its currency.
	 */
	private final String amt_ccycd = "CNY";
	
	private String usage = ""; //用途
	
	private String trsflag = "";  //转账标记

	/**
	 * 构造方法
	 */
	public TrdT2015Request() {
		this.msghd_trcd = TRCODE;
	}
	
	/**
	 * 该方法用于将传入对象的报文组装
	 */
	@Override
	public void process() throws Exception {
		
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());	//报文头部
		xml.append(new StringBuilder("<").append("MSG").append(" version=\"").append(msg_version).append("\">").toString());
		xml.append(super.append_common());	//共有信息
		// The serial section comes right after the common section; the T2012 and T2014 requests
		// leave it out.
		xml.append(super.append_srl());	//流水信息
		
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", this.cltacc_subno, true));
		xml.append(create_el("CltNm", this.cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		xml.append("<BkAcc>");
		xml.append(create_el("BkId", this.bkacc_bkid, true));
		xml.append(create_el("AccNo", this.bkacc_accno, true));
		xml.append(create_el("AccNm", this.bkacc_accnm, true));
		xml.append("</BkAcc>");
		
		xml.append("<Amt>");
		xml.append(create_el("AclAmt", this.amt_aclamt, true));
		xml.append(create_el("CcyCd", this.amt_ccycd, true));
		xml.append("</Amt>");
		
		// Usage is the only body element passed false to create_el; all the others, TrsFlag
		// included, pass true.
		xml.append(create_el("Usage", this.usage, false));
		
		xml.append(create_el("TrsFlag", this.trsflag, true));
		
		xml.append("</").append("MSG").append(">");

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

}
