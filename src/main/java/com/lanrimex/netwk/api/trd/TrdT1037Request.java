/*
 * Builds the XML request message for transaction code T1037 from seven string fields filled
 * through its setters. The constructor stores the code in the inherited msghd_trcd field. process
 * then joins the inherited head, a MSG element carrying msg_version, the append_common and
 * append_srl sections, and this request's own elements, and passes the finished string to
 * postProcess. Set the fields before calling process, because it reads them only while building
 * the string.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1037Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;
    /**
     * This is an instance constant, not a static one. The constructor copies it into msghd_trcd,
     * and getTRCODE returns it.
     */
    private final String TRCODE = "T1037";

    private String fcflg = null;
    private String cltacc_subno = null;
    private String cltacc_cltnm = null;
    private String terminal_type = null;
    private String terminal_merno = null;
    private String terminal_code = null;
    private String memo = null;

    public TrdT1037Request() {
        super();
        // super() has already run at this point, so this assignment replaces whatever the base
        // constructor left in msghd_trcd.
        this.msghd_trcd = TRCODE;
    }

    @Override
    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();
        xml.append(super.append_head());
        xml.append("<MSG version=\"" + msg_version + "\">");
        xml.append(super.append_common());
        xml.append(super.append_srl());
        // Elements are appended in a fixed order, with SubNo and CltNm nested in CltAcc and Type,
        // MerNo and Code nested in Terminal. Moving any of these lines changes the message layout.
        xml.append(create_el("FcFlg", fcflg, true));
        xml.append("<CltAcc>");
        xml.append(create_el("SubNo", cltacc_subno, true));
        xml.append(create_el("CltNm", cltacc_cltnm, true));
        xml.append("</CltAcc>");
        xml.append("<Terminal>");
        xml.append(create_el("Type", terminal_type, true));
        // MerNo and Memo pass false as the third create_el argument. Every other element here
        // passes true.
        xml.append(create_el("MerNo", terminal_merno, false));
        xml.append(create_el("Code", terminal_code, true));
        xml.append("</Terminal>");
        xml.append(create_el("Memo", memo, false));
        xml.append("</MSG>");
        // The complete MSG string goes to the base class, and process itself returns nothing.
        super.postProcess(xml.toString());
    }

    public String getFcflg() {
        return fcflg;
    }

    public void setFcflg(String fcflg) {
        this.fcflg = fcflg;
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

    public String getTerminal_type() {
        return terminal_type;
    }

    public void setTerminal_type(String terminal_type) {
        this.terminal_type = terminal_type;
    }

    public String getTerminal_merno() {
        return terminal_merno;
    }

    public void setTerminal_merno(String terminal_merno) {
        this.terminal_merno = terminal_merno;
    }

    public String getTerminal_code() {
        return terminal_code;
    }

    public void setTerminal_code(String terminal_code) {
        this.terminal_code = terminal_code;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }

}
