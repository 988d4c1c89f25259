/*
 * Builds the T2032 request and passes the string to postProcess. The message holds the inherited
 * head, a versioned MSG element, the common and serial parts, a CltAcc group with SubNo and CltNm,
 * and an optional ImnyInfo. Callers set the three fields before calling process.
 */
package com.lanrimex.netwk.api.trd;

/*
 * 交易接口：
 * T2032 请求报文。
 */
public class TrdT2032Request extends TrdBaseRequest {
    private static final long serialVersionUID = 1;

    private final String TRCODE = "T2032";

    private String          cltacc_subno       = null;                    //CltAcc/SubNo签约协议号M
    private String          cltacc_cltnm       = null;                    //CltAcc/CltNm客户姓名M
    private String          imnyinfo           = null;                    //ImnyInfo O

    public TrdT2032Request() {
        super();
        // Puts T2032 into the inherited msghd_trcd field when the object is created.
        msghd_trcd = TRCODE;
    }

    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();

        xml.append(super.append_head());

        xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");

        xml.append(super.append_common());

        xml.append(super.append_srl());
        xml.append("<CltAcc>");
        xml.append(create_el("SubNo", cltacc_subno, true));
        xml.append(create_el("CltNm", cltacc_cltnm, true));
        xml.append("</CltAcc>");
        // ImnyInfo sits after CltAcc, outside it, and passes false, while SubNo and CltNm pass
        // true.
        xml.append(create_el("ImnyInfo", imnyinfo, false));

        xml.append("</" + "MSG" + ">");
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

    public String getImnyinfo() {
        return imnyinfo;
    }

    public void setImnyinfo(String imnyinfo) {
        this.imnyinfo = imnyinfo;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }

}
