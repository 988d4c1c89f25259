/*
 * Reads six values from an XML node, CardNumber, CaseCode, Name, CreateTime, ExecuteCourtName and
 * ExecuteMoney, into strings with getters. ExecuteMoney and CreateTime are raw text, so callers
 * must parse them before doing arithmetic or comparisons. append_xml returns null, and parse_node
 * is the only method that sets state.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class ExecutedDefaulter extends BaseVo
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
        // Null input leaves all six fields unchanged, "" on a fresh object, and does not raise an
        // error.
        if(node != null)
        {
            CardNumber = parse_el(node, "CardNumber");
            CaseCode = parse_el(node, "CaseCode");
            Name = parse_el(node, "Name");
            CreateTime = parse_el(node, "CreateTime");
            ExecuteCourtName = parse_el(node, "ExecuteCourtName");
            ExecuteMoney = parse_el(node, "ExecuteMoney");
        }
    }

    /**
     * Default to "" so getters return an empty string, not null, before parse_node runs.
     */
    private String CardNumber = "";
    private String CaseCode = "";
    private String Name = "";
    private String CreateTime = "";
    private String ExecuteCourtName = "";
    private String ExecuteMoney = "";

    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    public String getCardNumber()
    {
        return CardNumber;
    }

    public String getCaseCode()
    {
        return CaseCode;
    }

    public String getName()
    {
        return Name;
    }

    public String getCreateTime()
    {
        return CreateTime;
    }

    public String getExecuteCourtName()
    {
        return ExecuteCourtName;
    }

    public String getExecuteMoney()
    {
        return ExecuteMoney;
    }

}
