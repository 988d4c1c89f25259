/*
 * Builds the outgoing T2016 request message as XML, carrying the client identity and one bank
 * account record, and passes it to the base class's postProcess. Callers set the CltAcc and BkAcc
 * values with the setters and then call process. FcFlg is fixed at "1" by a final field with no
 * setter, so every message from this class carries the same value. The constructor stores the
 * transaction code in the inherited header field.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 个人账户绑定申请
 */
public class TrdT2016Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 交易码
     */
    private final String TRCODE = "T2016";

    /**
     * 客户号
     */
    private String cltacc_subno = null;

    /**
     * 客户姓名
     */
    private String cltacc_cltnm = null;

    /**
     * 银行代码
     */
    private String bkacc_bkid = null;
    /**
     * 账户号
     */
    private String bkacc_accno = null;
    /**
     * 账户姓名
     */
    private String bkacc_accnm = null;

    /**
     * 账户类型
     */
    private String bkacc_acctp = null;

    /**
     * 证件类型
     */
    private String bkacc_cdtp = null;

    /**
     * 证件号码
     */
    private String bkacc_cdno = null;

    /**
     * 境内外标识
     */
    private String bkacc_crsmk = null;

    /**
     * 开户行号
     */
    private String bkacc_openbkcd = null;

    /**
     * 开户行名
     */
    private String bkacc_openbknm = null;

    /**
     * 省号
     */
    private String bkacc_prccd = null;

    /**
     * 省名
     */
    private String bkacc_prcnm = null;

    /**
     * 市号
     */
    private String bkacc_citycd = null;

    /**
     * 市名
     */
    private String bkacc_citynm = null;

    /**
     * 是否推送网联 1-是，0-否
     */
    private final String fcflg = "1";

    /**
     * Appends head, MSG root with msg_version, common and srl blocks, then the CltAcc and BkAcc
     * groups, with FcFlg last. The output element order follows the append order.
     */
    @Override
    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();
        // 公共头
        xml.append(super.append_head());

        String ROOT = "MSG";
        xml.append("<" + ROOT + " version=\"" + msg_version + "\">");

        // The srl block from the base class sits between the common block and CltAcc, the same
        // place T2031 puts it.
        xml.append(super.append_common());
        xml.append(super.append_srl());
        xml.append("<CltAcc>");
        xml.append(create_el("SubNo", cltacc_subno, true));
        xml.append(create_el("CltNm", cltacc_cltnm, true));
        xml.append("</CltAcc>");

        xml.append("<BkAcc>");
        // The first seven BkAcc items, bank code through the domestic or foreign mark, are passed
        // true to create_el; the six from OpenBkCd on are passed false.
        xml.append(create_el("BkId", bkacc_bkid, true)); // 银行代码
        xml.append(create_el("AccNo", bkacc_accno, true)); // 账户号
        xml.append(create_el("AccNm", bkacc_accnm, true)); // 账户姓名
        xml.append(create_el("AccTp", bkacc_acctp, true)); // 账户类型
        xml.append(create_el("CdTp", bkacc_cdtp, true)); // 证件类型
        xml.append(create_el("CdNo", bkacc_cdno, true)); // 证件号
        xml.append(create_el("CrsMk", bkacc_crsmk, true)); // 境内外标志
        // Branch code and name, province and city are the items passed false, so if their setters
        // are never called they reach create_el as null.
        xml.append(create_el("OpenBkCd", bkacc_openbkcd, false)); // 开户行号
        xml.append(create_el("OpenBkNm", bkacc_openbknm, false)); // 开户行名
        xml.append(create_el("PrcCd", bkacc_prccd, false)); // 省号(默认为空)
        xml.append(create_el("PrcNm", bkacc_prcnm, false)); // 省名(默认为空)
        xml.append(create_el("CityCd", bkacc_citycd, false)); // 市号(默认为空)
        xml.append(create_el("CityNm", bkacc_citynm, false)); // 市名(默认为空)
        xml.append("</BkAcc>");
        // fcflg is final and initialized to "1", so this element's value cannot be changed through
        // the object.
        xml.append(create_el("FcFlg", fcflg, true));

        xml.append("</" + ROOT + ">");
        // 最终处理后报文
        super.postProcess(xml.toString());
    }

    /**
     * TRCODE is set as an instance field only after super() returns, so the code is copied into
     * msghd_trcd in the constructor body.
     */
    public TrdT2016Request() {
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

    public String getBkacc_bkid() {
        return bkacc_bkid;
    }

    /**
     * The value goes out as BkAcc/BkId, the first of the true-flagged account items.
     */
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

    public String getBkacc_crsmk() {
        return bkacc_crsmk;
    }

    /**
     * The last of the true-flagged BkAcc items; every item after it is passed false.
     */
    public void setBkacc_crsmk(String bkacc_crsmk) {
        this.bkacc_crsmk = bkacc_crsmk;
    }

    public String getBkacc_openbkcd() {
        return bkacc_openbkcd;
    }

    public void setBkacc_openbkcd(String bkacc_openbkcd) {
        this.bkacc_openbkcd = bkacc_openbkcd;
    }

    public String getBkacc_openbknm() {
        return bkacc_openbknm;
    }

    public void setBkacc_openbknm(String bkacc_openbknm) {
        this.bkacc_openbknm = bkacc_openbknm;
    }

    public String getBkacc_prccd() {
        return bkacc_prccd;
    }

    public void setBkacc_prccd(String bkacc_prccd) {
        this.bkacc_prccd = bkacc_prccd;
    }

    public String getBkacc_prcnm() {
        return bkacc_prcnm;
    }

    public void setBkacc_prcnm(String bkacc_prcnm) {
        this.bkacc_prcnm = bkacc_prcnm;
    }

    public String getBkacc_citycd() {
        return bkacc_citycd;
    }

    public void setBkacc_citycd(String bkacc_citycd) {
        this.bkacc_citycd = bkacc_citycd;
    }

    public String getBkacc_citynm() {
        return bkacc_citynm;
    }

    public void setBkacc_citynm(String bkacc_citynm) {
        this.bkacc_citynm = bkacc_citynm;
    }

    /**
     * Always returns "1", since the field is final and set at declaration.
     */
    public String getFcflg() {
        return fcflg;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }

}
