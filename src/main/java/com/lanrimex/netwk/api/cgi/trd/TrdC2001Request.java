/*
 * Builds and sends the XML for a payment request under trade code C2001. Callers fill the fields
 * through the setters and then call process, which writes the base-class head, opens MSG with the
 * common block, and appends CltAcc, billInfo, MerchantId, the request and notification nodes, Srl,
 * six remarks and TrsFlag in a fixed order. The finished string goes to postProcess. A
 * non-positive amount throws before postProcess, so nothing is handed on.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * <pre>
 * Title:支付请求[微信、支付宝]
 * </pre>
 */

public class TrdC2001Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor copies this code into msghd_trcd, which the inherited header-building code
	 * can read.
	 */
	private final String TRCODE = "C2001";
	
	//CltAcc对象
	private String cltacc_subno = null;		//用户代码
	private String cltacc_cltnm = null;		//用户名称
	//------------------------------------------------
	//billinfo对象
	private long billinfo_aclamt = 0;		//交易金额
	/**
	 * This field is final and has no setter, so every C2001 request sends CNY as CcyCd.
	 */
	private final String billinfo_ccycd = "CNY";		//币种
	private String billinfo_goodsdesc = null;		//商品描述
	private String billinfo_wxopenid = null;		//微信用户ID
	private String billinfo_aluserid = null;		//支付宝用户ID
	//------------------------------------------------
	//Srl对象
	private String srl_ptnsrl = null;		//用户订单号---必输
	//---------------------------------------------------
	private String reqflg = null;			//请求标识---必输
	private String notificationurl = null;		//后台通知URL---选输
	private String servnoticurl = null;			//服务通知URL---选输
	private String usage = null;				//用途
	/**
	 * TrsFlag starts as "A00". process puts the default back if a caller sets it to empty.
	 */
	private String trsflag = "A00";			//交易标识
	private String dremark1 = null;			//备注1
	private String dremark2 = null;			//备注2
	private String dremark3 = null;			//备注3
	private String dremark4 = null;			//备注4
	private String dremark5 = null;			//备注5
	private String dremark6 = null;         //备注6
	
	//商户号
	private String merchantid = null;
	
	
	/**
	 * msghd_trcd is set here rather than in process, so the trade code is in place before any
	 * other call on the object.
	 */
	public TrdC2001Request(){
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
		
		//生成billInfo节点，交易金额必须大于0
		xml.append("<billInfo>");
			// The check runs inside the billInfo element, after earlier nodes are already in the
			// local buffer. Throwing discards that buffer, and postProcess is never reached: an
			// amount of 0 or -5 fails, while 1 passes.
			if(this.billinfo_aclamt<=0)
				throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
			
			// The amount is written as its decimal digits with no formatting. For example, 1500
			// becomes "1500".
			xml.append(create_el("AclAmt", this.billinfo_aclamt+"", false));
			xml.append(create_el("CcyCd", this.billinfo_ccycd, false));
			xml.append(create_el("GoodsDesc", this.billinfo_goodsdesc, false));
			xml.append(create_el("WxOpenID", this.billinfo_wxopenid, false));
			xml.append(create_el("AlUserID", this.billinfo_aluserid, false));
		xml.append("</billInfo>");
		
		//商户号
		xml.append(create_el("MerchantId", this.merchantid, false));
		 
		// ReqFlg is passed to create_el with true, like SubNo, CltNm, PtnSrl and TrsFlag. The
		// notification URLs, Usage, the bill details and the remarks pass false.
		xml.append(create_el("ReqFlg", this.reqflg, true));
		xml.append(create_el("NotificationURL", this.notificationurl, false));
		xml.append(create_el("ServNoticURL", this.servnoticurl, false));
		xml.append(create_el("Usage", this.usage, false));
		if(StringUtil.isEmpty(this.trsflag)) this.trsflag = "A00";
		
		xml.append("<Srl>");
			xml.append(create_el("PtnSrl", this.srl_ptnsrl, true));
		xml.append("</Srl>");
		
		//备注信息
		xml.append(create_el("DRemark1", this.dremark1, false));
		xml.append(create_el("DRemark2", this.dremark2, false));
		xml.append(create_el("DRemark3", this.dremark3, false));
		xml.append(create_el("DRemark4", this.dremark4, false));
		xml.append(create_el("DRemark5", this.dremark5, false));
		xml.append(create_el("DRemark6", this.dremark6, false));
	
		// TrsFlag is the last child of MSG, after the remarks. Moving it changes the element order
		// of the sent message.
		xml.append(create_el("TrsFlag", this.trsflag, true));
		
		//结束根节点
		xml.append("</"+"MSG"+">");
		 
		
		// Only the complete string, from head to closing MSG, is passed on. What postProcess does
		// with it is defined in the base class.
		super.postProcess(xml.toString());
		//--------------------------------------------------------------------------------
	}

	public String getMerchantid() {
		return merchantid;
	}
	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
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

	/**
	 * Always "CNY", because the field is final and initialised in place.
	 */
	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public String getBillinfo_goodsdesc() {
		return billinfo_goodsdesc;
	}

	public void setBillinfo_goodsdesc(String billinfo_goodsdesc) {
		this.billinfo_goodsdesc = billinfo_goodsdesc;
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

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	/**
	 * No range check happens here. A zero or negative value is only rejected when process runs.
	 */
	public void setBillinfo_aclamt(long billinfoAclamt) {
		billinfo_aclamt = billinfoAclamt;
	}

	public String getBillinfo_wxopenid() {
		return billinfo_wxopenid;
	}

	public void setBillinfo_wxopenid(String billinfoWxopenid) {
		billinfo_wxopenid = billinfoWxopenid;
	}

	/**
	 * The base class declares this accessor pair, which lets shared code read the order number
	 * without knowing the subclass.
	 */
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srlPtnsrl) {
		srl_ptnsrl = srlPtnsrl;
	}

	public String getBillinfo_aluserid() {
		return billinfo_aluserid;
	}

	public void setBillinfo_aluserid(String billinfoAluserid) {
		billinfo_aluserid = billinfoAluserid;
	}

	public String getDremark1() {
		return dremark1;
	}

	public void setDremark1(String dremark1) {
		this.dremark1 = dremark1;
	}

	public String getDremark2() {
		return dremark2;
	}

	public void setDremark2(String dremark2) {
		this.dremark2 = dremark2;
	}

	public String getDremark3() {
		return dremark3;
	}

	public void setDremark3(String dremark3) {
		this.dremark3 = dremark3;
	}

	public String getDremark4() {
		return dremark4;
	}

	public void setDremark4(String dremark4) {
		this.dremark4 = dremark4;
	}

	public String getDremark5() {
		return dremark5;
	}

	public void setDremark5(String dremark5) {
		this.dremark5 = dremark5;
	}

	public String getDremark6() {
		return dremark6;
	}

	public void setDremark6(String dremark6) {
		this.dremark6 = dremark6;
	}
}
