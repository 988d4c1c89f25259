/*
 * Builds the outbound request message for transaction code C3101 as one XML string and passes it
 * to the inherited postProcess. Callers set fields through the setters and then call process.
 * process writes the inherited head, the MSG root with msg_version and the inherited common block.
 * It then adds a CltAcc group and a billInfo group holding a receiving sub-account, the amounts
 * and two fees, followed by merchant, callback, usage and TrsFlag elements. BillAmt and AclAmt
 * must be above zero or process throws before postProcess is reached; the fees carry no such
 * check.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * 请求特约商户转账
 *
 */
public class TrdC3101Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	/**
	 * 交易代码
	 */
	private final String TRCODE = "C3101";
	
	/**商户帐户**/
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	
	/**接收方帐户**/
	private String billinfo_rsubno = null;
	private String billinfo_rcltnm = null;
	private String billinfo_billno = null;
	/**
	 * Both amounts must be above zero at the time process runs; the setters do not enforce it.
	 */
	private long billinfo_billamt = 0;
	private long billinfo_aclamt = 0;
	/**
	 * Fees have no range check; left unset they are sent as 0.
	 */
	private long billinfo_payfee = 0;
	private long billinfo_payeefee = 0;
	private final String billinfo_ccycd = "CNY";
	private String billinfo_subject = null;
	private String billinfo_goodsdesc = null;
	private String billinfo_wxopenid = null;
	private String billinfo_aluserid = null;
	
	
	/**
	 * 是否需要验证码
	 */
	private String reqflg = null;
	
	/**
	 * 通知URL
	 */
	private String notificationurl = null;
	
	/**
	 * 用户主动查询URL
	 */
	private String servnoticurl = null;
	
	/**
	 * 交易标志，为空时默认为A00
	 */
	private String trsflag = "A00";
	
	/**
	 * 用户订单信息
	 */
	private String usage = null;
	/**
	 * 特约商户号
	 */
	private String merchantid = null;
	
	/**
	 * super() and the field initializers run first, so TRCODE is ready and this assignment
	 * replaces any msghd_trcd value the superclass constructor set.
	 */
	public TrdC3101Request() {
		super();
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(super.append_head());
		buf.append("<" + "MSG" + " version=" + "\"" + msg_version + "\"" + ">");
		buf.append(super.append_common());
		// cltacc
		{
			buf.append("<CltAcc>");
			buf.append(this.create_el("SubNo", cltacc_subno, true));
			buf.append(this.create_el("CltNm", cltacc_cltnm, true));
			buf.append("</CltAcc>");
		}
		// billInfo
		{
			buf.append("<billInfo>");
			// The receiving side's sub-account and name are optional and sit at the start of
			// billInfo, ahead of BillNo.
			buf.append(this.create_el("RSubNo", billinfo_rsubno, false));
			buf.append(this.create_el("RCltNm", billinfo_rcltnm, false));
			buf.append(this.create_el("BillNo", billinfo_billno, true));
			// With billamt 2000 and aclamt 0, BillAmt is appended and then the AclAmt check
			// throws; the partial buffer is discarded since postProcess is not called.
			if (billinfo_billamt <= 0) {
				throw new ApplicationException("节点[BillAmt]不可小于等于0，请检查参数！");
			}
			buf.append(this.create_el("BillAmt", billinfo_billamt+"", false));
			if (billinfo_aclamt <= 0) {
				throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
			}
			buf.append(this.create_el("AclAmt", billinfo_aclamt + "", false));
			// Fees become text by concatenation, so 25 is sent as 25 and a negative fee such as
			// -25 goes out with its minus sign.
			buf.append(this.create_el("PayFee", billinfo_payfee + "", true));
			buf.append(this.create_el("PayeeFee", billinfo_payeefee + "", true));
			// The currency field is final with no setter, so CcyCd carries CNY in every message
			// built here.
			buf.append(this.create_el("CcyCd", billinfo_ccycd, false));
			buf.append(this.create_el("Subject", billinfo_subject, false));
			buf.append(this.create_el("GoodsDesc", billinfo_goodsdesc, false));
			buf.append(this.create_el("WxOpenID", billinfo_wxopenid, false));
			buf.append(this.create_el("AlUserID", billinfo_aluserid, false));
			buf.append("</billInfo>");
		}
		
		/**
		 * 特约商户
		 */
		buf.append(this.create_el("MerchantId", merchantid, false));
		buf.append(this.create_el("ReqFlg", reqflg, true));
		buf.append(this.create_el("NotificationURL", notificationurl, false));
		buf.append(this.create_el("ServNoticURL", servnoticurl, false));
		buf.append(this.create_el("Usage", usage, false));
		// The default is written back into the field, so getTrsflag returns A00 after process when
		// it was null or empty.
		if (StringUtil.isEmpty(trsflag)) {
			trsflag = "A00";
		}
		buf.append(this.create_el("TrsFlag", trsflag, false));
		buf.append("</" + "MSG" + ">");
		// Reached only after both amount checks pass.
		super.postProcess(buf.toString());
	}
	
	
	public String getMerchantid() {
		return merchantid;
	}


	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}


	public long getBillinfo_payfee() {
		return billinfo_payfee;
	}


	/**
	 * Any long, negatives included, is accepted, and process does not check fees either.
	 */
	public void setBillinfo_payfee(long billinfoPayfee) {
		billinfo_payfee = billinfoPayfee;
	}


	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}


	public void setBillinfo_payeefee(long billinfoPayeefee) {
		billinfo_payeefee = billinfoPayeefee;
	}


	/**
	 * Static accessor for the serialization constant 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getCltacc_subno() {
		return cltacc_subno;
	}


	public void setCltacc_subno(String cltaccSubno) {
		cltacc_subno = cltaccSubno;
	}


	public String getTRCODE() {
		return TRCODE;
	}


	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}


	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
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


	public long getBillinfo_billamt() {
		return billinfo_billamt;
	}


	public void setBillinfo_billamt(long billinfo_billamt) {
		// Accepted as given; zero or negative values are refused only when process runs.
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


	/**
	 * Null or an empty string is accepted and swapped for A00 when process runs.
	 */
	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}


	public String getUsage() {
		return usage;
	}


	public void setUsage(String usage) {
		this.usage = usage;
	}


	public String getBillinfo_wxopenid() {
		return billinfo_wxopenid;
	}


	public void setBillinfo_wxopenid(String billinfoWxopenid) {
		billinfo_wxopenid = billinfoWxopenid;
	}


	public String getBillinfo_aluserid() {
		return billinfo_aluserid;
	}


	public void setBillinfo_aluserid(String billinfoAluserid) {
		billinfo_aluserid = billinfoAluserid;
	}
}
