/*
 * Builds the K5136 request that asks for the number of guarantee contracts in force for one
 * guaranteed party. The constructor stamps the inherited transaction code and the setters fill the
 * Clt fields. process() then writes the inherited head and common sections, a Clt block and the
 * closing tag into one XML string. It passes that string to postProcess.
 */
package com.lanrimex.netwk.api.v6.trd;

/**
 * 查询被担保人的在保合同笔数
 * @ClassName: TrdK5136Request
 */
public class TrdK5136Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Instance constant, copied into the inherited msghd_trcd by the constructor.
     */
    private final String TRCODE = "K5136";

    /**
     * 被担保人名称
     */
    private String clt_cltnm = null;

    /**
     * 被担保人证件类型
     */
    private String clt_kind = null;

    /**
     * 被担保人代码
     */
    private String clt_cdno = null;

    /**
     * 被担保人组织机构代码
     */
    private String clt_orgcd = null;

    /**
     * 合同类型
     */
    private String clt_contkd = "1";

    public TrdK5136Request() {
        this.msghd_trcd = TRCODE;
    }

    @Override
    public void process() throws Exception {
        // Sections go into the buffer in a fixed sequence: head, the MSG opening tag carrying
        // msg_version, the common block, Clt, then the closing tag.
        StringBuffer xml = new StringBuffer();
        xml.append(super.append_head());
        xml.append("<MSG version=\"" + this.msg_version + "\">");

        xml.append(super.append_common());

        xml.append("<Clt>");
        xml.append(this.create_el("CltNm", clt_cltnm, true));
        xml.append(this.create_el("Kind", clt_kind, true));
        // The flag for CdNo comes from the document kind: it is true only when clt_kind is "0",
        // and OrgCd's flag is true only when it is "1". For any other kind, null included, both
        // get false.
        xml.append(this.create_el("CdNo", clt_cdno, "0".equals(clt_kind)));
        xml.append(this.create_el("OrgCd", clt_orgcd, "1".equals(clt_kind)));
        xml.append(this.create_el("ContKd", clt_contkd, true));
        xml.append("</Clt>");

        xml.append("</MSG>");

        // process itself only builds the string; what is done with it is left to postProcess.
        super.postProcess(xml.toString());
    }

    public String getClt_cltnm() {
        return clt_cltnm;
    }

    public void setClt_cltnm(String clt_cltnm) {
        this.clt_cltnm = clt_cltnm;
    }

    public String getClt_kind() {
        return clt_kind;
    }

    public void setClt_kind(String clt_kind) {
        this.clt_kind = clt_kind;
    }

    public String getClt_cdno() {
        return clt_cdno;
    }

    public void setClt_cdno(String clt_cdno) {
        this.clt_cdno = clt_cdno;
    }

    public String getClt_orgcd() {
        return clt_orgcd;
    }

    public void setClt_orgcd(String clt_orgcd) {
        this.clt_orgcd = clt_orgcd;
    }

    public String getClt_contkd() {
        return clt_contkd;
    }

    public void setClt_contkd(String clt_contkd) {
        this.clt_contkd = clt_contkd;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }
}
