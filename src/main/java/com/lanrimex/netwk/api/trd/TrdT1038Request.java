/*
 * Builds the XML message for transaction code T1038, which carries a single SrcSrl element after
 * the common section. Unlike the other request classes here, it does not call append_srl.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1038Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;
    private final String TRCODE = "T1038";

    /**
     * This starts as an empty string rather than null, so SrcSrl is built from "" if setSrcsrl is
     * never called.
     */
    private String srcsrl = "";

    public TrdT1038Request() {
        super();
        this.msghd_trcd = TRCODE;
    }

    @Override
    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();
        xml.append(super.append_head());
        xml.append("<MSG version=\"" + msg_version + "\">");
        xml.append(super.append_common());
        xml.append(create_el("SrcSrl", srcsrl, true));
        xml.append("</MSG>");
        super.postProcess(xml.toString());
    }

    public String getSrcsrl() {
        return srcsrl;
    }

    public void setSrcsrl(String srcsrl) {
        this.srcsrl = srcsrl;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }

}
