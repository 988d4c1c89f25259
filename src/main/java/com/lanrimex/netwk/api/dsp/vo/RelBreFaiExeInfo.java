package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Holds one enforcement record read from a node. It carries personal data such as CardNumber and
 * CardAddress, so handle and log it with care. Every value stays as raw text.
 */
public class RelBreFaiExeInfo extends BaseVo{

	/**
	 * Fixed at 1L. If instances are serialized, changing it stops older serialized copies from
	 * loading.
	 */
	private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#append_xml()
	 */
	public String append_xml() throws AbstractException {
		// Parsing only, so append_xml yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#parse_node(org.w3c.dom.Node)
	 * 若字段添加字段如下：
	 * xxx = parse_el(node, "xxx");
	 */
	public void parse_node(Node node) throws AbstractException {
		// A null node assigns nothing, so fields keep their prior values, which are "" when fresh.
		// Each call with a node overwrites all listed fields.
		if (node != null) {
			// Age and Gender are text as well. Convert Age before comparing or computing with it.
			Age = parse_el(node, "Age");//年龄
			CardAddress = parse_el(node, "CardAddress");//证件地址
			// Keep this a String so that any leading zeros or letters in the number are preserved.
			CardNumber = parse_el(node, "CardNumber");//身份证号码
			CaseCode = parse_el(node, "CaseCode");//案号
			CaseStatus = parse_el(node, "CaseStatus");//案件状态
			CourtName = parse_el(node, "CourtName");//执行法院名称
			DisruptTypeName = parse_el(node, "DisruptTypeName");//失信被执行人行为具体情形
			ExecuteName = parse_el(node, "ExecuteName");//被执行人姓名/名称
			ExitDate = parse_el(node, "ExitDate");//消费限制过期日
			// FocusNumber, PerformedPart and UnperformedPart are all raw text. No sum or
			// difference between them is checked here.
			FocusNumber = parse_el(node, "FocusNumber");//执行标的
			Gender = parse_el(node, "Gender");//性别
			LegalDuty = parse_el(node, "LegalDuty");//法定代表人或者负责人姓名
			LrName = parse_el(node, "LrName");//企业法人
			Performance = parse_el(node, "Performance");//履行情况
			PublishDate = parse_el(node, "PublishDate");//发布日期
			RegisterDate = parse_el(node, "RegisterDate");//立案时间
			ExeBasNo = parse_el(node, "ExeBasNo");//立案日期文号
			ExecutionAuthority = parse_el(node, "ExecutionAuthority");//执行依据
			PerformedPart = parse_el(node, "PerformedPart");//已履行部分
			Province = parse_el(node, "Province");//省份
			Type = parse_el(node, "Type");//类型
			UnperformedPart = parse_el(node, "UnperformedPart");//未履行部分
		}
	}
	
	/**
	 * Fields start as "" so getters return empty strings, not null, before parsing.
	 */
	private String Age = ""; //年龄
	private String CardAddress = ""; //证件地址
	private String CardNumber = ""; //身份证号码
	private String CaseCode = ""; //案号
	private String CourtName = ""; //执行法院名称
	private String DisruptTypeName = ""; //失信被执行人行为具体情形
	private String ExecuteName = ""; //被执行人姓名/名称
	private String ExitDate = ""; //消费限制过期日
	private String FocusNumber = ""; //执行标的
	private String Gender = ""; //性别
	private String LegalDuty = ""; //法定代表人或者负责人姓名
	private String LrName = ""; //企业法人
	private String Performance = ""; //履行情况
	private String RegisterDate = ""; //立案时间
	private String PublishDate = ""; //发布日期
	private String CaseStatus = ""; //案件状态
	private String ExeBasNo = ""; //立案日期文号
	private String ExecutionAuthority = ""; //执行依据
	private String PerformedPart = ""; //已履行部分
	private String Province = ""; //省份
	private String Type = ""; //类型
	private String UnperformedPart = ""; //未履行部分
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * @return the age
	 */
	public String getAge() {
		return Age;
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
	 * @return the executeName
	 */
	public String getExecuteName() {
		return ExecuteName;
	}
	/**
	 * @return the exitDate
	 */
	public String getExitDate() {
		return ExitDate;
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
	 * @return the legalDuty
	 */
	public String getLegalDuty() {
		return LegalDuty;
	}
	/**
	 * @return the lrName
	 */
	public String getLrName() {
		return LrName;
	}
	/**
	 * @return the performance
	 */
	public String getPerformance() {
		return Performance;
	}
	/**
	 * @return the registerDate
	 */
	public String getRegisterDate() {
		return RegisterDate;
	}
	/**
	 * @return the publishDate
	 */
	public String getPublishDate() {
		return PublishDate;
	}
	/**
	 * @return the caseStatus
	 */
	public String getCaseStatus() {
		return CaseStatus;
	}
	/**
	 * @return the exeBasNo
	 */
	public String getExeBasNo() {
		return ExeBasNo;
	}
	/**
	 * @return the executionAuthority
	 */
	public String getExecutionAuthority() {
		return ExecutionAuthority;
	}
	/**
	 * @return the performedPart
	 */
	public String getPerformedPart() {
		return PerformedPart;
	}
	/**
	 * @return the province
	 */
	public String getProvince() {
		return Province;
	}
	/**
	 * @return the type
	 */
	public String getType() {
		return Type;
	}
	/**
	 * @return the unperformedPart
	 */
	public String getUnperformedPart() {
		return UnperformedPart;
	}
	
}
