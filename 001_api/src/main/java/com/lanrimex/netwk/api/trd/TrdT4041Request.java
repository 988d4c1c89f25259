/*
 * Builds the XML request for transaction T4041, a frozen-amount request. Callers set the fields
 * through the setters and then call process. process writes the base head, the MSG element with
 * its version, the common and serial parts, the terminal group and an Amt block, and passes the
 * finished string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

/**
 * 冻结金额
 * 
 *
 */
public class TrdT4041Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T4041";
	
	/*终端信息组*/
	private String trsflag = "A00";//        交易类型标志
	private String dtrcd = null;//           D_TrCD  数据平台交易码
	private String dptnsrl = null;//         D_PTNSRL  数据平台流水号
	private String usage = null;//           用途信息
	
	/*金额信息组*/
	private long amt_aclamt = 0;//          Amt_AclAmt实际发生额
	private final String amt_ccycd = "CNY";//          Amt_CcyCd币种
	
	/**
	 * TRCODE is an instance field that is initialised before this body runs, so the inherited
	 * msghd_trcd receives "T4041".
	 */
	public TrdT4041Request(){
		this.msghd_trcd = this.TRCODE;
	}

	/**
	 * 生成XML
	 */
	public void process() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(super.append_head());
		buf.append("<"+"MSG"+" version=\""+this.msg_version+"\">");
			buf.append(super.append_common());
			buf.append(super.append_srl());
			
			buf.append(create_el("TrsFlag", this.trsflag, true));
			buf.append(create_el("DTrCd", this.dtrcd, true));
			buf.append(create_el("DPtnSrl", this.dptnsrl, true));
			buf.append(create_el("Usage", this.usage, false));
			
			// The amount starts at 0, so this check throws unless setAmt_aclamt was called with a
			// positive value. The terminal group is already in the buffer by then, but the throw
			// leaves process before postProcess runs. Example: 0 or -5 throws, and 1 passes.
			if(this.amt_aclamt<=0){
				throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
			}
			buf.append("<Amt>");
			// The long is written as its plain decimal string, so 1500 becomes "1500".
			buf.append(create_el("AclAmt", this.amt_aclamt+"", false));
			// The currency field is final and has no setter, so this element is always "CNY".
			buf.append(create_el("CcyCd", this.amt_ccycd, false));
			buf.append("</Amt>");
		buf.append("</"+"MSG"+">");
		super.postProcess(buf.toString());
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

}
