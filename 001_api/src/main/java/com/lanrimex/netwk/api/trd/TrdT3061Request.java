/*
 * Builds the T3061 request that asks for a code address used to make a payment QR code. Callers
 * fill the fields through setters and then call process. process writes the base header, opens MSG
 * with msg_version and adds the base common section. It then writes the CltAcc, Amt and billInfo
 * groups and the trailing ReqFlg, NotificationURL, Usage and TrsFlag elements, and hands the
 * finished text to postProcess. The boolean given to several billInfo elements depends on
 * billinfo_paytype, and the constructor fixes the trade code to T3061.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

/******************************************************************
 * 名称：T3061
 * 描述：生成条码
 *       用于获取条码地址，以便生成二维码进行交易。
 ******************************************************************/
public class TrdT3061Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Although this is an instance field, it is initialized before the constructor body runs, so
	 * it is already set when it is copied into msghd_trcd.
	 */
	private final String TRCODE = "T3061";
	private String cltacc_subno = null; //分账账号
	private String cltacc_cltnm = null; //分账收款方名称
	private long amt_aclamt = 0l; //交易金额
	/**
	 * Final and without a setter, so the Amt currency is always sent as CNY, unlike
	 * billinfo_ccycd, which callers may change.
	 */
	private final String amt_ccycd = "CNY"; //币种
	private String billinfo_rsubno = null; //收款方分账账号
	private String billinfo_rcltnm = null; //收款方分账收款方账户名称
	private String billinfo_billno = null; //交易单号
	private String billinfo_orderno = null; //业务单号
	private long billinfo_billamt = 0l; //交易金额
	private long billinfo_aclamt = 0l; //基准金额
	private String billinfo_ccycd = "CNY"; //币种
	private String billinfo_paytype = null; //支付类型
	private String billinfo_secpaytype = null; //具体支付类型
	private String billinfo_bankid = null; //选择银行
	private String billinfo_kjbndsrl = null; //认证支付协议号
	private String billinfo_kjsmsflg = null; //是否短信确认
	private String billinfo_subject = null; //订单名称
	private String billinfo_goodsdesc = null; //商品信息说明
	private String billinfo_userid = null; //付款用户ID
	private String reqflg = null; //申请标志
	private String notificationurl = null; //通知URL
	private String usage = null; //用途
	private String trsflag = null; //成功返回交易状态

	public TrdT3061Request(){
		super();
		// Replaces whatever trade code the base constructor left, so the message built by process
		// carries T3061.
		msghd_trcd = this.TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		// Each call rebuilds the whole text from the current field values, and the order of the
		// appends below is the order of the elements in the message.
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		sb.append(super.append_common());

		//分账信息节点
		sb.append("<CltAcc>");
		sb.append(this.create_el("SubNo", cltacc_subno, true));
		sb.append(this.create_el("CltNm", cltacc_cltnm, true));
		sb.append("</CltAcc>");

		//订单金额协议
		sb.append("<Amt>");
		// A zero or negative amount aborts the build with ApplicationException before postProcess
		// is reached. For example, 0 fails, while 1500 is written as "1500".
		if(this.amt_aclamt <= 0){
			throw new ApplicationException("节点[" + "AclAmt" + "]" + "不可小于等于0，请检查参数！");
		}else{
			sb.append(this.create_el("AclAmt", this.amt_aclamt+"", false));
		}
		// The amount check above runs before this line, so a rejected amount never gets as far as
		// writing the currency.
		sb.append(this.create_el("CcyCd", this.amt_ccycd, false));//币种
		sb.append("</Amt>");
		
		//订单信息
		sb.append("<billInfo>");
		sb.append(this.create_el("RSubNo", billinfo_rsubno, true));
		sb.append(this.create_el("RCltNm", billinfo_rcltnm, true));
		sb.append(this.create_el("BillNo", billinfo_billno, true));
		sb.append(create_el("OrderNo", billinfo_orderno, false));
		// Unlike the Amt total, these two amounts are not range-checked, and the default 0 is
		// written as "0".
		sb.append(this.create_el("BillAmt", this.billinfo_billamt+"", true));
		sb.append(this.create_el("AclAmt", this.billinfo_aclamt+"", true));
		sb.append(this.create_el("CcyCd", this.billinfo_ccycd, true));
		sb.append(this.create_el("PayType", this.billinfo_paytype, true));
		// billinfo_paytype must be set before process, because String.contains throws
		// NullPointerException on null. The comma-wrapped list turns a type code into a boolean
		// for create_el: "2", "6" and "8" give true here, and "5" gives false.
		sb.append(this.create_el("SecPayType", this.billinfo_secpaytype, ",2,6,8,".contains(this.billinfo_paytype))); //2、6、8
		// Example with paytype "2": SecPayType and BankID get true, while KJBndSrl, KJSMSFlg,
		// Subject, GoodsDesc and UserID get false.
		sb.append(this.create_el("BankID", this.billinfo_bankid, "2".equals(this.billinfo_paytype)));
		// Type "5" switches on only KJBndSrl and KJSMSFlg among the paytype-dependent elements.
		sb.append(this.create_el("KJBndSrl", this.billinfo_kjbndsrl, "5".equals(this.billinfo_paytype)));
		sb.append(this.create_el("KJSMSFlg", this.billinfo_kjsmsflg, "5".equals(this.billinfo_paytype)));
		// Type "8" switches on SecPayType, Subject, GoodsDesc and UserID; type "6" switches on the
		// same elements except UserID.
		sb.append(this.create_el("Subject", this.billinfo_subject, ",6,8,".contains(this.billinfo_paytype)));//6、8
		sb.append(this.create_el("GoodsDesc", this.billinfo_goodsdesc, ",6,8,".contains(this.billinfo_paytype)));//6、8
		sb.append(this.create_el("UserID", this.billinfo_userid, "8".equals(this.billinfo_paytype)));//8
		sb.append("</billInfo>");
		
		//申请标志
		sb.append(this.create_el("ReqFlg", this.reqflg, true));
		
		//通知地址
		sb.append(this.create_el("NotificationURL", this.notificationurl, false));
		
		//用途
		sb.append(this.create_el("Usage", this.usage, false));
		
		//成功返回交易状态
		sb.append(this.create_el("TrsFlag", this.trsflag, true));
		
		// Closes the MSG element opened after the header, so the text stays balanced before it is
		// handed on.
		sb.append("</" + "MSG" + ">");
		
		// The base class receives the complete XML only here, so a setter called after process has
		// no effect until process runs again.
		super.postProcess(sb.toString());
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

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	public void setBillinfo_rsubno(String billinfo_rsubno) {
		this.billinfo_rsubno = billinfo_rsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public void setBillinfo_rcltnm(String billinfo_rcltnm) {
		this.billinfo_rcltnm = billinfo_rcltnm;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}

	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}

	public void setBillinfo_orderno(String billinfo_orderno) {
		this.billinfo_orderno = billinfo_orderno;
	}

	public long getBillinfo_billamt() {
		return billinfo_billamt;
	}

	public void setBillinfo_billamt(long billinfo_billamt) {
		this.billinfo_billamt = billinfo_billamt;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public void setBillinfo_aclamt(long billinfo_aclamt) {
		this.billinfo_aclamt = billinfo_aclamt;
	}

	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public void setBillinfo_ccycd(String billinfo_ccycd) {
		this.billinfo_ccycd = billinfo_ccycd;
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

	/**
	 * Always "CNY", the value written into Amt/CcyCd.
	 */
	public String getAmt_ccycd() {
		return amt_ccycd;
	}
	
}
