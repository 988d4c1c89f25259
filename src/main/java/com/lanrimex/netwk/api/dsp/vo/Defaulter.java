/*
 * Reads one defaulter record from an XML node into 12 string fields, including CardNumber,
 * CaseCode, CourtName, Name, Duty, Performance, Province and the PublishDate and RegDate texts.
 * parse_node is the only writer and the getters are the only readers, and append_xml returns null.
 * All fields start as "", so an unparsed instance or one given a null node returns "" everywhere.
 * No field is converted from text, so dates and codes keep the form the XML carried.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class Defaulter extends BaseVo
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
        // A null node is ignored, so earlier values, "" when the object is new, stay in place.
        if(node != null)
        {
            // The field and element names match exactly, including the mixed case of Gistid and
            // GistUnit. The strings here must match the XML tags for the values to be read.
            CardNumber = parse_el(node, "CardNumber");
            CaseCode = parse_el(node, "CaseCode");
            CourtName = parse_el(node, "CourtName");
            Duty = parse_el(node, "Duty");
            Gistid = parse_el(node, "Gistid");
            GistUnit = parse_el(node, "GistUnit");
            LegalRepresentative = parse_el(node, "LegalRepresentative");
            Name = parse_el(node, "Name");
            Performance = parse_el(node, "Performance");
            Province = parse_el(node, "Province");
            PublishDate = parse_el(node, "PublishDate");
            RegDate = parse_el(node, "RegDate");
        }

    }

    /**
     * The "" defaults keep getters non-null before parsing, provided parse_el never returns null.
     */
    private String CardNumber = "";
    private String CaseCode = "";
    private String CourtName = "";
    private String Duty = "";
    private String Gistid = "";
    private String GistUnit = "";
    private String LegalRepresentative = "";
    private String Name = "";
    private String Performance = "";
    private String Province = "";
    private String PublishDate = "";
    private String RegDate = "";

    /**
     * Static, so the constant can be read without creating an object.
     */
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

    public String getCourtName()
    {
        return CourtName;
    }

    public String getDuty()
    {
        return Duty;
    }

    public String getGistid()
    {
        return Gistid;
    }

    public String getGistUnit()
    {
        return GistUnit;
    }

    public String getLegalRepresentative()
    {
        return LegalRepresentative;
    }

    public String getName()
    {
        return Name;
    }

    public String getPerformance()
    {
        return Performance;
    }

    public String getProvince()
    {
        return Province;
    }

    public String getPublishDate()
    {
        return PublishDate;
    }

    public String getRegDate()
    {
        return RegDate;
    }

}
