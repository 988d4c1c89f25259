package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Holds one organization record read from a node. Every value is kept as the raw element text,
 * with no trimming, number or date conversion done here.
 */
public class OrgExecutiveInfo extends BaseVo{

	private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#append_xml()
	 */
	public String append_xml() throws AbstractException {	
		// This type only reads XML and builds no request body, so append_xml yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#parse_node(org.w3c.dom.Node)
	 * 若字段添加字段如下：
	 * xxx = parse_el(node, "xxx");
	 * */
	public void parse_node(Node node) throws AbstractException {
		// A null node assigns nothing, so every field keeps its previous value, which is "" on a
		// fresh object.
		if (node != null) {
			// The tag string, not the field name, decides which element fills each field. The
			// assignments are independent, so their order does not matter, and a second call
			// overwrites all of them.
			Currency = parse_el(node, "Currency");//币种
			FoundTime = parse_el(node, "FoundTime");//成立时间
			IndustryName = parse_el(node, "IndustryName");//行业
			LrName = parse_el(node, "LrName");//法人代表
			OrganizationName = parse_el(node, "OrganizationName");//企业名称
			OrganizationNature = parse_el(node, "OrganizationNature");//经济性质
			OrganizationState = parse_el(node, "OrganizationState");//状态
			Pin = parse_el(node, "Pin");//组织机构代码
			Position = parse_el(node, "Position");//职务
			Province = parse_el(node, "Province");//省份
			// Capital stays as text in the unit its comment names, ten-thousand yuan, so "500"
			// means 5,000,000 yuan. Convert it before comparing with plain yuan amounts.
			RegisteredCapital = parse_el(node, "RegisteredCapital");//注册资本（万元）
			RegistrationNumber = parse_el(node, "RegistrationNumber");//注册代码
			UniformSocialCreditCode = parse_el(node, "UniformSocialCreditCode");//统一社会信用代码
		}
	}
	

	/**
	 * Fields start as "" so getters return empty strings rather than null before parse_node runs.
	 */
	private String Currency = "";//币种
	private String FoundTime = "";//成立时间
	private String IndustryName = "";//行业
	private String LrName = "";//法人代表
	private String OrganizationName = "";//企业名称
	private String OrganizationNature = ""; //经济性质
	private String OrganizationState = ""; //状态
	private String Pin = ""; //组织机构代码
	private String Position = ""; //职务
	private String Province = ""; //省份
	private String RegisteredCapital = ""; //注册资本（万元）
	private String UniformSocialCreditCode = ""; //统一社会信用代码
	private String RegistrationNumber = ""; //注册代码
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return Currency;
	}
	/**
	 * @return the foundTime
	 */
	public String getFoundTime() {
		return FoundTime;
	}
	/**
	 * @return the industryName
	 */
	public String getIndustryName() {
		return IndustryName;
	}
	/**
	 * @return the lrName
	 */
	public String getLrName() {
		return LrName;
	}
	/**
	 * @return the organizationName
	 */
	public String getOrganizationName() {
		return OrganizationName;
	}
	/**
	 * @return the organizationNature
	 */
	public String getOrganizationNature() {
		return OrganizationNature;
	}
	/**
	 * @return the organizationState
	 */
	public String getOrganizationState() {
		return OrganizationState;
	}
	/**
	 * @return the pin
	 */
	public String getPin() {
		return Pin;
	}
	/**
	 * @return the province
	 */
	public String getProvince() {
		return Province;
	}
	/**
	 * @return the registeredCapital
	 */
	public String getRegisteredCapital() {
		return RegisteredCapital;
	}
	/**
	 * @return the uniformSocialCreditCode
	 */
	public String getUniformSocialCreditCode() {
		return UniformSocialCreditCode;
	}
	/**
	 * @return the registrationNumber
	 */
	public String getRegistrationNumber() {
		return RegistrationNumber;
	}
	/**
	 * @return the position
	 */
	public String getPosition() {
		return Position;
	}
	
}
