/*
 * Builds the XML message for transaction code T1109, which carries DataType and DetailID after the
 * head, common and append_srl sections, and passes the string to postProcess. Both fields start as
 * null and must be set before process runs.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1109Request extends TrdBaseRequest {
    
    private static final long serialVersionUID = 1L;
    private final String TRCODE = "T1109";

    /**
     * These fields share the capitalized names of their XML elements. Each setter parameter
     * differs from its field only in the case of its first letter, so the setters can assign
     * without this.
     */
    private String DataType = null;
    private String DetailID = null;

    public TrdT1109Request() {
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
        xml.append(create_el("DataType", DataType, true));
        xml.append(create_el("DetailID", DetailID, true));
        xml.append("</MSG>");
        super.postProcess(xml.toString());
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public String getDetailID() {
        return DetailID;
    }

    public void setDetailID(String detailID) {
        DetailID = detailID;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }
}
