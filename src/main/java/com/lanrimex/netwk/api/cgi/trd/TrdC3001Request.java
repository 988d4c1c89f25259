/*
 * Builds the outbound request message for transaction code C3001 as one XML string and hands it to
 * the inherited postProcess. Callers fill the fields through the setters and then call process.
 * process writes the inherited head, opens MSG with msg_version and adds the inherited common
 * block. It then writes a CltAcc group, a billInfo group, the merchant and callback elements, six
 * DRemark elements and finally TrsFlag before closing MSG. Both amounts are checked during the
 * build, so a bad amount throws an ApplicationException before postProcess is reached.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * 请求特约商户交易
 *
 */
public class TrdC3001Request extends TrdBaseRequest {

	/**
	 * Fixed at 1; the static getSerialVersionUID near the accessors returns this same value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 交易代码
	 */
	private final String TRCODE = "C3001";

	/**
	 * 子账号
	 */
	private String cltacc_subno = null;

	/**
	 * 商户名称
	 */
	private String cltacc_cltnm = null;

	/**
	 * 商品类子账号
	 */
	private String billinfo_psubno = null;

	/**
	 * 商品名称
	 */
	private String billinfo_pnm = null;

	/**
	 * 子单号
	 */
	private String billinfo_billno = null;

	/**
	 * 交易金额
	 */
	private long billinfo_billamt = 0;

	/**
	 * 入账金额
	 */
	private long billinfo_aclamt = 0;

	/**
	 * 币种
	 */
	private final String billinfo_ccycd = "CNY";

	/**
	 * 订单标题
	 */
	private String billinfo_subject = null;

	/**
	 * 商品描述
	 */
	private String billinfo_goodsdesc = null;

	/**
	 * Optional; goes into billInfo as WxOpenID, after GoodsDesc and before AlUserID.
	 */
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
	 * The six remark fields are all optional and are written in order DRemark1 to DRemark6,
	 * directly under MSG and just before TrsFlag.
	 */
	private String dremark1 = null;
	
	private String dremark2 = null;
	
	private String dremark3 = null;
	
	private String dremark4 = null;
	
	private String dremark5 = null;
	
	private String dremark6 = null;
	
    /**
     * Written as MerchantId directly under MSG, after billInfo has been closed, not inside either
     * group.
     */
    private String merchantid = null;
	
	/**
	 * Java runs super() and then the field initializers before this body, so TRCODE is already
	 * C3001 here, and this assignment replaces any msghd_trcd value the superclass constructor
	 * set.
	 */
	public TrdC3001Request() {
		super();
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		// Elements appear in the message in exactly the order of these appends, so moving an
		// append moves the element.
		StringBuffer buf = new StringBuffer();
		buf.append(super.append_head());
		// Opens the root element whose closing tag is appended just before postProcess;
		// msg_version is inherited and placed between literal quotes.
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
			buf.append(this.create_el("PSubNo", billinfo_psubno, false));
			buf.append(this.create_el("PNm", billinfo_pnm, false));
			buf.append(this.create_el("BillNo", billinfo_billno, true));
			// The checks run in order: with billamt 0 and aclamt 500, the BillAmt message is
			// thrown, and the partly built buffer is dropped because postProcess is never reached.
			if (billinfo_billamt <= 0) {
				throw new ApplicationException("节点[BillAmt]不可小于等于0，请检查参数！");
			}
			// The long becomes element text by string concatenation, so 1500 is sent as 1500; the
			// check above ensures only values above zero get here.
			buf.append(this.create_el("BillAmt", billinfo_billamt + "", false));
			// Runs only after BillAmt has passed and been appended; the same rule applies, so both
			// amounts must be above zero for a message to be sent.
			if (billinfo_aclamt <= 0) {
				throw new ApplicationException("节点[AclAmt]不可小于等于0，请检查参数！");
			}
			buf.append(this.create_el("AclAmt", billinfo_aclamt + "", false));
			// billinfo_ccycd is final and has no setter, so the CcyCd element carries CNY.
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
		// The default is written back into the field, not just into the output, so getTrsflag
		// returns A00 after process when the caller left it null or empty.
		if (StringUtil.isEmpty(trsflag)) {
			trsflag = "A00";
		}
		buf.append(this.create_el("DRemark1", dremark1, false));
		buf.append(this.create_el("DRemark2", dremark2, false));
		buf.append(this.create_el("DRemark3", dremark3, false));
		buf.append(this.create_el("DRemark4", dremark4, false));
		buf.append(this.create_el("DRemark5", dremark5, false));
		buf.append(this.create_el("DRemark6", dremark6, false));
		// The flag is written last, after the six remarks, even though its default was settled
		// earlier.
		buf.append(this.create_el("TrsFlag", trsflag, true));
		buf.append("</" + "MSG" + ">");
		// Reached only when both amount checks passed; the finished XML, closed by the line above,
		// is all that is handed on.
		super.postProcess(buf.toString());
	}
	
	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}

	/**
	 * Static accessor for the serialization constant 1.
	 */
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

	public long getBillinfo_billamt() {
		return billinfo_billamt;
	}

	/**
	 * No check here: zero or negative values are accepted and are refused only when process runs.
	 */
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
	 * Null or an empty string is accepted here and turned into A00 by process.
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
