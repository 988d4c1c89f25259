/*
 * Builds the outgoing T2031 payment request as XML and passes the string to the base class's
 * postProcess. The message holds a client group, then a bill group, then routing, notification,
 * remark and flag elements. The pay type decides which bill items get a true flag in create_el, so
 * it must be set before process runs. Currency defaults to CNY until a setter overrides it. The
 * constructor stores the transaction code in the inherited header field.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT2031Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 交易号
     */
    private final String TRCODE = "T2031";
    /**
     * 客户号
     */
    private String cltacc_subno = null;
    /**
     * 客户姓名
     */
    private String cltacc_cltnm = null;
    /**
     * 金额
     */
    private String billinfo_aclamt = null;
    /**
     * 币种
     */
    private String billinfo_ccycd = "CNY";
    /**
     * 支付类型，可选字段:0-微信公众号;1-微信扫码;3-支付宝扫码;4-支付宝移动支付;2-纯网关;6-快捷支付;7-微信手机H5;8-支付宝手机H5支付;A-银联手机H5支付;5-快捷
     */
    private String billinfo_paytype = null;
    /**
     * 二级支付类型（仅当支付类型为2、6、7、8、A是填写）
     */
    private String billinfo_secpaytype = null;
    /**
     * 银行卡号
     */
    private String billinfo_bankid = null;
    /**
     * 二次绑定流水
     */
    private String billinfo_kjbndsrl = null;
    /**
     * 二次发送短信标识
     */
    private String billinfo_kjsmsflg = null;
    /**
     * 商品名称
     */
    private String billinfo_subject = null;
    /**
     * 商品描述(支付类型为公众号时非必填)
     */
    private String billinfo_goodsdesc = null;
    /**
     * 用户ID
     */
    private String billinfo_userid = null;
    /**
     * 返回路由url标识
     */
    private String reqflg = null;
    /**
     * 用户异步URL
     */
    private String notificationurl = null;
    /**
     * 服务通知地址
     */
    private String servnoticurl = null;
    /**
     * 商户预留
     */
    private String usage = null;
    /**
     * 自定义域1
     */
    private String dremark1 = null;
    /**
     * 自定义域2
     */
    private String dremark2 = null;
    /**
     * 自定义域3
     */
    private String dremark3 = null;
    /**
     * 自定义域4
     */
    private String dremark4 = null;
    /**
     * 自定义域5
     */
    private String dremark5 = null;
    /**
     * 自定义域6
     */
    private String dremark6 = null;
    /**
     * 交易标识
     */
    private String trsflag = null;

    /**
     * Builds the message in a fixed order: head, MSG root with msg_version, common block, srl
     * block from the base class, CltAcc, billInfo, then the single elements after it. Moving a
     * line moves its element in the output.
     */
    @Override
    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();
        // 公共头
        xml.append(super.append_head());
        String ROOT = "MSG";
        xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
        xml.append(super.append_common());
        // Unlike T2019, this message also carries the base class's srl block right after the
        // common block.
        xml.append(super.append_srl());
        xml.append("<CltAcc>");
        xml.append(create_el("SubNo", cltacc_subno, true));
        xml.append(create_el("CltNm", cltacc_cltnm, true));
        xml.append("</CltAcc>");
        xml.append("<billInfo>");
        xml.append(create_el("AclAmt", billinfo_aclamt, true));
        xml.append(create_el("CcyCd", billinfo_ccycd, true));
        xml.append(create_el("PayType", billinfo_paytype, true));
        // The pay type is matched inside a comma-wrapped list, so contains acts as a membership
        // test on single codes: for pay type "6", ",2,6,7,8,A," contains "6" and gives true, while
        // for "1" it gives false. String.contains throws NullPointerException for a null argument,
        // so a null pay type makes process throw here.
        xml.append(create_el("SecPayType", billinfo_secpaytype, ",2,6,7,8,A,".contains(billinfo_paytype)));
        // BankID gets a true flag only for pay type "2"; equals on the literal returns false for a
        // null pay type instead of throwing.
        xml.append(create_el("BankID", billinfo_bankid, "2".equals(billinfo_paytype)));
        // KJBndSrl and KJSMSFlg both get true only for pay type "5"; for any other code their flag
        // is false.
        xml.append(create_el("KJBndSrl", billinfo_kjbndsrl, "5".equals(billinfo_paytype)));
        xml.append(create_el("KJSMSFlg", billinfo_kjsmsflg, "5".equals(billinfo_paytype)));
        // Subject and GoodsDesc share the list 6, 7, 8, A, which leaves out 2, so for pay type "2"
        // SecPayType is flagged true but these two are false.
        xml.append(create_el("Subject", billinfo_subject, ",6,7,8,A,".contains(billinfo_paytype)));
        xml.append(create_el("GoodsDesc", billinfo_goodsdesc, ",6,7,8,A,".contains(billinfo_paytype)));
        // UserID is flagged true only for pay type "8". Traced through all the checks, pay type
        // "8" gives true for SecPayType, Subject, GoodsDesc and UserID, and false for BankID,
        // KJBndSrl and KJSMSFlg.
        xml.append(create_el("UserID", billinfo_userid, "8".equals(billinfo_paytype)));
        xml.append("</billInfo>");
        // ReqFlg and TrsFlag are passed true; the notification URLs, Usage and the six DRemark
        // items between them are passed false.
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
        xml.append(create_el("TrsFlag", trsflag, true));
        xml.append("</" + ROOT + ">");
        // 最终处理后报文
        super.postProcess(xml.toString());
    }

    /**
     * TRCODE is an instance field set only after super() returns, so the code is copied into
     * msghd_trcd here, before any caller can run process.
     */
    public TrdT2031Request() {
        super();
        this.msghd_trcd = TRCODE;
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

    public String getBillinfo_aclamt() {
        return billinfo_aclamt;
    }

    public void setBillinfo_aclamt(String billinfo_aclamt) {
        this.billinfo_aclamt = billinfo_aclamt;
    }

    public String getBillinfo_ccycd() {
        return billinfo_ccycd;
    }

    /**
     * Replaces the CNY default; passing null hands null to create_el for CcyCd with a true flag.
     */
    public void setBillinfo_ccycd(String billinfo_ccycd) {
        this.billinfo_ccycd = billinfo_ccycd;
    }

    public String getBillinfo_paytype() {
        return billinfo_paytype;
    }

    /**
     * This value selects the flags for seven bill items in process, so set it before calling
     * process.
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
