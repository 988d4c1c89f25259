/*
 * Reads one record of listing and removal details from an XML node into six strings: PutDate,
 * PutDepartment and PutReason, plus RemoveDate, RemoveDepartment and RemoveReason. All six start
 * as "" and are set only by parse_node. append_xml returns null, so the object only reads. An
 * entry without removal data simply shows whatever text parse_el returned for the Remove elements.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class LawBreaking extends BaseVo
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
        // With a null node no assignment happens, so all six getters keep returning "" on a new
        // object, or the prior values.
        if(node != null)
        {
            // Each Put and Remove value comes from the element of the same name. A later parse
            // overwrites all six, even where the new node lacks removal data.
            PutDate = parse_el(node, "PutDate");
            PutDepartment = parse_el(node, "PutDepartment");
            PutReason = parse_el(node, "PutReason");
            RemoveDate = parse_el(node, "RemoveDate");
            RemoveDepartment = parse_el(node, "RemoveDepartment");
            RemoveReason = parse_el(node, "RemoveReason");
        }
    }

    /**
     * The "" defaults keep these getters from returning null before a parse.
     */
    private String PutDate = "";
    private String PutDepartment = "";
    private String PutReason = "";
    private String RemoveDate = "";
    private String RemoveDepartment = "";
    private String RemoveReason = "";

    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    public String getPutDate()
    {
        return PutDate;
    }

    public String getPutDepartment()
    {
        return PutDepartment;
    }

    public String getPutReason()
    {
        return PutReason;
    }

    public String getRemoveDate()
    {
        return RemoveDate;
    }

    public String getRemoveDepartment()
    {
        return RemoveDepartment;
    }

    public String getRemoveReason()
    {
        return RemoveReason;
    }

}
