package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Holds one court-execution record read from a node. It includes personal data such as CardNumber,
 * and every value stays as raw text.
 */
public class RelJudExeInfo extends BaseVo{

	private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#append_xml()
	 */
	public String append_xml() throws AbstractException {
		// This type only reads XML, so append_xml yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#parse_node(org.w3c.dom.Node)
	 */
	public void parse_node(Node node) throws AbstractException {
		// A null node assigns nothing and earlier values remain. The assignments are independent,
		// and a second call overwrites each listed field.
		if (node != null) {
			Age = parse_el(node, "Age");//年龄
			Area = parse_el(node, "Area");//地区
			CardAddress = parse_el(node, "CardAddress");//证件地址
			// Keep this a String so that any leading zeros or letters are preserved.
			CardNumber = parse_el(node, "CardNumber");//身份证号码
			CaseCode = parse_el(node, "CaseCode");//案号
			CaseState = parse_el(node, "CaseState");//案件状态
			CourtName = parse_el(node, "CourtName");//执行法院名称
			ExecuteMoney = parse_el(node, "ExecuteMoney");//执行标的
			ExecuteName = parse_el(node, "ExecuteName");//被执行人姓名/名称
			FocusNumber = parse_el(node, "FocusNumber");//执行标的
			Gender = parse_el(node, "Gender");//性别
			RegisterDate = parse_el(node, "RegisterDate");//立案时间
			Type = parse_el(node, "Type");//类型
		}
	}
	
	/**
	 * Fields start as "" so getters return empty strings rather than null until a value is
	 * assigned.
	 */
	private String Age = ""; //年龄
	private String Area = ""; //地区
	private String CardAddress = ""; //证件地址
	private String CardNumber = ""; //身份证号码
	private String CaseCode = ""; //案号
	private String CourtName = ""; //执行法院名称
	private String DisruptTypeName = ""; //失信被执行人行为具体情形
	private String ExecuteBasisDepart = "";
	private String ExecuteName = ""; //被执行人姓名/名称
	private String FocusNumber = ""; //执行标的
	private String Gender = ""; //性别
	private String RegisterDate = ""; //立案时间
	private String CaseState = ""; //案件状态
	private String ExecuteMoney = ""; //执行标的
	private String Type = ""; //类型
	/**
	 * @return the age
	 */
	public String getAge() {
		return Age;
	}
	/**
	 * @return the area
	 */
	public String getArea() {
		return Area;
	}
	/**
	 * @return the cardAddress
	 */
	public String getCardAddress() {
		return CardAddress;
	}
	/**
	 * @return the cardNumber
	 */
	public String getCardNumber() {
		return CardNumber;
	}
	/**
	 * @return the caseCode
	 */
	public String getCaseCode() {
		return CaseCode;
	}
	/**
	 * @return the courtName
	 */
	public String getCourtName() {
		return CourtName;
	}
	/**
	 * @return the disruptTypeName
	 */
	public String getDisruptTypeName() {
		return DisruptTypeName;
	}
	/**
	 * @return the executeBasisDepart
	 */
	public String getExecuteBasisDepart() {
		return ExecuteBasisDepart;
	}
	/**
	 * @return the executeName
	 */
	public String getExecuteName() {
		return ExecuteName;
	}
	/**
	 * @return the focusNumber
	 */
	public String getFocusNumber() {
		return FocusNumber;
	}
	/**
	 * @return the gender
	 */
	public String getGender() {
		return Gender;
	}
	/**
	 * @return the registerDate
	 */
	public String getRegisterDate() {
		return RegisterDate;
	}
	/**
	 * @return the caseState
	 */
	public String getCaseState() {
		return CaseState;
	}
	/**
	 * @return the executeMoney
	 */
	public String getExecuteMoney() {
		return ExecuteMoney;
	}
	/**
	 * @return the type
	 */
	public String getType() {
		return Type;
	}
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
