/*
 * Reads a judicial execution record from an XML node into string fields that only getters expose.
 * parse_node copies 13 element values, from Age and Area through CaseState, ExecuteMoney and Type.
 * Each field starts as "" and is replaced only when parse_node receives a non-null node.
 * append_xml returns null, so the class is used for reading only.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class JudicialExecutorInfo extends BaseVo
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
        // For a null node the block is skipped, keeping the "" defaults or the previous parse's
        // values, and no exception is raised.
        if(node != null)
        {
            // The order of these reads does not match the field declarations below. Order does not
            // matter because each line sets an independent field from its own element.
            Age = parse_el(node, "Age");
            Area = parse_el(node, "Area");
            CardAddress = parse_el(node, "CardAddress");
            CardNumber = parse_el(node, "CardNumber");
            CaseCode = parse_el(node, "CaseCode");
            CaseState = parse_el(node, "CaseState");
            CourtName = parse_el(node, "CourtName");
            ExecuteMoney = parse_el(node, "ExecuteMoney");
            ExecuteName = parse_el(node, "ExecuteName");
            FocusNumber = parse_el(node, "FocusNumber");
            Gender = parse_el(node, "Gender");
            RegisterDate = parse_el(node, "RegisterDate");
            // The field Type is read from the element named Type; it is kept apart from the other
            // case strings and is not decoded here.
            Type = parse_el(node, "Type");

        }
    }

    /** 年龄 */
    private String Age = "";
    /** 区域 */
    private String Area = "";
    /** 发卡地 */
    private String CardAddress = "";
    /** 身份证号码 */
    private String CardNumber = "";
    /** 案号 */
    private String CaseCode = "";
    /** 执行法院 */
    private String CourtName = "";
    /** 失信被执行人行为具体情形 */
    private String DisruptTypeName = "";
    /** 执行根据单位 */
    private String ExecuteBasisDepart = "";
    /** 执行人名称 */
    private String ExecuteName = "";
    /** 关注度 */
    private String FocusNumber = "";
    /** 性别 */
    private String Gender = "";
    /** 立案日期 */
    private String RegisterDate = "";
    /** 案件状态 */
    private String CaseState = "";
    /** 执行标的 */
    private String ExecuteMoney = "";
    /** 失信人类型 */
    private String Type = "";

    /**
     * Static, so the serialization constant is available without an instance.
     */
    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    /**
     * Every getter returns the stored text unchanged; there are no setters.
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

    public String getExecuteName()
    {
        return ExecuteName;
    }

    public String getFocusNumber()
    {
        return FocusNumber;
    }

    public String getGender()
    {
        return Gender;
    }

    public String getRegisterDate()
    {
        return RegisterDate;
    }

    public String getCaseState()
    {
        return CaseState;
    }

    public String getExecuteMoney()
    {
        return ExecuteMoney;
    }

    public String getType()
    {
        return Type;
    }

}
