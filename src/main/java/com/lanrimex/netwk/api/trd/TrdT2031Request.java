/*
 * Builds the T2031 request message as an XML string from values set through its setters, then
 * hands it to the inherited postProcess. Callers fill the fields and then call process, which
 * appends the inherited head, a MSG element carrying msg_version, the inherited common and serial
 * parts, then CltAcc, billInfo and the trailing flag and remark elements in a fixed order. Several
 * billInfo elements pass create_el a flag that depends on the chosen PayType, so PayType decides
 * which of them are marked. A negative PayeeFee stops the build with an ApplicationException
 * before anything is posted.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;

/*
 * 交易接口：
 * T2031 请求报文。
 */
public class TrdT2031Request extends TrdBaseRequest {
    private static final long serialVersionUID = 1;

    /**
     * Transaction code that the constructor copies into msghd_trcd; getTRCODE returns it.
     */
    private final String TRCODE = "T2031";

    private String          cltacc_subno       = null;                    //CltAcc/SubNo签约协议号M
    private String          cltacc_cltnm       = null;                    //CltAcc/CltNm客户姓名M

    private String          billinfo_aclamt    = null;                    //billInfo/AclAmt金额M
    /**
     * Defaults to CNY, so CcyCd has a value even when setBillinfo_ccycd is never called.
     */
    private String          billinfo_ccycd     = "CNY";                   //billInfo/CcyCd币种M
    private String          billinfo_paytype   = null;                    //billInfo/PayType支付方式M
    /**
     * Held as a long rather than a String; process rejects values below 0 and writes the number in
     * decimal, so 150 becomes "150".
     */
    private long            billinfo_payeefee  = 0;                       //billInfo/PayeeFee M 最小为0
    private String          billinfo_secpaytype   = null;                 //billInfo/SecPayType M/O
    private String          billinfo_limitpay   = null;                  //billInfo/LimitPay 信用卡支付受限标识O
    private String          billinfo_bankid    = null;                    //billInfo/BankID大额行号O
    private String          billinfo_kjbndsrl    = null;                  //billInfo/KJBndSrl快捷签约序列号O
    private String          billinfo_kjsmsflg    = null;                  //billInfo/KJSMSFlg短信验证码标识O
    private String          billinfo_subject   = null;                    //billInfo/Subject商品标题O
    private String          billinfo_goodsdesc   = null;                  //billInfo/GoodsDesc商品描述O
    private String          billinfo_userid    = null;                    //billInfo/UserID用户号O
    /**
     * Defaults to "0" and is written as MiniTag with the flag false.
     */
    private String          billinfo_minitag   = "0";                     //billInfo/MiniTag签约标志O
    private String          billinfo_appid = null;                         //应用标识O
    private String          billinfo_ipaddr = null;                        //授权用户ip地址O
    
    private String          reqflg             = null;                    //ReqFlg实时标识M
    private String          notificationurl    = null;                    //NotificationURL异步返回通知URLO
    private String          servnoticurl       = null;                    //ServNoticURL服务通知地址O
    private String          usage              = null;                    //Usage用途说明O
    private String          dremark1           = null;                    //DRemark1备用字段O
    private String          dremark2           = null;                    //DRemark2备用字段O
    private String          dremark3           = null;                    //DRemark3备用字段O
    private String          dremark4           = null;                    //DRemark4备用字段O
    private String          dremark5           = null;                    //DRemark5备用字段O
    private String          dremark6           = null;                    //DRemark6备用字段O
    private String          trsflag            = null;                    //TrsFlag立即转账标识M
    /**
     * Written as the MerchantId element after ServNoticURL, with the flag false.
     */
    private String merchantid; //内部商户id

    public TrdT2031Request() {
        super();
        // Stores the code in the inherited msghd_trcd field, so the request carries T2031 from
        // construction on.
        msghd_trcd = TRCODE;
    }

    /**
     * Each call builds a new buffer from the current field values. Elements appear in append
     * order, which differs from the field declaration order; for example, PayeeFee comes last
     * inside billInfo.
     */
    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();

        xml.append(super.append_head());

        // The version attribute comes from the inherited msg_version field, and this element is
        // closed only at the end of the method.
        xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");

        xml.append(super.append_common());

        // The serial part goes before CltAcc; moving it would change the element order of the
        // message.
        xml.append(super.append_srl());
        xml.append("<CltAcc>");
        xml.append(create_el("SubNo", cltacc_subno, true));
        xml.append(create_el("CltNm", cltacc_cltnm, true));
        xml.append("</CltAcc>");

        xml.append("<billInfo>");
        xml.append(create_el("AclAmt", billinfo_aclamt, true));
        xml.append(create_el("CcyCd", billinfo_ccycd, true));
        xml.append(create_el("PayType", billinfo_paytype, true));
        // The flag is true only when PayType appears in this comma list: with PayType "6" the
        // string ",2,6,7,8,A,H,L," contains "6", so the flag is true; with "5" it is false.
        xml.append(create_el("SecPayType", billinfo_secpaytype, ",2,6,7,8,A,H,L,".contains(billinfo_paytype)));
        // LimitPay is appended only when a non-empty value was set; otherwise the message has no
        // LimitPay element at all.
        if(StringUtil.isNotEmpty(billinfo_limitpay)){ // 限制的送此报文
        	// The flag is true for 10, 20 or 30. A value of "20" gives true, while a set value of
        	// "15" is still written but with false.
        	xml.append(create_el("LimitPay", billinfo_limitpay, ",10,20,30,".contains(billinfo_limitpay)));
        }
        // The BankID flag is true only for PayType "2"; KJBndSrl and KJSMSFlg below follow PayType
        // "5" instead.
        xml.append(create_el("BankID", billinfo_bankid, "2".equals(billinfo_paytype)));
        xml.append(create_el("KJBndSrl", billinfo_kjbndsrl, "5".equals(billinfo_paytype)));
        xml.append(create_el("KJSMSFlg", billinfo_kjsmsflg, "5".equals(billinfo_paytype)));
        // Subject and GoodsDesc share the list 6, 7, 8, A, H, which is the SecPayType list without
        // 2 and L.
        xml.append(create_el("Subject", billinfo_subject, ",6,7,8,A,H,".contains(billinfo_paytype))); //一些情况可上传
        xml.append(create_el("GoodsDesc", billinfo_goodsdesc, ",6,7,8,A,H,".contains(billinfo_paytype))); //一些情况可上传,同上
        // The UserID flag is true only for PayType "8".
        xml.append(create_el("UserID", billinfo_userid, "8".equals(billinfo_paytype)));
        // MiniTag, AppID and IpAddr always pass false, whatever the PayType.
        xml.append(create_el("MiniTag", billinfo_minitag, false));
        xml.append(create_el("AppID", billinfo_appid, false));
        xml.append(create_el("IpAddr", billinfo_ipaddr, false));
        
        // The check runs after most of billInfo is appended, but it throws before postProcess, so
        // a negative fee is never posted; zero is accepted.
        if( billinfo_payeefee < 0){
            throw new ApplicationException("节点[PayeeFee]不可小于0，请检查参数！");
        }
        // PayeeFee always passes true and is the last child of billInfo.
        xml.append(create_el("PayeeFee", billinfo_payeefee+"", true));
        xml.append("</billInfo>");

 

        // ReqFlg and TrsFlag are the only elements after billInfo that pass true.
        xml.append(create_el("ReqFlg", reqflg, true));
        xml.append(create_el("NotificationURL", notificationurl, false));
        xml.append(create_el("ServNoticURL", servnoticurl, false));
        
        // MerchantId sits between ServNoticURL and Usage in the message.
        xml.append(create_el("MerchantId", merchantid, false)); //内部商户
        xml.append(create_el("Usage", usage, false));
        xml.append(create_el("DRemark1", dremark1, false));
        xml.append(create_el("DRemark2", dremark2, false));
        xml.append(create_el("DRemark3", dremark3, false));
        xml.append(create_el("DRemark4", dremark4, false));
        xml.append(create_el("DRemark5", dremark5, false));
        xml.append(create_el("DRemark6", dremark6, false));
        // TrsFlag is the last element before MSG is closed.
        xml.append(create_el("TrsFlag", trsflag, true));

        xml.append("</" + "MSG" + ">");

        // Passes the finished string to the inherited postProcess; nothing is posted if an
        // exception was thrown earlier in the method.
        super.postProcess(xml.toString());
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

    public String getBillinfo_aclamt() {
        return billinfo_aclamt;
    }

    /**
     * AclAmt stays a String in this request and is passed to create_el as given.
     */
    public void setBillinfo_aclamt(String billinfo_aclamt) {
        this.billinfo_aclamt = billinfo_aclamt;
    }

    public String getBillinfo_ccycd() {
        return billinfo_ccycd;
    }

    /**
     * Overwrites the CNY default; passing null drops that default.
     */
    public void setBillinfo_ccycd(String billinfo_ccycd) {
        this.billinfo_ccycd = billinfo_ccycd;
    }

    public String getBillinfo_paytype() {
        return billinfo_paytype;
    }

    /**
     * PayType decides the flags that process passes for SecPayType, BankID, KJBndSrl, KJSMSFlg,
     * Subject, GoodsDesc and UserID.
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
    
    public String getBillinfo_limitpay() {
        return billinfo_limitpay;
    }

    /**
     * Leaving this null or empty skips the LimitPay element entirely.
     */
    public void setBillinfo_limitpay(String billinfo_limitpay) {
        this.billinfo_limitpay = billinfo_limitpay;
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

    /**
     * Static accessor for the serialization id, which is 1.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Returns the fixed code "T2031".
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
     * No range check happens here; a negative value is rejected only when process runs.
     */
    public void setBillinfo_payeefee(long billinfo_payeefee) {
        this.billinfo_payeefee = billinfo_payeefee;
    }

    public String getBillinfo_appid() {
        return billinfo_appid;
    }

    public void setBillinfo_appid(String billinfo_appid) {
        this.billinfo_appid = billinfo_appid;
    }

    public String getBillinfo_ipaddr() {
        return billinfo_ipaddr;
    }

    public void setBillinfo_ipaddr(String billinfo_ipaddr) {
        this.billinfo_ipaddr = billinfo_ipaddr;
    }

    
}
