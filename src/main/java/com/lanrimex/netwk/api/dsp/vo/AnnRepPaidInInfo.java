/*
 * Reads one contribution record from an XML node into six string fields: AnnualReportID,
 * ContributionDate, ContributionWay, Currency, Stockholder and AccConAmount. AccConAmount and
 * Currency are kept as separate raw strings, so any arithmetic needs its own parsing and a
 * currency check. append_xml returns null; the object is filled by parse_node and read through
 * getters.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AnnRepPaidInInfo extends BaseVo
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
        // A null node leaves every field at its current value, "" when the object is new, and
        // raises no error.
        if(node != null)
        {
            AnnualReportID = parse_el(node, "AnnualReportID");
            ContributionDate = parse_el(node, "ContributionDate");
            ContributionWay = parse_el(node, "ContributionWay");
            Currency = parse_el(node, "Currency");
            Stockholder = parse_el(node, "Stockholder");
            AccConAmount = parse_el(node, "AccConAmount");
        }
    }

    /**
     * All six fields default to "", so getters return a non-null value before any parse.
     */
    private String AnnualReportID = "";
    private String ContributionDate = "";
    private String ContributionWay = "";
    private String Currency = "";
    private String Stockholder = "";
    private String AccConAmount = "";

    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    public String getAnnualReportID()
    {
        return AnnualReportID;
    }

    public String getContributionDate()
    {
        return ContributionDate;
    }

    public String getContributionWay()
    {
        return ContributionWay;
    }

    public String getCurrency()
    {
        return Currency;
    }

    public String getStockholder()
    {
        return Stockholder;
    }

    public String getAccConAmount()
    {
        return AccConAmount;
    }

}
