/*
 * Builds the K5137 request for a guaranteed party: a Clt block that identifies the party and
 * contract type, followed by a page notification URL and a request flag. The flow matches K5136.
 * The constructor sets the inherited transaction code and the setters fill the fields. process()
 * joins the head, the MSG opening with msg_version, the common section, the payload and the
 * closing tag, then passes the string to postProcess.
 */
package com.lanrimex.netwk.api.v6.trd;

/**
 * @ClassName: TrdK5137Request
 */
public class TrdK5137Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;

    private final String TRCODE = "K5137";

    //被担保人名称
    private String clt_cltnm = "";

    //被担保人证件类型
    private String clt_kind = "";

    //被担保人证件号码（组织机构代码）
    private String clt_cdno = "";

    //被担保人组织机构代码
    private String clt_orgcd = "";

    //合同类型
    private String clt_contkd = "";

    //页面通知地址
    private String pagntcurl = "";

    //申请标识
    private String reqflg = "";

    public TrdK5137Request() {
        this.msghd_trcd = TRCODE;
    }

    @Override
    public void process() throws Exception {
        // Unlike K5136, every field here starts as an empty string rather than null, so create_el
        // gets null only if a setter passes one. ContKd has no default value, and its flag is
        // false.
        StringBuffer xml = new StringBuffer();
        xml.append(super.append_head());
        xml.append("<MSG version=\"" + this.msg_version + "\">");

        xml.append(super.append_common());

        xml.append("<Clt>");
        xml.append(this.create_el("CltNm", clt_cltnm, true));
        xml.append(this.create_el("Kind", clt_kind, true));
        // CdNo's flag is true only for kind "0", and OrgCd's only for kind "1".
        xml.append(this.create_el("CdNo", clt_cdno, "0".equals(clt_kind)));
        xml.append(this.create_el("OrgCd", clt_orgcd, "1".equals(clt_kind)));
        xml.append(this.create_el("ContKd", clt_contkd, false));
        xml.append("</Clt>");
        // PagNtcURL and ReqFlg sit directly under MSG, after the closing Clt tag, not inside it.
        xml.append(this.create_el("PagNtcURL", pagntcurl, false));
        xml.append(this.create_el("ReqFlg", reqflg, true));

        xml.append("</MSG>");

        super.postProcess(xml.toString());
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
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

    public String getReqflg() {
        return reqflg;
    }

    public void setReqflg(String reqflg) {
        this.reqflg = reqflg;
    }

    public String getPagntcurl() {
        return pagntcurl;
    }

    public void setPagntcurl(String pagntcurl) {
        this.pagntcurl = pagntcurl;
    }
}
