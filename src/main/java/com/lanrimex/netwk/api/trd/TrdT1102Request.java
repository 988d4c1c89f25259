/*
 * Builds the XML message for transaction code T1102 with the elements CdNm, CdTp, CdNo and Phone,
 * placed after the head, common and append_srl sections. The result is passed to postProcess.
 * process reads the fields only once, so set them before calling it.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1102Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;
    private final String TRCODE = "T1102";

    private String cdnm = null;
    /**
     * This defaults to "A", so CdTp carries that value unless setCdtp replaces it. The other three
     * fields start as null.
     */
    private String cdtp = "A";
    private String cdno = null;
    private String phone = null;

    public TrdT1102Request() {
        super();
        this.msghd_trcd = TRCODE;
    }

    @Override
    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();
        xml.append(super.append_head());
        xml.append("<MSG version=\"" + msg_version + "\">");
        xml.append(super.append_common());
        xml.append(super.append_srl());
        xml.append(create_el("CdNm", cdnm, true));
        xml.append(create_el("CdTp", cdtp, true));
        xml.append(create_el("CdNo", cdno, true));
        // Phone is the only element here that the T1104, T1105 and T1108 requests lack. Those
        // requests otherwise build the same three elements in the same order.
        xml.append(create_el("Phone", phone, true));
        xml.append("</MSG>");
        super.postProcess(xml.toString());
    }

    public String getCdnm() {
        return cdnm;
    }

    public void setCdnm(String cdnm) {
        this.cdnm = cdnm;
    }

    public String getCdno() {
        return cdno;
    }

    public void setCdno(String cdno) {
        this.cdno = cdno;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCdtp() {
        return cdtp;
    }

    public void setCdtp(String cdtp) {
        this.cdtp = cdtp;
    }

    public String getTRCODE() {
        return TRCODE;
    }

}
