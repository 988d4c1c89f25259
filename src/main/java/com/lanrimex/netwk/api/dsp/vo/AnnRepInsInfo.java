/*
 * Holds one record read from an XML node: parse_node copies 21 child element values into string
 * fields, and only getters expose them. The fields are AnnualReportID plus four groups of five
 * (So, TotalPayment, TotalWages, UnpaidSocialins), each group suffixed 110, 210, 310, 410 and 510.
 * Every field starts as the empty string, so an object that was never parsed, or was given a null
 * node, reports "" for every getter. Values stay as the text parse_el returns; nothing here
 * converts, sums or validates them.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AnnRepInsInfo extends BaseVo
{
    /**
     * Java serialization compares this value when reading a stored object, so changing it makes
     * earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Produces no XML and returns null, so this object only reads data; any caller of append_xml
     * must handle a null result.
     */
    @Override
    public String append_xml() throws AbstractException
    {
        return null;
    }

    @Override
    public void parse_node(Node node) throws AbstractException
    {
        // A null node is skipped silently and no exception is raised. The fields keep whatever
        // they held before: "" on a fresh object, or the previous parse's values if the object is
        // reused.
        if(node != null)
        {
            // Each field is filled from the child element of the same name. Every assignment
            // replaces the earlier value, so parsing a second node keeps only the second node's
            // data, even where it returns "".
            AnnualReportID = parse_el(node, "AnnualReportID");
            So110 = parse_el(node, "So110");
            So210 = parse_el(node, "So210");
            So310 = parse_el(node, "So310");
            So410 = parse_el(node, "So410");
            So510 = parse_el(node, "So510");
            // The TotalPayment, TotalWages and UnpaidSocialins lines repeat the So pattern with
            // the same five suffixes. Adding a suffix needs a field, a parse line and a getter in
            // each group.
            TotalPaymentSo110 = parse_el(node, "TotalPaymentSo110");
            TotalPaymentSo210 = parse_el(node, "TotalPaymentSo210");
            TotalPaymentSo310 = parse_el(node, "TotalPaymentSo310");
            TotalPaymentSo410 = parse_el(node, "TotalPaymentSo410");
            TotalPaymentSo510 = parse_el(node, "TotalPaymentSo510");
            TotalWagesSo110 = parse_el(node, "TotalWagesSo110");
            TotalWagesSo210 = parse_el(node, "TotalWagesSo210");
            TotalWagesSo310 = parse_el(node, "TotalWagesSo310");
            TotalWagesSo410 = parse_el(node, "TotalWagesSo410");
            TotalWagesSo510 = parse_el(node, "TotalWagesSo510");
            UnpaidSocialinsSo110 = parse_el(node, "UnpaidSocialinsSo110");
            UnpaidSocialinsSo210 = parse_el(node, "UnpaidSocialinsSo210");
            UnpaidSocialinsSo310 = parse_el(node, "UnpaidSocialinsSo310");
            UnpaidSocialinsSo410 = parse_el(node, "UnpaidSocialinsSo410");
            UnpaidSocialinsSo510 = parse_el(node, "UnpaidSocialinsSo510");
        }

    }

    /**
     * Defaults to "" rather than null, so a getter called before parse_node, or after a null node,
     * never yields null.
     */
    private String AnnualReportID = "";
    private String So110 = "";
    private String So210 = "";
    private String So310 = "";
    private String So410 = "";
    private String So510 = "";
    private String TotalPaymentSo110 = "";
    private String TotalPaymentSo210 = "";
    private String TotalPaymentSo310 = "";
    private String TotalPaymentSo410 = "";
    private String TotalPaymentSo510 = "";
    private String TotalWagesSo110 = "";
    private String TotalWagesSo210 = "";
    private String TotalWagesSo310 = "";
    private String TotalWagesSo410 = "";
    private String TotalWagesSo510 = "";
    private String UnpaidSocialinsSo110 = "";
    private String UnpaidSocialinsSo210 = "";
    private String UnpaidSocialinsSo310 = "";
    private String UnpaidSocialinsSo410 = "";
    private String UnpaidSocialinsSo510 = "";

    /**
     * Each getter returns the stored text unchanged, with no trimming or type conversion.
     */
    public String getAnnualReportID()
    {
        return AnnualReportID;
    }

    public String getSo110()
    {
        return So110;
    }

    public String getSo210()
    {
        return So210;
    }

    public String getSo310()
    {
        return So310;
    }

    public String getSo410()
    {
        return So410;
    }

    public String getSo510()
    {
        return So510;
    }

    public String getTotalPaymentSo110()
    {
        return TotalPaymentSo110;
    }

    public String getTotalPaymentSo210()
    {
        return TotalPaymentSo210;
    }

    public String getTotalPaymentSo310()
    {
        return TotalPaymentSo310;
    }

    public String getTotalPaymentSo410()
    {
        return TotalPaymentSo410;
    }

    public String getTotalPaymentSo510()
    {
        return TotalPaymentSo510;
    }

    public String getTotalWagesSo110()
    {
        return TotalWagesSo110;
    }

    public String getTotalWagesSo210()
    {
        return TotalWagesSo210;
    }

    public String getTotalWagesSo310()
    {
        return TotalWagesSo310;
    }

    public String getTotalWagesSo410()
    {
        return TotalWagesSo410;
    }

    public String getTotalWagesSo510()
    {
        return TotalWagesSo510;
    }

    public String getUnpaidSocialinsSo110()
    {
        return UnpaidSocialinsSo110;
    }

    public String getUnpaidSocialinsSo210()
    {
        return UnpaidSocialinsSo210;
    }

    public String getUnpaidSocialinsSo310()
    {
        return UnpaidSocialinsSo310;
    }

    public String getUnpaidSocialinsSo410()
    {
        return UnpaidSocialinsSo410;
    }

    public String getUnpaidSocialinsSo510()
    {
        return UnpaidSocialinsSo510;
    }

}
