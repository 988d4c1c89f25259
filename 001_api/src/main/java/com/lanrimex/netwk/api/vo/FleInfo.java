/*
 * Holds seven text fields describing a file and turns them, through the inherited create_el, into
 * one FleInfo XML fragment. The fields start null and are filled through the setters before
 * append_xml writes them out as text.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class FleInfo extends BaseVo {

    private static final long serialVersionUID = 1L;

    /**
     * Appends one element per field in a fixed order inside the FleInfo wrapper, passing false as
     * create_el's third argument for every field; reordering the appends reorders the produced
     * elements. A new StringBuffer is built on each call, so the output always reflects the
     * fields' current values.
     */
    public String append_xml() throws AbstractException {

        StringBuffer xml = new StringBuffer();

        xml.append("<FleInfo>");
        xml.append(create_el("DtlNo", dtlno,false));
        xml.append(create_el("BsiTy", bsity,false));
        xml.append(create_el("FleTheme", fletheme,false));
        xml.append(create_el("FleMeo", flemeo,false));
        xml.append(create_el("FleTy", flety,false));
        xml.append(create_el("FleNm", flenm,false));
        xml.append(create_el("FlePth", flepth,false));
        xml.append("</FleInfo>");

        return xml.toString();
    }
    public void parse_node(Node node) throws AbstractException {
    	
    }

    private String dtlno = null; // 系统交易编号
    private String bsity = null; // 业务交易种类
    private String fletheme = null; // 文件主题
    private String flemeo = null; // 文件注解
    private String flety = null; // 文件类型
    private String flenm = null; // 文件名称
    private String flepth = null; // 文件路径

    public String getDtlno() {
        return dtlno;
    }

    public void setDtlno(String dtlno) {
        this.dtlno = dtlno;
    }

    public String getBsity() {
        return bsity;
    }

    public void setBsity(String bsity) {
        this.bsity = bsity;
    }

    public String getFletheme() {
        return fletheme;
    }

    public void setFletheme(String fletheme) {
        this.fletheme = fletheme;
    }

    public String getFlemeo() {
        return flemeo;
    }

    public void setFlemeo(String flemeo) {
        this.flemeo = flemeo;
    }

    public String getFlety() {
        return flety;
    }

    public void setFlety(String flety) {
        this.flety = flety;
    }

    public String getFlenm() {
        return flenm;
    }

    public void setFlenm(String flenm) {
        this.flenm = flenm;
    }

    public String getFlepth() {
        return flepth;
    }

    public void setFlepth(String flepth) {
        this.flepth = flepth;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
