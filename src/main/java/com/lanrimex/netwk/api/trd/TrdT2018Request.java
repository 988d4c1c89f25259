/*
 * Builds the outgoing T2018 request as XML and passes it to the base class's postProcess. The XML
 * holds the head, a MSG root with msg_version, the common and srl blocks, and one FcFlg element.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 个人查询账户状态
 */
public class TrdT2018Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 交易码
     */
    private final String TRCODE = "T2018";

    /**
     * 是否推送网联
     */
    private String fcflg = null;

    @Override
    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();
        // 公共头
        xml.append(super.append_head());

        String ROOT = "MSG";
        xml.append("<" + ROOT + " version=\"" + msg_version + "\">");

        xml.append(super.append_common());
        xml.append(super.append_srl());
        // Unlike T2016, fcflg here has a setter and starts as null, so callers must set it if a
        // value is needed; it is passed true.
        xml.append(create_el("FcFlg", fcflg, true));
        xml.append("</" + ROOT + ">");

        // 最终处理后报文
        super.postProcess(xml.toString());
    }

    public TrdT2018Request() {
        super();
        this.msghd_trcd = TRCODE;
    }

    public String getFcflg() {
        return fcflg;
    }

    public void setFcflg(String fcflg) {
        this.fcflg = fcflg;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTRCODE() {
        return TRCODE;
    }
    
}
