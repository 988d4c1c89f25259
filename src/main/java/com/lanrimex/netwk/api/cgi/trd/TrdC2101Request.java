/*
 * Builds a transfer request between accounts under trade code C2101. process validates the
 * amounts, then writes the head, the MSG root with the common block, CltAcc, an Amt group whose
 * total it computes, the request and notification nodes, Srl, TrsFlag and BalFlag, and passes the
 * string to postProcess. Empty trsflag and balflag are reset to "A00" and "T1" on the object
 * itself, so the reset values stay visible through the getters afterwards.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * <pre>
 * Title:账户互转请求
 * </pre>
 */

public class TrdC2101Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "C2101";
	
	//CltAcc对象
	private String cltacc_subno = null;		//用户代码
	private String cltacc_cltnm = null;		//用户名称
	//------------------------------------------------
	//Amt对象
	private long amt_aclamt = 0;				//交易金额
	private long amt_feeamt = 0; //手续费
	/**
	 * The TAmt sent by process is computed from amt_aclamt and amt_feeamt. This field has its own
	 * getter and setter but does not feed that value.
	 */
	private long amt_tamt = 0; //总金额
	private final String amt_ccycd = "CNY";		//币种
	
	//Srl对象
	private String srl_ptnsrl = null;		//用户订单号---必输
	
	//---------------------------------------------------
	
	private String reqflg = null;			//请求标识---必输
	private String notificationurl = null;		//后台通知URL---选输
	private String servnoticurl = null;			//服务通知URL---选输
	private String usage = null;				//用途
	private String trsflag = "A00";			//交易标识
	
	/**
	 * The field comment describes T1 as clearing and D0 as immediate. process sends "T1" whenever
	 * the value is empty.
	 */
	private String balflag = "T1"; //T1/D0 清分/即时
	
	
	public TrdC2101Request(){
		this.msghd_trcd = this.TRCODE;
	}

	
	/**
	 * 功能描述：将成员变量填入请求xml，并解析成请求信息包
	 */
	@Override
	public void process() throws Exception {
		//--------------------------------------------------------------------------------
		//构建请求包,全xml结构
		StringBuffer xml = new StringBuffer();
			
		//添加公共组件-headbase
		xml.append(super.append_head());
		
		//-添加根节点 MSG
		xml.append("<"+"MSG"+" version=\""+this.msg_version+"\">");
		
		xml.append(super.append_common());
		 
		//生成CltAcc节点,必输
		xml.append("<CltAcc>");
		 	xml.append(create_el("SubNo", this.cltacc_subno, true));
		 	xml.append(create_el("CltNm", this.cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		//生成Amt节点，必输
		if(this.amt_aclamt<=0)
			throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
		// Both checks run before the Amt element is started. A zero fee passes, while an amount of
		// 0 or a fee of -1 throws, and postProcess is not called.
		if(this.amt_feeamt<0)
			throw new ApplicationException("节点[FeeAmt]不可小于0，请检查参数！");
		
		xml.append("<Amt>");
			// Every child of Amt is passed with the true flag. TAmt is the sum of the two amounts:
			// AclAmt 10000 with FeeAmt 50 sends TAmt 10050.
			xml.append(create_el("AclAmt", this.amt_aclamt+"", true));
			xml.append(create_el("FeeAmt", this.amt_feeamt+"", true));
			//总金额 = 交易金额 + 手续费
			xml.append(create_el("TAmt", (amt_aclamt+amt_feeamt)+"", true));
			xml.append(create_el("CcyCd", this.amt_ccycd, true));
			
		xml.append("</Amt>");
		 
		xml.append(create_el("ReqFlg", this.reqflg, true));
		xml.append(create_el("NotificationURL", this.notificationurl, false));
		xml.append(create_el("ServNoticURL", this.servnoticurl, false));
		xml.append(create_el("Usage", this.usage, false));
		// This writes back to the field before the later TrsFlag element uses it.
		if(StringUtil.isEmpty(this.trsflag)) this.trsflag = "A00";
		
		xml.append("<Srl>");
			xml.append(create_el("PtnSrl", this.srl_ptnsrl, true));
		xml.append("</Srl>");
		
		xml.append(create_el("TrsFlag", this.trsflag, true));
				
		// BalFlag is defaulted and appended last, so it is the final child before MSG closes.
		if(StringUtil.isEmpty(this.balflag)) this.balflag = "T1";
		xml.append(create_el("BalFlag", this.balflag, true));
		//结束根节点
		xml.append("</"+"MSG"+">");
		 
		
		// Only reached after both amount checks pass, with the whole message as one string.
		super.postProcess(xml.toString());
		//--------------------------------------------------------------------------------
	}

	
   
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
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

	public String getAmt_ccycd() {
		return amt_ccycd;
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

	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srlPtnsrl) {
		srl_ptnsrl = srlPtnsrl;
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


	public long getAmt_tamt() {
		return amt_tamt;
	}


	/**
	 * process does not read this value.
	 */
	public void setAmt_tamt(long amt_tamt) {
		this.amt_tamt = amt_tamt;
	}


	public String getBalflag() {
		return balflag;
	}


	public void setBalflag(String balflag) {
		this.balflag = balflag;
	}
	

}
