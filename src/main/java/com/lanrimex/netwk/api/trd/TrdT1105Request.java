/*
 * Builds the XML message for transaction code T1105. Its elements are CdNm, CdTp and CdNo in that
 * order, the same as the T1104 and T1108 requests, so only the code placed in msghd_trcd tells
 * them apart. process reads the fields once and hands the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1105Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;
    private final String TRCODE = "T1105";

    private String cdnm = null;
    /**
     * This class has no getter or setter for cdtp, so CdTp is sent as "A".
     */
    private String cdtp = "A";
    private String cdno = null;

    public TrdT1105Request() {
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

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }

}
