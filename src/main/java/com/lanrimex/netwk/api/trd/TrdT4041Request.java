/*
 * Builds a T4041 request for a purchase or refund and sends the text to postProcess. It carries
 * the transfer flag, the original transaction code and serial, the usage, and an Amt group with
 * the amount, four fee values and the currency. This body follows the shared head, common and
 * serial parts inside MSG. Amount rules are checked in process, and any failure throws before
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

/**
 * 消费、退款(T4041)
 *
 */
public class TrdT4041Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T4041";
	/**
	 * Defaults to "A00", so TrsFlag is written even when setTrsflag is never called.
	 */
	private String trsflag = "A00";//转帐标识
	private String dtrcd = null;//原交易码
	private String dptnsrl = null;//原交易流水号
	private String usage = null;//用途说明
	private long amt_aclamt = 0;//交易额
	/**
	 * Fee amounts default to 0 and are written as decimal text under Amt.
	 */
	private long amt_payfee = 0;
	private long amt_payeefee = 0;
	private long amt_repayfee = 0;
	private long amt_repayeefee = 0;
	private final String amt_ccycd = "CNY";//币种

	/**
	 * Only msghd_trcd is set here; all body values come from setters called before process.
	 */
	public TrdT4041Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<"+"MSG"+" version=\""+msg_version+"\">");
		sb.append(super.append_common());
		sb.append(super.append_srl());
		
		sb.append(create_el("TrsFlag",trsflag,true));
		sb.append(create_el("DTrCd",dtrcd,true));
		sb.append(create_el("DPtnSrl",dptnsrl,true));
		sb.append(create_el("Usage",usage,false));
		//[AclAmt]节点必须大于0
		if(amt_aclamt<=0){
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		}
		if(amt_payfee<0){
			throw new ApplicationException("节点[PayFee]不可小于0，请检查参数！");
		}
		if(amt_payeefee<0){
			throw new ApplicationException("节点[PayeeFee]不可小于0，请检查参数！");
		}
		sb.append("<Amt>");
		sb.append(create_el("AclAmt",amt_aclamt+"",false));
		sb.append(create_el("PayFee",amt_payfee+"",false));
		sb.append(create_el("PayeeFee",amt_payeefee+"",false));
		// RePayFee and RePayeeFee follow PayeeFee, and CcyCd is always the literal "CNY".
		sb.append(create_el("RePayFee",amt_repayfee+"",false));
		sb.append(create_el("RePayeeFee",amt_repayeefee+"",false));
		sb.append(create_el("CcyCd","CNY",false));
		sb.append("</Amt>");
		
		sb.append("</"+"MSG"+">");
		super.postProcess(sb.toString());
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public String getDtrcd() {
		return dtrcd;
	}

	public void setDtrcd(String dtrcd) {
		this.dtrcd = dtrcd;
	}

	public String getDptnsrl() {
		return dptnsrl;
	}

	public void setDptnsrl(String dptnsrl) {
		this.dptnsrl = dptnsrl;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public void setAmt_aclamt(long amt_aclamt) {
		this.amt_aclamt = amt_aclamt;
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

	public long getAmt_payfee() {
		return amt_payfee;
	}

	public void setAmt_payfee(long amt_payfee) {
		this.amt_payfee = amt_payfee;
	}

	public long getAmt_payeefee() {
		return amt_payeefee;
	}

	public void setAmt_payeefee(long amt_payeefee) {
		this.amt_payeefee = amt_payeefee;
	}

	public long getAmt_repayfee() {
		return amt_repayfee;
	}

	public void setAmt_repayfee(long amt_repayfee) {
		this.amt_repayfee = amt_repayfee;
	}

	public long getAmt_repayeefee() {
		return amt_repayeefee;
	}

	public void setAmt_repayeefee(long amt_repayeefee) {
		this.amt_repayeefee = amt_repayeefee;
	}
	
}
