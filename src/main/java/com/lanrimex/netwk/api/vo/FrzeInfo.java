/*
 * Holds the fields of one frzeInfo entry and writes them as that XML fragment through the
 * inherited create_el, in the fixed order set by append_xml. The amount is a long turned into
 * decimal text, so "0" is sent when it was never set. The currency code is a CNY constant without
 * a setter.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class FrzeInfo extends BaseVo {

    private static final long serialVersionUID = 1L;

    /**
     * Passes true to create_el for SubNo, CltNm, PtnSrl and TrsFlag, and false for the amount,
     * currency and usage. The text is rebuilt from the current fields on every call.
     */
    public String append_xml() throws AbstractException {

        StringBuffer xml = new StringBuffer();

        xml.append("<frzeInfo>");
        xml.append(create_el("SubNo", subno,true));
        xml.append(create_el("CltNm", cltnm,true));
        xml.append(create_el("PtnSrl", ptnsrl,true));
        xml.append(create_el("AclAmt", aclamt + "",false));
        xml.append(create_el("CcyCd", ccycd,false));
        xml.append(create_el("Usage", usage,false));
        xml.append(create_el("TrsFlag", trsflag,true));
        xml.append("</frzeInfo>");

        return xml.toString();
    }
    
    public void parse_node(Node node) throws AbstractException {
    	
    }

    private String subno = null;
    private String cltnm = null;
    private String ptnsrl = null;
    /**
     * Written as aclamt + "", so 50000 becomes "50000".
     */
    private long aclamt = 0l;
    private final String ccycd = "CNY";
    private String usage = null;
    private String trsflag = null;

    public String getSubno() {
        return subno;
    }

    public void setSubno(String subno) {
        this.subno = subno;
    }

    public String getCltnm() {
        return cltnm;
    }

    public void setCltnm(String cltnm) {
        this.cltnm = cltnm;
    }

    public String getPtnsrl() {
        return ptnsrl;
    }

    public void setPtnsrl(String ptnsrl) {
        this.ptnsrl = ptnsrl;
    }

    public long getAclamt() {
        return aclamt;
    }

    public void setAclamt(long aclamt) {
        this.aclamt = aclamt;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getTrsflag() {
        return trsflag;
    }

    public void setTrsflag(String trsflag) {
        this.trsflag = trsflag;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCcycd() {
        return ccycd;
    }
}
