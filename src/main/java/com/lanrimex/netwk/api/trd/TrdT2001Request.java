/*
 * Builds the T2001 request: a client number and name in CltAcc, an amount with the fixed currency
 * CNY in Amt, and a Usage text. Setters fill the client, amount and usage fields; process
 * assembles the XML, rejects a non-positive amount, and passes the finished text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

public class TrdT2001Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T2001";// 交易代码
	
	/**
	 * These text fields start as "" rather than null, so an unset value is still passed to
	 * create_el as an empty string.
	 */
	private String cltacc_subno = "";//客户号
	private String cltacc_cltnm = "";//客户姓名
	
	/**
	 * The amount is sent as a whole number, so any units are decided by the caller.
	 */
	private long amt_aclamt = 0;//金额
	/**
	 * Final, with no setter, so every message built by this class sends CNY.
	 */
	private final String amt_ccycd = "CNY";//币种
	
	private String usage = "";//用途

	
	public TrdT2001Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml  = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		xml.append("<CltAcc>");
			xml.append(create_el("SubNo", cltacc_subno, true));
			xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		//金额
		xml.append("<Amt>");
			// The check runs after CltAcc is appended but before postProcess, so a rejected amount
			// never reaches postProcess. For example, 0 or -5 throws ApplicationException, while 1
			// passes and is written as "1".
			if(amt_aclamt<=0) throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
			xml.append(create_el("AclAmt", amt_aclamt+"", false));
			xml.append(create_el("CcyCd", amt_ccycd, false));
		xml.append("</Amt>");
		
		// Usage is written last, after Amt, and defaults to "".
		xml.append(create_el("Usage", this.usage, false));
		
		xml.append("</" + "MSG" + ">");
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

	public String getAmt_ccycd() {
		return amt_ccycd;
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
	
	
	
	
}
