/*
 * Builds the outgoing T2019 request message as one XML string and hands it to the base class's
 * postProcess. Callers fill the five QuyDa values through the setters and then call process. The
 * constructor has already put the transaction code into the inherited header field.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT2019Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 交易码
     */
    private final String TRCODE = "T2019";

    /**
     * 日期
     */
    private String quyda_dte = null;

    /**
     * 签约主体
     */
    private String quyda_subno = null;

    /**
     * 卖方编码
     */
    private String quyda_bnkvid = null;
    /**
     * 账单号
     */
    private String quyda_billno = null;

    /**
     * 电子签名验证码
     */
    private String quyda_verifycode = null;

    /**
     * Appends in a fixed order: the base header, a MSG root carrying msg_version, the base common
     * block, then the QuyDa group. The element order in the result is exactly the order of these
     * appends, so moving a line moves its element.
     */
    @Override
    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();
        // 公共头
        xml.append(super.append_head());

        String ROOT = "MSG";
        xml.append("<" + ROOT + " version=\"" + msg_version + "\">");

        xml.append(super.append_common());

        xml.append("<QuyDa>");
        // Every QuyDa item is passed true to create_el, so no item here has a flag that depends on
        // another field.
        xml.append(create_el("dte", quyda_dte, true));
        xml.append(create_el("SubNo", quyda_subno, true));
        xml.append(create_el("Bnkvid", quyda_bnkvid, true));
        xml.append(create_el("BillNo", quyda_billno, true));
        xml.append(create_el("VerifyCode", quyda_verifycode, true));
        xml.append("</QuyDa>");

        xml.append("</" + ROOT + ">");
        // 最终处理后报文
        super.postProcess(xml.toString());
    }

    /**
     * TRCODE is an instance field, initialized only after super() returns, so the code is copied
     * into msghd_trcd here in the constructor body.
     */
    public TrdT2019Request() {
        super();
        this.msghd_trcd = TRCODE;
    }

    public String getQuyda_dte() {
        return quyda_dte;
    }

    public void setQuyda_dte(String quyda_dte) {
        this.quyda_dte = quyda_dte;
    }

    public String getQuyda_subno() {
        return quyda_subno;
    }

    public void setQuyda_subno(String quyda_subno) {
        this.quyda_subno = quyda_subno;
    }

    public String getQuyda_bnkvid() {
        return quyda_bnkvid;
    }

    public void setQuyda_bnkvid(String quyda_bnkvid) {
        this.quyda_bnkvid = quyda_bnkvid;
    }

    public String getQuyda_billno() {
        return quyda_billno;
    }

    public void setQuyda_billno(String quyda_billno) {
        this.quyda_billno = quyda_billno;
    }

    public String getQuyda_verifycode() {
        return quyda_verifycode;
    }

    public void setQuyda_verifycode(String quyda_verifycode) {
        this.quyda_verifycode = quyda_verifycode;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }

}
