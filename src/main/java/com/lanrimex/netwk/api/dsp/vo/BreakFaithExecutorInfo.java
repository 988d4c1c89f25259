/*
 * Holds one case record read from an XML node as 22 string fields. They cover the person (Age,
 * Gender, CardNumber, CardAddress, Area), the case (CaseCode, CourtName, CaseStatus, RegisterDate,
 * PublishDate, ExitDate) and the execution details. parse_node is the only method that sets them;
 * the getters read them, and append_xml returns null. Every field starts as "", so a fresh object
 * or one given a null node answers "" throughout. Numbers and dates such as Age, FocusNumber and
 * RegisterDate stay as raw text with no conversion.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class BreakFaithExecutorInfo extends BaseVo
{
    /**
     * Java serialization checks this value; altering it makes instances serialized under the old
     * value fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns null, so this type supplies no XML of its own and callers must allow for a null
     * result.
     */
    @Override
    public String append_xml() throws AbstractException
    {
        return null;
    }

    @Override
    public void parse_node(Node node) throws AbstractException
    {
        // When the node is null no field is touched and no exception is thrown, so the defaults or
        // the previous parse remain.
        if(node != null)
        {
            // Each line reads the child element whose name matches the field exactly. Renaming an
            // element in the XML silently stops that field from updating unless the string here
            // changes too.
            Age = parse_el(node, "Age");
            Area = parse_el(node, "Area");
            CardAddress = parse_el(node, "CardAddress");
            CardNumber = parse_el(node, "CardNumber");
            CaseCode = parse_el(node, "CaseCode");
            CourtName = parse_el(node, "CourtName");
            DisruptTypeName = parse_el(node, "DisruptTypeName");
            ExecuteBasisDepart = parse_el(node, "ExecuteBasisDepart");
            ExecuteBasisNumber = parse_el(node, "ExecuteBasisNumber");
            ExecuteName = parse_el(node, "ExecuteName");
            ExecuteType = parse_el(node, "ExecuteType");
            ExitDate = parse_el(node, "ExitDate");
            FocusNumber = parse_el(node, "FocusNumber");
            Gender = parse_el(node, "Gender");
            LegalDuty = parse_el(node, "LegalDuty");
            LrName = parse_el(node, "LrName");
            Performance = parse_el(node, "Performance");
            PerformedReport = parse_el(node, "PerformedReport");
            RegisterDate = parse_el(node, "RegisterDate");
            // PublishDate and RegisterDate are separate elements kept as separate strings; nothing
            // here compares or orders them.
            PublishDate = parse_el(node, "PublishDate");
            UnperformedReport = parse_el(node, "UnperformedReport");
            CaseStatus = parse_el(node, "CaseStatus");
        }
    }

    /**
     * The "" defaults mean a getter returns null only if parse_el itself returned null for that
     * element.
     */
    private String Age = "";
    private String Area = "";
    private String CardAddress = "";
    private String CardNumber = "";
    private String CaseCode = "";
    private String CourtName = "";
    private String DisruptTypeName = "";
    private String ExecuteBasisDepart = "";
    private String ExecuteBasisNumber = "";
    private String ExecuteName = "";
    private String ExecuteType = "";
    private String ExitDate = "";
    private String FocusNumber = "";
    private String Gender = "";
    private String LegalDuty = "";
    private String LrName = "";
    private String Performance = "";
    private String PerformedReport = "";
    private String RegisterDate = "";
    private String PublishDate = "";
    private String UnperformedReport = "";
    private String CaseStatus = "";

    /**
     * <默认构造函数>
     */
    public BreakFaithExecutorInfo()
    {

    }

    /**
     * Static accessor, so the serialization constant can be read without an instance.
     */
    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    /**
     * The getters hand back the stored strings as is; there are no setters, so parse_node is the
     * only way to change the state.
     */
    public String getAge()
    {
        return Age;
    }

    public String getArea()
    {
        return Area;
    }

    public String getCardAddress()
    {
        return CardAddress;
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

    public String getDisruptTypeName()
    {
        return DisruptTypeName;
    }

    public String getExecuteBasisDepart()
    {
        return ExecuteBasisDepart;
    }

    public String getExecuteBasisNumber()
    {
        return ExecuteBasisNumber;
    }

    public String getExecuteName()
    {
        return ExecuteName;
    }

    public String getExecuteType()
    {
        return ExecuteType;
    }

    public String getExitDate()
    {
        return ExitDate;
    }

    public String getFocusNumber()
    {
        return FocusNumber;
    }

    public String getGender()
    {
        return Gender;
    }

    public String getLegalDuty()
    {
        return LegalDuty;
    }

    public String getLrName()
    {
        return LrName;
    }

    public String getPerformance()
    {
        return Performance;
    }

    public String getPerformedReport()
    {
        return PerformedReport;
    }

    public String getRegisterDate()
    {
        return RegisterDate;
    }

    public String getPublishDate()
    {
        return PublishDate;
    }

    public String getUnperformedReport()
    {
        return UnperformedReport;
    }

    public String getCaseStatus()
    {
        return CaseStatus;
    }

    /**
     * @return Returns the serialVersionUID.
     */
    public static long getSerialVersionUID()
    {
        // Returns the same constant as getSerialversionuid above; the two names differ only in
        // letter case.
        return serialVersionUID;
    }

}
