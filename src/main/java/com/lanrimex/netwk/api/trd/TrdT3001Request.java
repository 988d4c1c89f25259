/*
 * Builds the T3001 request: a client account (SubNo, CltNm), an amount in the fixed currency CNY,
 * a usage text and a transaction flag. process writes the head, the common header and a serial
 * block, then CltAcc, Amt, Usage and TrsFlag inside MSG, and passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

/**
 * T3001 请求：客户账户(CltAcc)、金额(Amt)、用途及交易标志
 */
public class TrdT3001Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE= "T3001";
	private String cltacc_subno="";
	private String cltacc_cltnm="";
	private long amt_aclamt=0;
	private final String amt_ccycd="CNY";
	private String usage="";
	/**
	 * Defaults to empty and, unlike in T3004, process does not substitute a value when it is still
	 * empty.
	 */
	private String trsflag="";
	
	public TrdT3001Request(){
		msghd_trcd=TRCODE;
	}
	
	/**组相关数据的xml报文*/
	@Override
	public void process() throws Exception {
		StringBuffer xml=new StringBuffer();
		xml.append(super.append_head());//头部
		xml.append("<MSG version=\""+msg_version+"\">");
		xml.append(super.append_common());//公共头部
		// Here the serial block from append_srl follows the common header; the T3002 to T3006
		// requests skip this step.
		xml.append(super.append_srl());//流水
		
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		xml.append("<Amt>");
		// The check runs after the opening Amt tag is already in the buffer, but the throw
		// discards the whole buffer, so a zero amount never yields a half-built message.
		if(this.amt_aclamt <= 0)//金额<=0
		{
			throw new ApplicationException("节点["+ "AclAmt" +"]不可小于等于0，请检查参数！");
		}
		xml.append(create_el("AclAmt", amt_aclamt+"", false));
		xml.append(create_el("CcyCd", amt_ccycd, false));//币种
		xml.append("</Amt>");
		
		xml.append(create_el("Usage", usage, false));
		xml.append(create_el("TrsFlag", trsflag, true));
		xml.append("</MSG>");
		super.postProcess(xml.toString());//后续处理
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
