/*
 * Reads four element values from an XML node into string fields: an AnnualReportID and three
 * values (EnterpriseName, RegisterNo, CreditCode). They start as "" and are exposed only through
 * getters, and append_xml returns null, so the class is read-only.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AnnRepInvInfo extends BaseVo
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
        // With a null node nothing is assigned, so all four getters keep returning their prior
        // values, "" on a fresh object.
        if(node != null)
        {
            AnnualReportID = parse_el(node, "AnnualReportID");
            EnterpriseName = parse_el(node, "EnterpriseName");
            RegisterNo = parse_el(node, "RegisterNo");
            CreditCode = parse_el(node, "CreditCode");
        }

    }

    private String AnnualReportID = "";
    private String EnterpriseName = "";
    private String RegisterNo = "";
    private String CreditCode = "";

    /**
     * Static, so the serialization constant can be read without an instance.
     */
    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    public String getAnnualReportID()
    {
        return AnnualReportID;
    }

    public String getEnterpriseName()
    {
        return EnterpriseName;
    }

    public String getRegisterNo()
    {
        return RegisterNo;
    }

    public String getCreditCode()
    {
        return CreditCode;
    }

}
