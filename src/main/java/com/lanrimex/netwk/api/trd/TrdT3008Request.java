/*
 * Builds the T3008 request message as XML and submits it. Callers fill the fields through the
 * setters, then call process. process writes the inherited header and common part, a client
 * account block, a bill block, an optional bank account block, and trailing flags and remarks,
 * then hands the finished text to postProcess. The pay type decides which bill elements get a true
 * flag for create_el and whether the bank account block is written at all. Nothing is validated in
 * the setters; the only explicit check, on the payee fee, runs inside process.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;

/**
 * <p>Title:TrdT3008Request</p>
 * <p>Description: 应答交易：T3008 </p>
 */
public class TrdT3008Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * Instance constant copied into the inherited msghd_trcd by the constructor, so every message
	 * built by this class carries this code.
	 */
	private final String TRCODE = "T3008";

	private String cltacc_subno=null;
	private String cltacc_cltnm=null;
	
	private String billinfo_payno=null;
	private String billinfo_psubno=null;
	private String billinfo_pnm=null;
	private String billinfo_billno=null;
	private String billinfo_orderno=null;
	private String billinfo_billamt=null;
	private String billinfo_aclamt=null;
	/**
	 * Defaults to CNY and is written as CcyCd unless a caller replaces it; setting it to null
	 * hands a null value to create_el instead.
	 */
	private String billinfo_ccycd="CNY";
	private String billinfo_paytype=null;
	private String billinfo_secpaytype=null;
	private String billinfo_bankid=null;
	private String billinfo_kjbndsrl=null;
	private String billinfo_kjsmsflg=null;
	private String billinfo_subject=null;
	private String billinfo_goodsdesc=null;
	private String billinfo_userid=null;
	private String billinfo_pauthcode=null;
	/**小程序标记**/
	private String billinfo_minitag="0";
	/**AppID*/
	private String billinfo_appid=null;
	/**代收服务费*/
	private long   billinfo_payeefee=0L;
	/**限制支付方式*/
	private String billinfo_limitpay=null;
	/**交易IP*/
    private String billinfo_ipaddr=null;
	
	/**
	 * These bank account fields are read only when the pay type is 3; for any other pay type
	 * process ignores them whatever was set.
	 */
	private String bkacc_bkid=null;
	private String bkacc_accno=null;
	private String bkacc_accnm=null;
	private String bkacc_acctp=null;
	private String bkacc_cdtp=null;
	private String bkacc_cdno=null;
	private String bkacc_cacctp=null;
	private String bkacc_smsflg=null;
	private String bkacc_mobno=null;

	/**
	 * Fields from here on are written directly under MSG, after billInfo and any BkAcc block.
	 */
	private String merchantid=null;
	private String reqflg=null;
	private String notificationurl=null;
	private String servnoticurl=null;

	private String usage=null;
	private String dremark1=null;
	private String dremark2=null;
	private String dremark3=null;
	private String dremark4=null;
	private String dremark5=null;
	private String dremark6=null;
	private String trsflag=null;

	/**
	 * Sets the inherited transaction code after the base constructor has run, so whatever that
	 * constructor put there is replaced by T3008.
	 */
	public TrdT3008Request() {
		super();
		this.msghd_trcd = this.TRCODE;
	}
	
	/**
	 * Builds the whole message in a local buffer and calls postProcess only once it is complete,
	 * so an exception thrown part way leaves nothing passed on. Elements appear in exactly the
	 * order they are appended, so moving a line changes the message layout. billinfo_paytype must
	 * be set first, because String.contains throws NullPointerException on a null argument.
	 */
	public void process() throws Exception 
	{
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=" + "\"" + this.msg_version + "\"" + ">");
		
		xml.append(super.append_common());
		
		// CltAcc
		xml.append("<CltAcc>");
		// SubNo and CltNm always get a true flag, whatever the pay type.
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");		
		// billInfo
		xml.append("<billInfo>");
		xml.append(create_el("PSubNo",billinfo_psubno,false));
		xml.append(create_el("PNm",billinfo_pnm,false));
		xml.append(create_el("BillNo",billinfo_billno,true));
		xml.append(create_el("OrderNo",billinfo_orderno,false));
		xml.append(create_el("BillAmt",billinfo_billamt,true));
		xml.append(create_el("AclAmt",billinfo_aclamt,true));
		xml.append(create_el("CcyCd",billinfo_ccycd,true));
		xml.append(create_el("PayType",billinfo_paytype,true));
		// The comma-wrapped list is tested with contains, so each single-character code matches
		// its own entry. For example, pay type 7 gives true here and for Subject, GoodsDesc and
		// PAuthCode, but false for BankID, KJBndSrl, KJSMSFlg and UserID. Pay type 2 gives true
		// here and for BankID; pay type L gives true only here.
		xml.append(create_el("SecPayType",billinfo_secpaytype,",2,6,7,8,A,H,L,".contains(billinfo_paytype)));
		// Exact single-code tests: BankID is flagged only for pay type 2, the two KJ elements only
		// for 5 (which is absent from the SecPayType list), and UserID only for 8.
		xml.append(create_el("BankID",billinfo_bankid,"2".equals(billinfo_paytype)));
		xml.append(create_el("KJBndSrl",billinfo_kjbndsrl,"5".equals(billinfo_paytype)));
		xml.append(create_el("KJSMSFlg",billinfo_kjsmsflg,"5".equals(billinfo_paytype)));
		// Subject and GoodsDesc share a list that is the SecPayType list without 2 and L.
		xml.append(create_el("Subject",billinfo_subject,",6,7,8,A,H,".contains(billinfo_paytype)));
		xml.append(create_el("GoodsDesc",billinfo_goodsdesc,",6,7,8,A,H,".contains(billinfo_paytype)));
		xml.append(create_el("UserID",billinfo_userid,"8".equals(billinfo_paytype)));
		xml.append(create_el("PAuthCode",billinfo_pauthcode,"7".equals(billinfo_paytype)));
		xml.append(create_el("MiniTag",billinfo_minitag,false));
		xml.append(create_el("AppID",billinfo_appid,false));
		// PayNo is appended here, near the end of billInfo, although its field is declared first;
		// the output follows append order, not declaration order.
		xml.append(create_el("PayNo",billinfo_payno,false));
		xml.append(create_el("LimitPay",billinfo_limitpay,false));
		xml.append(create_el("IpAddr",billinfo_ipaddr,false));	
		// A negative fee stops process before the closing billInfo tag and before postProcess.
		// Zero, the default, passes and is written as PayeeFee 0.
		if(billinfo_payeefee < 0){
			throw new ApplicationException("节点[PayeeFee]不可小于0，请检查参数！");
		}
		xml.append(create_el("PayeeFee",String.valueOf(billinfo_payeefee),false));			
		xml.append("</billInfo>");		
		// BkAcc
		if ("3".equals(billinfo_paytype)) {
			// The BkAcc block is written only for pay type 3.
			xml.append("<BkAcc>");
			xml.append(create_el("BkId",bkacc_bkid,true));
			xml.append(create_el("AccNo",bkacc_accno,true));
			xml.append(create_el("AccNm",bkacc_accnm,true));		
			xml.append(create_el("AccTp",bkacc_acctp,true));
			xml.append(create_el("CdTp",bkacc_cdtp,true));
			xml.append(create_el("CdNo",bkacc_cdno,true));
			// The three extra elements are added only when the account type is exactly 2. For
			// example, SMS flag 1 then gives MobNo a true flag, while SMS flag 0 leaves it false.
			if("2".equals(bkacc_acctp)){
				xml.append(create_el("CAccTp",bkacc_cacctp,true));		
				xml.append(create_el("SMSFlg",bkacc_smsflg,true));		
				xml.append(create_el("MobNo",bkacc_mobno,"1".equals(bkacc_smsflg)));		
			}
			xml.append("</BkAcc>");	
		}
		// Of these trailing elements, only ReqFlg and TrsFlag get a true flag.
		xml.append(create_el("MerchantId",merchantid,false));
		xml.append(create_el("ReqFlg",reqflg,true));
		xml.append(create_el("NotificationURL",notificationurl,false));		
		xml.append(create_el("ServNoticURL",servnoticurl,false));
		xml.append(create_el("Usage",usage,false));		
		xml.append(create_el("DRemark1",dremark1,false));		
		xml.append(create_el("DRemark2",dremark2,false));		
		xml.append(create_el("DRemark3",dremark3,false));		
		xml.append(create_el("DRemark4",dremark4,false));		
		xml.append(create_el("DRemark5",dremark5,false));		
		xml.append(create_el("DRemark6",dremark6,false));
		xml.append(create_el("TrsFlag",trsflag,true));
		
		// The closing tag must come last, since postProcess receives the text as one finished
		// string.
		xml.append("</" + "MSG" + ">");
		
		super.postProcess(xml.toString());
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

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public String getBillinfo_psubno() {
		return billinfo_psubno;
	}

	public void setBillinfo_psubno(String billinfo_psubno) {
		this.billinfo_psubno = billinfo_psubno;
	}

	public String getBillinfo_pnm() {
		return billinfo_pnm;
	}

	public void setBillinfo_pnm(String billinfo_pnm) {
		this.billinfo_pnm = billinfo_pnm;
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

	public String getBillinfo_billamt() {
		return billinfo_billamt;
	}

	public void setBillinfo_billamt(String billinfo_billamt) {
		this.billinfo_billamt = billinfo_billamt;
	}

	public String getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public void setBillinfo_aclamt(String billinfo_aclamt) {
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

	/**
	 * The pay type steers most of process: it picks the true flags for the conditional billInfo
	 * elements and decides whether BkAcc is written, so set it before process runs.
	 */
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

	public String getBillinfo_pauthcode() {
		return billinfo_pauthcode;
	}

	public void setBillinfo_pauthcode(String billinfo_pauthcode) {
		this.billinfo_pauthcode = billinfo_pauthcode;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public void setBkacc_bkid(String bkacc_bkid) {
		this.bkacc_bkid = bkacc_bkid;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public void setBkacc_accno(String bkacc_accno) {
		this.bkacc_accno = bkacc_accno;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public void setBkacc_accnm(String bkacc_accnm) {
		this.bkacc_accnm = bkacc_accnm;
	}

	public String getBkacc_acctp() {
		return bkacc_acctp;
	}

	/**
	 * Consulted only when the pay type is 3; value 2 adds CAccTp, SMSFlg and MobNo inside BkAcc.
	 */
	public void setBkacc_acctp(String bkacc_acctp) {
		this.bkacc_acctp = bkacc_acctp;
	}

	public String getBkacc_cdtp() {
		return bkacc_cdtp;
	}

	public void setBkacc_cdtp(String bkacc_cdtp) {
		this.bkacc_cdtp = bkacc_cdtp;
	}

	public String getBkacc_cdno() {
		return bkacc_cdno;
	}

	public void setBkacc_cdno(String bkacc_cdno) {
		this.bkacc_cdno = bkacc_cdno;
	}

	public String getBkacc_cacctp() {
		return bkacc_cacctp;
	}

	public void setBkacc_cacctp(String bkacc_cacctp) {
		this.bkacc_cacctp = bkacc_cacctp;
	}

	public String getBkacc_smsflg() {
		return bkacc_smsflg;
	}

	/**
	 * Value 1 gives MobNo a true flag, but only inside the account type 2 branch of a pay type 3
	 * message.
	 */
	public void setBkacc_smsflg(String bkacc_smsflg) {
		this.bkacc_smsflg = bkacc_smsflg;
	}

	public String getBkacc_mobno() {
		return bkacc_mobno;
	}

	public void setBkacc_mobno(String bkacc_mobno) {
		this.bkacc_mobno = bkacc_mobno;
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

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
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

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the instance constant, which stays T3008 even if msghd_trcd is changed later.
	 */
	public String getTRCODE() {
		return TRCODE;
	}

	public String getBillinfo_minitag() {
		return billinfo_minitag;
	}

	public void setBillinfo_minitag(String billinfo_minitag) {
		this.billinfo_minitag = billinfo_minitag;
	}

	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}

	/**
	 * No range check here; a negative value is accepted and rejected only when process runs.
	 */
	public void setBillinfo_payeefee(long billinfo_payeefee) {
		this.billinfo_payeefee = billinfo_payeefee;
	}

	public String getBillinfo_payno() {
		return billinfo_payno;
	}

	public void setBillinfo_payno(String billinfo_payno) {
		this.billinfo_payno = billinfo_payno;
	}

	public String getBillinfo_appid() {
		return billinfo_appid;
	}

	public void setBillinfo_appid(String billinfo_appid) {
		this.billinfo_appid = billinfo_appid;
	}

}
