/*
 * Builds the XML request body for transaction code T3008 from bean properties set by the caller,
 * then hands the finished string to the inherited postProcess. The constructor stamps the code
 * into the inherited msghd_trcd, setters fill the fields, and process must run after all setters
 * because it reads them once, in a fixed order: head, MSG open tag, common nodes, CltAcc,
 * billInfo, an optional BkAcc, trailing flags and remarks, then the closing tag. The value in
 * billinfo_paytype decides which billInfo elements get a true create_el flag and whether BkAcc is
 * written at all.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT3008Request extends
		TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * Instance constant copied into msghd_trcd by the constructor; getTRCODE returns this
	 * constant, not whatever msghd_trcd holds later.
	 */
	private final String TRCODE = "T3008";
	/**
	 * Every field except billinfo_ccycd starts null, so an element whose setter was never called
	 * is built from a null value.
	 */
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String billinfo_psubno = null;
	private String billinfo_pnm = null;
	private String billinfo_billno = null;
	private String billinfo_orderno = null;
	private String billinfo_billamt = null;
	private String billinfo_aclamt = null;
	/**
	 * The only field with a non-null default, so CcyCd carries "CNY" unless a caller overrides it
	 * through the setter.
	 */
	private String billinfo_ccycd = "CNY";
	private String billinfo_paytype = null;
	private String billinfo_secpaytype = null;
	private String billinfo_bankid = null;
	private String billinfo_kjbndsrl = null;
	private String billinfo_kjsmsflg = null;
	private String billinfo_subject = null;
	private String billinfo_goodsdesc = null;
	private String billinfo_userid = null;
	private String billinfo_pauthcode = null;
	private String bkacc_bkid = null;
	private String bkacc_accno = null;
	private String bkacc_accnm = null;
	private String bkacc_acctp = null;
	private String bkacc_cdtp = null;
	private String bkacc_cdno = null;
	private String bkacc_cacctp = null;
	private String bkacc_smsflg = null;
	private String bkacc_mobno = null;
	private String reqflg = null;
	private String notificationurl = null;
	private String servnoticurl = null;
	private String usage  = null;
	private String dremark1 = null;
	private String dremark2 = null;
	private String dremark3 = null;
	private String dremark4 = null;
	private String dremark5 = null;
	private String dremark6 = null;
	
	private String trsflag = null;
	
	public TrdT3008Request() {
		// Setting the code here means every instance carries its transaction code before process
		// is ever called.
		super.msghd_trcd = TRCODE;
	}

	/**
	 * 消息后处理，创建完整请求报文
	 */
	@Override
	public void process() throws Exception {

		// One buffer accumulates the whole message, so elements appear in the output exactly in
		// append order.
		StringBuffer xml = new StringBuffer();

		// 追加通用请求头
		xml.append(super.append_head());

		// The MSG element wraps everything after the common head; msg_version is an inherited
		// field placed in its version attribute.
		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");

		// 追加通用节点
		xml.append(super.append_common());

		// CltAcc
		xml.append("<CltAcc>");
		// CltAcc comes first after the common nodes, and both of its elements are flagged true
		// whatever the pay type.
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		// billInfo
		xml.append("<billInfo>");
		// PSubNo and PNm go out with a false flag, unlike the client account elements above.
		xml.append(create_el("PSubNo", billinfo_psubno, false));
		xml.append(create_el("PNm", billinfo_pnm, false));
		
		xml.append(create_el("BillNo", billinfo_billno, true));
		xml.append(create_el("OrderNo", billinfo_orderno, false));
		xml.append(create_el("BillAmt", billinfo_billamt, true));
		xml.append(create_el("AclAmt", billinfo_aclamt, true));
		xml.append(create_el("CcyCd", billinfo_ccycd, true));
		xml.append(create_el("PayType", billinfo_paytype, true));
		// The flag comes from a substring test on a comma-delimited list: for pay type "7",
		// ",2,6,7,8,A,".contains("7") is true, so SecPayType gets a true flag; for "3" or "5" it
		// is false.
		xml.append(create_el("SecPayType", billinfo_secpaytype, ",2,6,7,8,A,".contains(billinfo_paytype) ? true : false));
		// BankID is flagged true for pay type "2" alone.
		xml.append(create_el("BankID", billinfo_bankid, "2".equals(billinfo_paytype) ? true : false));
		// KJBndSrl and KJSMSFlg share one condition and are flagged true only for pay type "5".
		xml.append(create_el("KJBndSrl", billinfo_kjbndsrl, "5".equals(billinfo_paytype)));
		xml.append(create_el("KJSMSFlg", billinfo_kjsmsflg, "5".equals(billinfo_paytype)));
		// Subject and GoodsDesc use the SecPayType list minus "2", so types 6, 7, 8 and A flag
		// them true, while type "2" gets true for SecPayType and BankID but false here.
		xml.append(create_el("Subject", billinfo_subject, ",6,7,8,A,".contains(billinfo_paytype)));
		xml.append(create_el("GoodsDesc", billinfo_goodsdesc, ",6,7,8,A,".contains(billinfo_paytype)));
		// UserID is tied to pay type "8" and PAuthCode to "7"; each is flagged true for just that
		// one type.
		xml.append(create_el("UserID", billinfo_userid, "8".equals(billinfo_paytype)));
		xml.append(create_el("PAuthCode", billinfo_pauthcode, "7".equals(billinfo_paytype)));
		
		xml.append("</billInfo>");

		// BkAcc is written only for pay type "3"; for any other type the bkacc_ fields are left
		// out of the message even if they were set.
		if("3".equals(billinfo_paytype)){
			// BkAcc
			xml.append("<BkAcc>");
			xml.append(create_el("BkId", bkacc_bkid, true));
			xml.append(create_el("AccNo", bkacc_accno, true));
			xml.append(create_el("AccNm", bkacc_accnm, true));
			xml.append(create_el("AccTp", bkacc_acctp, true));
			xml.append(create_el("CdTp", bkacc_cdtp, true));
			xml.append(create_el("CdNo", bkacc_cdno, true));
			// The extra three elements appear only when the account type is "2", and within them
			// MobNo's flag follows SMSFlg, true only when bkacc_smsflg is "1"; for example acctp
			// "2" with smsflg "0" writes CAccTp, SMSFlg and MobNo, with MobNo flagged false.
			if("2".equals(bkacc_acctp)){
				xml.append(create_el("CAccTp", bkacc_cacctp, true));
				xml.append(create_el("SMSFlg", bkacc_smsflg, true));
				xml.append(create_el("MobNo", bkacc_mobno, "1".equals(bkacc_smsflg)));
			} 
			xml.append("</BkAcc>");
		} 
		
		// These trailing elements sit directly under MSG after billInfo and BkAcc and are written
		// for every pay type; only ReqFlg and TrsFlag carry a true flag.
		xml.append(create_el("ReqFlg", reqflg, true));
		xml.append(create_el("NotificationURL", notificationurl, false));
		xml.append(create_el("ServNoticURL", servnoticurl, false));
		xml.append(create_el("Usage", usage, false));
		xml.append(create_el("DRemark1", dremark1, false));
		xml.append(create_el("DRemark2", dremark2, false));
		xml.append(create_el("DRemark3", dremark3, false));
		xml.append(create_el("DRemark4", dremark4, false));
		xml.append(create_el("DRemark5", dremark5, false));
		xml.append(create_el("DRemark6", dremark6, false));
		// Unlike T3007 there is no default for TrsFlag here, so it stays null unless the setter
		// was called.
		xml.append(create_el("TrsFlag", trsflag, true));
		
		xml.append("</" + "MSG" + ">");
		// 后处理
		super.postProcess(xml.toString());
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

	public String getTRCODE() {
		return TRCODE;
	}

	
}
