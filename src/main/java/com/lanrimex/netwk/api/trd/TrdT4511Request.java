/*
 * Builds the XML body of a T4511 payment request from the fields a caller sets, then hands the
 * finished string to the base class through postProcess. The constructor stamps the inherited
 * msghd_trcd with the transaction code, the setters fill the fields, and process must run last,
 * since it reads every field once, in a fixed order, into one string. Whether each
 * PayType-dependent element gets a true flag is worked out inside process from paytype alone, so
 * paytype has to be set before process is called.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.vo.SplitFundBillInfo;

import java.util.List;

/**
 * Tran Code: T4511 支付请求 用户扫码支付通道一次支付指令
*/
public class TrdT4511Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Instance field initializers run before the constructor body, so TRCODE already holds its
	 * value when the constructor copies it into msghd_trcd.
	 */
	private final String TRCODE = "T4511";
	private String merchantid;// 商户号
	private String cltacc_payno=null;// 客户账号
	private String cltacc_paynm=null;// 客户账号姓名
	private long amt_aclamt=0L; // 整数，RMB，以分为单位。
	private String amt_ccycd="CNY";// 币种，默认 CNY
	private String paytype=null;// 一次性支付方式 1 银行卡 2 网银支付 5 快捷支付 6 支付宝 8 微信  
	private String secpaytype=null;// PayType为2,6,8时需要填写！ 
	private String bankid=null;// 客户账号的银行代码
	private String kjbndsrl=null;// paytype填写为5时需要填写！绑卡发送短信流水号
	private String kjsmsflg=null;// paytype填写为5时需要填写！是否新用户
	private String subject=null; // paytype填写为6,8时需要填写！ 商品名称  
	private String goodsdesc=null; // paytype填写为6,8时需要填写！商品描述  
	private String userid=null;// Paytype为8此字段必填填写  微信的 open id  
	private String minitag=null;// 小程序标识  
	private String appid=null;// 公众账号ID 
	private String ipaddr=null;// APP或网页支付提交用户端ID
	private String limitpay=null;// no_credit-指定不能使用信用卡支付
	/**
	 * A list above 200 entries makes process throw before anything reaches postProcess; null and
	 * an empty list both produce no detail elements.
	 */
	private List<SplitFundBillInfo> billinfoList=null;// 支付明细，最多200条
	
	private String reqflg=null;// 0：流水号前两位为商户编号 1：跳转支付末尾带流水号
	private String notificationurl=null;// 支付宝和微信的异步通知地址  
	private String servnoticurl=null;// 成功的异步服务器返回 
	
	public TrdT4511Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		// Appends go in the exact order the elements appear in the message: head, opening MSG tag,
		// common section, CltAcc, Amt, bill details, the payment fields, serial section, closing
		// tag, so reordering the appends reorders the XML.
		StringBuffer buffer = new StringBuffer();
		buffer.append(super.append_head()); 
        // append MSG section
        buffer.append("<MSG version=\"" + msg_version + "\">");
        
        // append msg_common_section
        buffer.append(super.append_common());
        //<CltAcc>
        buffer.append("<CltAcc>");
        buffer.append(create_el("PayNo", cltacc_payno, false));
        buffer.append(create_el("PayNm", cltacc_paynm, false));
        buffer.append("</CltAcc>");
        //<Amt>
        buffer.append("<Amt>");
        // The amount is written as its plain decimal digits with no scaling, so 1050 goes out as
        // "1050", which in the field's unit of fen means 10.50 CNY.
        buffer.append(create_el("AclAmt", String.valueOf(amt_aclamt), true)); // 整数，RMB，以分为单位。
        buffer.append(create_el("CcyCd", amt_ccycd, true));  // 币种
        buffer.append("</Amt>");
        
        if(billinfoList!=null && !billinfoList.isEmpty()) {
        	// Checked before any detail is appended: 200 entries pass, while 201 throw
        	// ApplicationException and process ends without calling postProcess.
        	if(billinfoList.size()>200) {
        		throw new ApplicationException("最多支持200条支付明细");
        	}
        	// Each detail writes its own XML fragment, appended in list order directly after the
        	// Amt group.
        	for(SplitFundBillInfo quyDakT4511:billinfoList) {
        		buffer.append(quyDakT4511.append_xml());
        	}	
        }
        buffer.append(create_el("MerchantId", merchantid, false));
        buffer.append(create_el("PayType", paytype, true));// 一次性支付方式 1 银行卡 2 网银支付 5 快捷支付 6 支付宝 8 微信  
        // The flag comes from a substring test on the literal "2,6,8", so paytype "6" gives true
        // and "5" gives false, and paytype must not be null because String.contains throws
        // NullPointerException on a null argument. For paytype "8" the flags work out as
        // SecPayType true, BankID false, KJBndSrl and KJSMSFlg false, Subject and GoodsDesc true,
        // UserID and MiniTag true.
        buffer.append(create_el("SecPayType", secpaytype, "2,6,8".contains(paytype)));// PayType为2,6,8时需要填写！ 
        // Unlike the flags around it, this one calls equals on paytype itself, so only the exact
        // value "2" yields true.
        buffer.append(create_el("BankID", bankid, paytype.equals("2") )); // 客户账号的银行代码
        buffer.append(create_el("KJBndSrl", kjbndsrl, "5".equals(paytype)));// paytype填写为5时需要填写！绑卡发送短信流水号
        buffer.append(create_el("KJSMSFlg", kjsmsflg, "5".equals(paytype)));// paytype填写为5时需要填写！是否新用户
        // The same substring test against "6,8" gives true for "6" and for "8".
        buffer.append(create_el("Subject", subject, "6,8".contains(paytype)));// paytype填写为6,8时需要填写！ 商品名称  
        buffer.append(create_el("GoodsDesc", goodsdesc, "6,8".contains(paytype)));// paytype填写为6,8时需要填写！商品描述  
        buffer.append(create_el("UserID", userid, "8".equals(paytype)));  // Paytype为8此字段必填 填写  微信的 open id 
        buffer.append(create_el("MiniTag", minitag, "8".equals(paytype)));// paytype为8时必填 小程序标识 
        buffer.append(create_el("AppID", appid, false)); // 公众账号ID                                               
        buffer.append(create_el("IpAddr", ipaddr, false)); // APP或网页支付提交用户端ID                                               
        buffer.append(create_el("LimitPay", limitpay, false)); // no_credit-指定不能使用信用卡支付                                             
        buffer.append(create_el("ReqFlg", reqflg, true));// 0：流水号前两位为商户编号 1：跳转支付末尾带流水号
        buffer.append(create_el("NotificationURL", notificationurl, false));
        buffer.append(create_el("ServNoticURL", servnoticurl, false ));
 
        buffer.append(super.append_srl());
		buffer.append("</MSG>");
		 
        super.postProcess(buffer.toString());
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
	

	public String getMerchantid() {
		return merchantid;
	}
	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}
	public String getCltacc_payno() {
		return cltacc_payno;
	}

	public void setCltacc_payno(String cltacc_payno) {
		this.cltacc_payno = cltacc_payno;
	}

	public String getCltacc_paynm() {
		return cltacc_paynm;
	}

	public void setCltacc_paynm(String cltacc_paynm) {
		this.cltacc_paynm = cltacc_paynm;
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

	public void setAmt_ccycd(String amt_ccycd) {
		this.amt_ccycd = amt_ccycd;
	}

	public String getPaytype() {
		return paytype;
	}

	/**
	 * This value decides the flags for SecPayType, BankID, KJBndSrl, KJSMSFlg, Subject, GoodsDesc,
	 * UserID and MiniTag in process, and a null value makes process throw.
	 */
	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public String getSecpaytype() {
		return secpaytype;
	}

	public void setSecpaytype(String secpaytype) {
		this.secpaytype = secpaytype;
	}

	public String getBankid() {
		return bankid;
	}

	public void setBankid(String bankid) {
		this.bankid = bankid;
	}

	public String getKjbndsrl() {
		return kjbndsrl;
	}

	public void setKjbndsrl(String kjbndsrl) {
		this.kjbndsrl = kjbndsrl;
	}

	public String getKjsmsflg() {
		return kjsmsflg;
	}

	public void setKjsmsflg(String kjsmsflg) {
		this.kjsmsflg = kjsmsflg;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getGoodsdesc() {
		return goodsdesc;
	}

	public void setGoodsdesc(String goodsdesc) {
		this.goodsdesc = goodsdesc;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getMinitag() {
		return minitag;
	}

	public void setMinitag(String minitag) {
		this.minitag = minitag;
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
	public List<SplitFundBillInfo> getBillinfoList() {
		return billinfoList;
	}
	/**
	 * The reference is stored as given, so later changes the caller makes to the list show up in
	 * the next process call, which rejects more than 200 entries.
	 */
	public void setBillinfoList(List<SplitFundBillInfo> billinfoList) {
		this.billinfoList = billinfoList;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getIpaddr() {
		return ipaddr;
	}
	public void setIpaddr(String ipaddr) {
		this.ipaddr = ipaddr;
	}
	public String getLimitpay() {
		return limitpay;
	}
	public void setLimitpay(String limitpay) {
		this.limitpay = limitpay;
	}
	

}
