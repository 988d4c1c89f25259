/*
 * Reads a T6205 notice from the MSG element of an XML Document. Process copies six contact and
 * courier values from an optional Express group into fields that are exposed by getters. No other
 * part of MSG is read.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT6205Request extends NtcBaseRequest {
    
    private static final long serialVersionUID = 1L;
    
    private String express_name             = null;     //客户名称
    private String express_mobno            = null;     //手机号 
    private String express_address          = null;     //联系地址  疑难单等问题收寄的联系机构地址
    private String express_postno           = null;     //邮编   疑难单等问题收寄的联系机构邮编
    private String express_expressname      = null;     //快递公司公司名称  如EMS等
    private String express_expressno        = null;     //快递单号
    
    /**
     * Process runs after the field initializers, so its values replace the declared nulls and are
     * not reset by them.
     */
    public NtcT6205Request(Document doc) throws Exception {
        super(doc);
        Node body = XmlUtil.getChildNode(doc, "MSG");
        process(body);
    }
    
    @Override
    protected void process(Node body) throws Exception {
        Node node = null;
        
        node = XmlUtil.getChildNode(body, "Express");
        // Express is optional; without it, every field keeps its null default and the object still
        // constructs.
        if(node != null) {          
            express_name = parse_el(node, "Name");
            express_mobno = parse_el(node, "MobNo");
            express_address = parse_el(node, "Address");
            express_postno = parse_el(node, "PostNo");
            express_expressname = parse_el(node, "ExpressName");
            express_expressno = parse_el(node, "ExpressNo");
        }

    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getExpress_name() {
        return express_name;
    }

    public String getExpress_mobno() {
        return express_mobno;
    }

    public String getExpress_address() {
        return express_address;
    }

    public String getExpress_postno() {
        return express_postno;
    }

    public String getExpress_expressname() {
        return express_expressname;
    }

    public String getExpress_expressno() {
        return express_expressno;
    }
    
}
