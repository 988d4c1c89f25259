/*
 * Copies four element values, AnnualReportID, WebsitUrl, WebsitName and WebType, from an XML node
 * into strings. Getters expose them, and append_xml returns null. The element names are read with
 * the spelling "Websit", so the XML must use those exact names.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AnnRepWebInfo extends BaseVo
{
    private static final long serialVersionUID = 1L;

    @Override
    public String append_xml() throws AbstractException
    {
        return null;
    }

    @Override
    public void parse_node(Node node) throws AbstractException
    {
        // Skipped entirely for a null node; the fields keep their "" defaults or earlier values.
        if(node != null)
        {
            AnnualReportID = parse_el(node, "AnnualReportID");
            WebsitUrl = parse_el(node, "WebsitUrl");
            WebsitName = parse_el(node, "WebsitName");
            WebType = parse_el(node, "WebType");
        }

    }

    private String AnnualReportID = "";
    private String WebsitUrl = "";
    private String WebsitName = "";
    private String WebType = "";

    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    public String getAnnualReportID()
    {
        return AnnualReportID;
    }

    public String getWebsitUrl()
    {
        return WebsitUrl;
    }

    public String getWebsitName()
    {
        return WebsitName;
    }

    public String getWebType()
    {
        return WebType;
    }

}
