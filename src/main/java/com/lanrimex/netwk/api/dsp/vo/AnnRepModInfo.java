/*
 * Captures one change entry from an XML node as five strings, AnnualReportID, ChangeItem,
 * ChangeBefore, ChangeAfter and ChangeDate. parse_node fills them and getters read them back.
 * ChangeDate is kept as raw text, so any date parsing or ordering of entries is left to callers.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AnnRepModInfo extends BaseVo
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
        // The null check skips every assignment, so the defaults of "" survive. Parsing a second
        // node overwrites all five fields with that node's values.
        if(node != null)
        {
            AnnualReportID = parse_el(node, "AnnualReportID");
            ChangeBefore = parse_el(node, "ChangeBefore");
            ChangeAfter = parse_el(node, "ChangeAfter");
            ChangeDate = parse_el(node, "ChangeDate");
            ChangeItem = parse_el(node, "ChangeItem");
        }
    }

    private String AnnualReportID = "";
    private String ChangeBefore = "";
    private String ChangeAfter = "";
    private String ChangeDate = "";
    private String ChangeItem = "";

    /**
     * Static, so the constant is readable without building an instance.
     */
    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    public String getAnnualReportID()
    {
        return AnnualReportID;
    }

    public String getChangeBefore()
    {
        return ChangeBefore;
    }

    public String getChangeAfter()
    {
        return ChangeAfter;
    }

    public String getChangeDate()
    {
        return ChangeDate;
    }

    public String getChangeItem()
    {
        return ChangeItem;
    }

}
