/*
 * Builds the XML body of a T3061 request from values set through the setters and hands it to the
 * base class. The constructor stores the transaction code in msghd_trcd. Callers then fill the
 * fields and call process, which writes the head and common section from TrdBaseRequest, then the
 * CltAcc, Amt and billInfo groups and the trailing root elements, in a fixed order. Amount and fee
 * checks run while the body is being built, so a bad value throws ApplicationException before
 * postProcess is reached. Which billInfo elements get true as the third create_el argument depends
 * on billinfo_paytype.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

/**
 * 人民币网银直连（T3061）
 *
 */
public class TrdT3061Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Instance constant that the constructor copies into the inherited msghd_trcd; getTRCODE also
	 * returns it.
	 */
	private final String TRCODE = "T3061";
	
	private String cltacc_subno		= null;			//客户账号
	private String cltacc_cltnm 	= null;			//客户名称
	private long amt_aclamt			= 0;			//交易金额
	/**
	 * Final with no setter, so the Amt group always carries "CNY"; the billInfo currency below can
	 * be changed on its own.
	 */
	private final String amt_ccycd	= "CNY";		//币种
	private String billinfo_rsubno 	= null;			//收款客户账号
	private String billinfo_rcltnm 	= null;			//收款客户账户名称
	private String	billinfo_billno	= null;         //支付流水号
	private String billinfo_orderno	= null;			//平台订单编号
	private long billinfo_billamt	= 0;			//原始订单交易金额
	private long billinfo_aclamt	= 0;			//实际交易金额
	private long billinfo_payfee	= 0;			//支付方手续费金额
	private long billinfo_payeefee	= 0;			//收款方手续费金额
	private String billinfo_ccycd	= "CNY";		//币种
	private String billinfo_paytype = null;			//支付方式
	private String billinfo_secpaytype=null;		//二级支付方式，支付方式为2、6、8时必填
	private String billinfo_bankid	=null;			//银行编号
	private String billinfo_kjbndsrl=null;			//银行卡流水号，支付方式为5时必填
	private String billinfo_kjsmsflg=null;			//短信验证码标志，支付方式为5时必填
	private String billinfo_subject=null;			//支付主题，支付方式为6、8时必填
	private String billinfo_goodsdesc=null;			//商品描述，支付方式为6、8时必填
	private String billinfo_userid	= null;			//付款人会员ID
	/**
	 * Starts as an empty string rather than null, so GoodsMess is passed to create_el with a
	 * non-null value even when it is never set; MiniTag below likewise starts at "0".
	 */
	private String billinfo_goodsmess = "";			//商品信息（非必填）
	private String reqflg			= null;			//请求标识
	private String  notificationurl	= null;			//返回地址
	private String Usage		= null;			//用途描述
	private String trsflag		= null;			//交易标志
	private String billinfo_minitag = "0";
	private String billinfo_appid  = null;
		
	private String billinfo_limitpay = null;
	private String billinfo_ipaddr = null;          //用户IP地址 
	private String merchantid	   = null;              //商户ID	
		
	/**
	 * <p>构造函数
	 */
	public TrdT3061Request() {
		this.msghd_trcd			= TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		// The buffer is filled in one pass, and the append order below becomes the element order
		// of the outgoing message.
		StringBuffer sb_body = new StringBuffer();
		sb_body.append(super.append_head());
		sb_body.append("<MSG version=\"" + this.msg_version + "\">");
		
		sb_body.append(super.append_common());
		sb_body.append("<CltAcc>");
		sb_body.append(this.create_el("SubNo", cltacc_subno, true));
		sb_body.append(this.create_el("CltNm", cltacc_cltnm, true));
		sb_body.append("</CltAcc>");
		
		sb_body.append("<Amt>");
		
		// Zero or negative totals are rejected; for example, setAmt_aclamt(0) throws here. The
		// throw comes after "<Amt>" is appended, but postProcess is never reached, so the partial
		// buffer goes nowhere.
		if(amt_aclamt <= 0){
			throw new ApplicationException("\u8282\u70b9[AclAmt]\u4e0d\u53ef\u5c0f\u4e8e\u7b49\u4e8e0\uff0c\u8bf7\u68c0\u67e5\u53c2\u6570\uff01");
		}
		
		// The long becomes plain decimal text, so 1050 turns into "1050". This element passes
		// false, while the billInfo amounts below pass true.
		sb_body.append(this.create_el("AclAmt", amt_aclamt+"", false));
		sb_body.append(this.create_el("CcyCd", amt_ccycd, false));
		sb_body.append("</Amt>");
		
		sb_body.append("<billInfo>");
		sb_body.append(this.create_el("RSubNo", billinfo_rsubno, true));
		sb_body.append(this.create_el("RCltNm", billinfo_rcltnm, true));
		sb_body.append(this.create_el("BillNo", billinfo_billno, true));
		sb_body.append(this.create_el("OrderNo", billinfo_orderno, false));
		// BillAmt and AclAmt in billInfo are written even when left at 0, because only the Amt
		// total is range-checked.
		sb_body.append(this.create_el("BillAmt", billinfo_billamt+"", true));
		sb_body.append(this.create_el("AclAmt", billinfo_aclamt+"", true));
		
		// Fees may be zero but not negative. Each fee is checked just before its own element is
		// written, so PayFee is validated before PayeeFee.
		if(this.billinfo_payfee < 0){
			throw new ApplicationException("\u8282\u70b9[PayFee]\u4e0d\u53ef\u5c0f\u4e8e0\uff0c\u8bf7\u68c0\u67e5\u53c2\u6570\uff01");
		}
		
		sb_body.append(this.create_el("PayFee", billinfo_payfee+"", true));
		
		if(this.billinfo_payeefee < 0){
			throw new ApplicationException("\u8282\u70b9[PayeeFee]\u4e0d\u53ef\u5c0f\u4e8e0\uff0c\u8bf7\u68c0\u67e5\u53c2\u6570\uff01");
		}
		sb_body.append(this.create_el("PayeeFee", billinfo_payeefee+"", true));
		sb_body.append(this.create_el("CcyCd", billinfo_ccycd, true));
		sb_body.append(this.create_el("PayType", billinfo_paytype, true));
		// The flag is true when billinfo_paytype appears in ",2,6,8,". For example, "6" is found
		// and gives true, while "5" is not found and gives false. billinfo_paytype must be set
		// before process, because String.contains throws NullPointerException on a null argument.
		sb_body.append(this.create_el("SecPayType", billinfo_secpaytype, (",2,6,8,".contains(billinfo_paytype))));
		// These use equals on the literal, which is false for null, but the contains call above
		// has already run by this point. BankID is flagged only for type 2, and KJBndSrl and
		// KJSMSFlg only for type 5.
		sb_body.append(this.create_el("BankID", billinfo_bankid, ("2".equals(billinfo_paytype))));
		sb_body.append(this.create_el("KJBndSrl", billinfo_kjbndsrl, ("5".equals(billinfo_paytype))));
		sb_body.append(this.create_el("KJSMSFlg", billinfo_kjsmsflg, ("5".equals(billinfo_paytype))));
		// Subject and GoodsDesc are flagged for types 6 and 8; UserID below is flagged only for
		// type 8.
		sb_body.append(this.create_el("Subject", billinfo_subject, (",6,8,".contains(billinfo_paytype))));
		sb_body.append(this.create_el("GoodsDesc", billinfo_goodsdesc, (",6,8,".contains(billinfo_paytype))));
		sb_body.append(this.create_el("UserID", billinfo_userid, ("8".equals(billinfo_paytype))));
		// The remaining billInfo elements always pass false, whatever the pay type.
		sb_body.append(this.create_el("MiniTag", this.billinfo_minitag, false));
		sb_body.append(this.create_el("AppID", this.billinfo_appid, false));
		sb_body.append(this.create_el("GoodsMess", this.billinfo_goodsmess,false));		
		sb_body.append(this.create_el("LimitPay", this.billinfo_limitpay, false));
		sb_body.append(this.create_el("IpAddr", this.billinfo_ipaddr, false));		
		sb_body.append("</billInfo>");
		// MerchantId, ReqFlg, NotificationURL, Usage and TrsFlag sit directly under MSG, after
		// billInfo is closed.
		sb_body.append(this.create_el("MerchantId", this.merchantid, false));
		sb_body.append(this.create_el("ReqFlg", reqflg, true));
		sb_body.append(this.create_el("NotificationURL", notificationurl, false));
		sb_body.append(this.create_el("Usage", Usage, false));
		sb_body.append(this.create_el("TrsFlag", trsflag, true));
		sb_body.append("</MSG>");
		
		// Reached only when every check above has passed; the finished string is then handed to
		// the base class.
		super.postProcess(sb_body.toString());
	}
	

	public String getBillinfo_limitpay() {
		return billinfo_limitpay;
	}

	public void setBillinfo_limitpay(String billinfo_limitpay) {
		this.billinfo_limitpay = billinfo_limitpay;
	}

	public String getBillinfo_ipaddr() {
		return billinfo_ipaddr;
	}

	public void setBillinfo_ipaddr(String billinfo_ipaddr) {
		this.billinfo_ipaddr = billinfo_ipaddr;
	}

	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltaccSubno) {
		cltacc_subno = cltaccSubno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltaccCltnm) {
		cltacc_cltnm = cltaccCltnm;
	}

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public void setAmt_aclamt(long amtAclamt) {
		amt_aclamt = amtAclamt;
	}

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	public void setBillinfo_rsubno(String billinfoRsubno) {
		billinfo_rsubno = billinfoRsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public void setBillinfo_rcltnm(String billinfoRcltnm) {
		billinfo_rcltnm = billinfoRcltnm;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfoBillno) {
		billinfo_billno = billinfoBillno;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public void setBillinfo_orderno(String billinfoOrderno) {
		billinfo_orderno = billinfoOrderno;
	}

	public long getBillinfo_billamt() {
		return billinfo_billamt;
	}

	public void setBillinfo_billamt(long billinfoBillamt) {
		billinfo_billamt = billinfoBillamt;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public void setBillinfo_aclamt(long billinfoAclamt) {
		billinfo_aclamt = billinfoAclamt;
	}

	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public void setBillinfo_ccycd(String billinfoCcycd) {
		billinfo_ccycd = billinfoCcycd;
	}

	public String getBillinfo_paytype() {
		return billinfo_paytype;
	}

	public void setBillinfo_paytype(String billinfo_paytype) {
		this.billinfo_paytype = billinfo_paytype;
	}

	public String getBillinfo_secpaytype() {
		return billinfo_secpaytype;
	}

	public void setBillinfo_secpaytype(String billinfo_secpaytype) {
		this.billinfo_secpaytype = billinfo_secpaytype;
	}

	public String getBillinfo_bankid() {
		return billinfo_bankid;
	}

	public void setBillinfo_bankid(String billinfo_bankid) {
		this.billinfo_bankid = billinfo_bankid;
	}

	public String getBillinfo_kjbndsrl() {
		return billinfo_kjbndsrl;
	}

	public void setBillinfo_kjbndsrl(String billinfo_kjbndsrl) {
		this.billinfo_kjbndsrl = billinfo_kjbndsrl;
	}

	public String getBillinfo_kjsmsflg() {
		return billinfo_kjsmsflg;
	}

	public void setBillinfo_kjsmsflg(String billinfo_kjsmsflg) {
		this.billinfo_kjsmsflg = billinfo_kjsmsflg;
	}

	public String getBillinfo_subject() {
		return billinfo_subject;
	}

	public void setBillinfo_subject(String billinfo_subject) {
		this.billinfo_subject = billinfo_subject;
	}

	public String getBillinfo_goodsdesc() {
		return billinfo_goodsdesc;
	}

	public void setBillinfo_goodsdesc(String billinfo_goodsdesc) {
		this.billinfo_goodsdesc = billinfo_goodsdesc;
	}

	public String getBillinfo_userid() {
		return billinfo_userid;
	}

	public void setBillinfo_userid(String billinfo_userid) {
		this.billinfo_userid = billinfo_userid;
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

	public String getUsage() {
		return Usage;
	}

	public void setUsage(String usage) {
		Usage = usage;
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

	public String getBillinfo_minitag() {
		return billinfo_minitag;
	}

	public void setBillinfo_minitag(String billinfoMinitag) {
		billinfo_minitag = billinfoMinitag;
	}

	public String getBillinfo_goodsmess() {
		return billinfo_goodsmess;
	}

	public void setBillinfo_goodsmess(String billinfo_goodsmess) {
		this.billinfo_goodsmess = billinfo_goodsmess;
	}

	public long getBillinfo_payfee() {
		return billinfo_payfee;
	}

	public void setBillinfo_payfee(long billinfo_payfee) {
		this.billinfo_payfee = billinfo_payfee;
	}

	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}

	public void setBillinfo_payeefee(long billinfo_payeefee) {
		this.billinfo_payeefee = billinfo_payeefee;
	}

	public String getBillinfo_appid() {
		return billinfo_appid;
	}

	public void setBillinfo_appid(String billinfo_appid) {
		this.billinfo_appid = billinfo_appid;
	}

}
