/*
 * Builds the T4501 payment request XML from the setter-filled fields. process() writes the
 * inherited head and common sections, the payer CltAcc block, the Amt block, up to 200 split-fund
 * bill entries that each render their own XML, and then the payment-type dependent elements. It
 * closes with the serial section before calling postProcess. paytype decides which elements are
 * flagged to create_el, so it must be set before process() is called.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.vo.SplitFundBillInfo;

import java.util.List;

public class TrdT4501Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;


	private final String TRCODE = "T4501";

	private String cltacc_subno = null;//AN..50  必选 转出账户的唯一标识
	private String cltacc_cltnm = null;//AN1..50 必选 转出方姓名


	private long amt_aclamt = 0;//本次交易实际金额，以分为单位。 必选
	/**
	 * Unlike T4048, the currency has a setter here and only defaults to CNY.
	 */
	private String amt_ccycd = "CNY";//Enum[CNY] 必选
	private long amt_payfee = 0;//本次交易手续费金额，不可小于0  可选

	private String paytype = null;//支付方式  必选
	/*1-支付宝 2-网银 3-微信 4-AIPG交易专用 5-快捷支付 6-微信wap支付 8-支付宝wap支付*/
	
	private String secpaytype = null;//AN..20  paytype为2、6或8时必填

	private String bankid = null;//paytype为2时必填
	private String kjbndsrl = null;//paytype为5时必填
	private String kjsmsflg = null;//paytype为5时必填
	private String subject = null;//N..100
	private String goodsdesc = null;//N..100
	private String userid = null;//N..50
	private String minitag = null;//AN..18
	private String appid = null;//AN..30


	private String merchantid = null;//商户号
	private String limitpay = null;
	private String ipaddr = null;
	/**
	 * Null or empty means no bill entries are written; more than 200 makes process() throw.
	 */
	private List<SplitFundBillInfo> billinfoList = null;
	
	private String reqflg = null;

	private String notificationurl = null;


	private String servnoticurl = null;

	public TrdT4501Request() {
		msghd_trcd = TRCODE;
	}


	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());

		xml.append("<" + "MSG" + " " + "version=\"" + msg_version + "\">");
		xml.append(super.append_common());

		// 转出账户信息
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");

		// 金额信息

		xml.append("<Amt>");
		// Only the fee is range-checked in this class; AclAmt is written as its decimal cent
		// value, for example 100 becomes "100".
		xml.append(create_el("AclAmt", amt_aclamt + "", true));
		xml.append(create_el("CcyCd", amt_ccycd, true));
		// The check runs after AclAmt and CcyCd are appended, but the buffer is local, so the
		// throw discards it and postProcess is never reached.
		if (this.amt_payfee < 0) {
			throw new ApplicationException("节点[PayFee]不可小于0，请检查参数！");
		}
		xml.append(create_el("PayFee", amt_payfee + "", false));
		xml.append("</Amt>");

		
		// 分账明细
		if (billinfoList != null && !billinfoList.isEmpty()) {
			// The size check comes before the loop, so a list of 201 entries fails before any
			// entry is rendered.
			if (billinfoList.size() > 200) {
				throw new ApplicationException("最多支持200条支付明细");
			}
			for (SplitFundBillInfo quyDakT4501 : billinfoList) {
				// Entries are appended in list order directly under MSG, with no wrapping element
				// added here.
				xml.append(quyDakT4501.append_xml());
			}
		}

		xml.append(create_el("MerchantId", merchantid, false));


		// paytype is dereferenced by contains and equals below, so a null paytype makes process()
		// throw NullPointerException before postProcess.
		xml.append(create_el("PayType", paytype, true));
		// The flag comes from substring matching against the list: paytype "6" gives true and "3"
		// gives false, in line with the field note that SecPayType is needed for 2, 6 and 8.
		xml.append(create_el("SecPayType", secpaytype, "2,6,8".contains(paytype)));

		// Only 2 flags BankID, only 5 flags the two KJ elements, 6 or 8 flag Subject and
		// GoodsDesc, and only 8 flags UserID and MiniTag; for example, paytype "8" flags
		// SecPayType, Subject, GoodsDesc, UserID and MiniTag.
		xml.append(create_el("BankID", bankid, paytype.equals("2")));
		xml.append(create_el("KJBndSrl", kjbndsrl, "5".equals(paytype)));
		xml.append(create_el("KJSMSFlg", kjsmsflg, "5".equals(paytype)));
		xml.append(create_el("Subject", subject, "6,8".contains(paytype)));
		xml.append(create_el("GoodsDesc", goodsdesc, "6,8".contains(paytype)));
		xml.append(create_el("UserID", userid, "8".equals(paytype)));
		xml.append(create_el("MiniTag", minitag, "8".equals(paytype)));

		xml.append(create_el("AppID", appid, false));


		xml.append(create_el("LimitPay", limitpay, false));
		xml.append(create_el("IpAddr", ipaddr, false));

		// ReqFlg is flagged true regardless of paytype.
		xml.append(create_el("ReqFlg", reqflg, true));

		xml.append(create_el("NotificationURL", notificationurl, false));
		xml.append(create_el("ServNoticURL", servnoticurl, false));



		// Here the serial section comes last inside MSG, whereas T4048 writes it right after the
		// common section.
		xml.append(super.append_srl());
		xml.append("</" + "MSG" + ">");

		super.postProcess(xml.toString());

	}

	public String getLimitpay() {
		return limitpay;
	}

	public void setLimitpay(String limitpay) {
		this.limitpay = limitpay;
	}

	public String getIpaddr() {
		return ipaddr;
	}

	public void setIpaddr(String ipaddr) {
		this.ipaddr = ipaddr;
	}

	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}

	public static long getSerialversionuid() {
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


	public String getAppid() {
		return appid;
	}


	public void setAppid(String appid) {
		this.appid = appid;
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


	public void setBillinfoList(List<SplitFundBillInfo> billinfoList) {
		this.billinfoList = billinfoList;
	}


	public long getAmt_payfee() {
		return amt_payfee;
	}


	public void setAmt_payfee(long amt_payfee) {
		this.amt_payfee = amt_payfee;
	}


}
