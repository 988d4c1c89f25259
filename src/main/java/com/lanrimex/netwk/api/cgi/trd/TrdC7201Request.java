/*
 * Builds the C7201 request message as one XML string and hands it to the inherited postProcess.
 * After callers set the fields, process writes the inherited header and common part, a CltAcc
 * group, and an Amt group whose total is computed from the actual amount and the fee. It then
 * writes the request and notification fields, a Srl group, TrsFlag and BalFlag. The amount checks
 * run while the string is built, and empty TrsFlag or BalFlag values are replaced by defaults that
 * remain in the fields.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;

public class TrdC7201Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "C7201";

	/**
	 * Sets the inherited header trade code at construction, so it is in place before process runs.
	 */
	public TrdC7201Request()
	{
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception
	{
		StringBuffer sb = new StringBuffer();
		String root_name = "MSG";
		sb.append(super.append_head());
		sb.append("<" + root_name + " version=\"" + this.msg_version + "\">");
		sb.append(super.append_common());
		sb.append("<" + "CltAcc" + ">");
		sb.append(create_el("SubNo", cltacc_subno, true));
		sb.append(create_el("CltNm", cltacc_cltnm, true));
		sb.append("</" + "CltAcc" + ">");
		
		sb.append("<" + "Amt" + ">");
		// AclAmt must be above 0 and FeeAmt at least 0, so a zero fee passes but a zero amount
		// throws. Both checks run before TAmt is written.
		if(amt_aclamt<=0)
		{
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		}
		sb.append(create_el("AclAmt", amt_aclamt + "", true));
		
		if(amt_feeamt<0)
		{
			throw new ApplicationException("节点[FeeAmt]不可小于0，请检查参数！");
		}
		sb.append(create_el("FeeAmt", amt_feeamt + "", true));
		// TAmt is summed here from the two amounts; for example, AclAmt 10000 and FeeAmt 200 give
		// TAmt 10200.
		sb.append(create_el("TAmt", (amt_aclamt+amt_feeamt) + "", true));//总金额
		// amt_ccycd is final and initialised to "CNY", so CcyCd is always CNY.
		sb.append(create_el("CcyCd", amt_ccycd, true));// 币种固定为人民币
		sb.append("</" + "Amt" + ">");
		
		sb.append(create_el("ReqFlg", reqflg, true));
		sb.append(create_el("NotificationURL", notificationurl, false));
		sb.append(create_el("ServNoticURL", servnoticurl, false));
		sb.append(create_el("Usage", usage, false));
		
		
		//支付标识
		if(StringUtil.isEmpty(trsflag))
		{
			// The default is written back into trsflag. The field already starts as "A00", so this
			// branch matters only after setTrsflag was given a value that isEmpty accepts.
			trsflag = "A00";
		}
		sb.append("<" + "Srl" + ">");
		
		sb.append(create_el("PtnSrl", srl_ptnsrl, true));
		sb.append("</" + "Srl" + ">");
		// In this message TrsFlag follows the Srl group.
		sb.append(create_el("TrsFlag", trsflag, true));
		
		
		//余额标识： T+0，T+1
		if(StringUtil.isEmpty(balflag))
		{
			// BalFlag likewise falls back to "T1", the field's own initial value, and keeps it
			// after the call.
			balflag = "T1";
		}
	
		sb.append(create_el("BalFlag", balflag, true));
		sb.append("</" + root_name + ">");
		super.postProcess(sb.toString());
	}

	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}
	
	public String getTRCODE()
	{
		return TRCODE;
	}

	private String cltacc_subno = null;
	private String cltacc_cltnm = null;


	public String getCltacc_subno()
	{
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltaccsubno)
	{
		cltacc_subno = cltaccsubno;
	}

	public String getCltacc_cltnm()
	{
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacccltnm)
	{
		cltacc_cltnm = cltacccltnm;
	}

	

	/**
	 * Returns the literal CNY, the same value as the final amt_ccycd field.
	 */
	public String getAmt_ccycd()
	{
		return "CNY";
	}

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}

	public String getNotificationurl() {
		return notificationurl;
	}

	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
	}

	public String getServnoticurl() {
		return servnoticurl;
	}

	public void setServnoticurl(String servnoticurl) {
		this.servnoticurl = servnoticurl;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
	}

	private String reqflg = null;
	private String notificationurl = null;
	private String servnoticurl = null;//后台异步通知地址
	private String usage = null;
	private String trsflag = "A00";// 支付标识
	@Override
	public String getSrl_ptnsrl()
	{
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srlPtnsrl)
	{
		srl_ptnsrl = srlPtnsrl;
	}

	private String srl_ptnsrl = null;// 业务方流水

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

	public long getAmt_tamt() {
		return amt_tamt;
	}

	public void setAmt_tamt(long amt_tamt) {
		this.amt_tamt = amt_tamt;
	}

	/**
	 * The amounts are longs, so they are sent as whole-number digit strings.
	 */
	private long amt_aclamt = 0;  //实际金额
	private long amt_feeamt = 0;
	private long amt_tamt = 0;    //总金额 = 原金额 +手续费
	private final String amt_ccycd = "CNY";
	
	public String getBalflag() {
		return balflag;
	}

	public void setBalflag(String balflag) {
		this.balflag = balflag;
	}

	private String balflag = "T1";// 余额标识：T+0，T+1
}
