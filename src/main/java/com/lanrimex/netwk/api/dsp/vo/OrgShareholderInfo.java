package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Holds one shareholder record read from a node. Every value stays as the raw element text.
 */
public class OrgShareholderInfo extends BaseVo{

	/**
	 * Fixed at 1L. If instances are serialized, changing it breaks reading back copies made
	 * earlier.
	 */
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
	 * 若字段添加字段如下：
	 * xxx = parse_el(node, "xxx");
	 */
	public void parse_node(Node node) throws AbstractException {
		// A null node assigns nothing, and every field keeps its previous value, which is "" when
		// fresh. Each call with a node overwrites all listed fields.
		if (node != null) {
			Currency = parse_el(node, "Currency");//币种
			FoundTime = parse_el(node, "FoundTime");//成立时间
			// Text in ten-thousand units, as its comment says, so "50" means 500,000 in the
			// currency read from InvestCurrency.
			InvestAmount = parse_el(node, "InvestAmount");//投资金额(万元)
			InvestCurrency = parse_el(node, "InvestCurrency");//投资货币
			InvestForm = parse_el(node, "InvestForm");//投资形式
			InvestRate = parse_el(node, "InvestRate");//股权比例
			Name = parse_el(node, "Name");//自然人名称
			OrganizationName = parse_el(node, "OrganizationName");//企业名称
			OrganizationNature = parse_el(node, "OrganizationNature");//经济性质
			OrganizationState = parse_el(node, "OrganizationState");//状态
			Pin = parse_el(node, "Pin");//组织机构代码
			Province = parse_el(node, "Province");//省份
			// Also in ten-thousand yuan, so "1000" means 10,000,000 yuan. Convert it before
			// comparing with InvestAmount or doing any sums.
			RegisteredCapital = parse_el(node, "RegisteredCapital");//注册资本（万元）
			RegistrationNumber = parse_el(node, "RegistrationNumber");//代码
			UniformSocialCreditCode = parse_el(node, "UniformSocialCreditCode");//统一社会信用代码
		}
	}

	/**
	 * Fields start as "" so getters return empty strings rather than null until parse_node assigns
	 * them.
	 */
	private String Currency = "";
	private String FoundTime = ""; //成立时间
	private String InvestAmount = ""; //投资金额(万元)
	private String InvestCurrency = ""; //投资货币
	private String InvestForm = ""; //投资形式
	private String InvestRate = "";//股权比例
	private String Name = ""; //自然人名称
	private String OrganizationName = ""; //企业名称
	private String OrganizationNature = ""; //经济性质
	private String OrganizationState = ""; //状态
	private String Pin = ""; //组织机构代码
	private String Province = ""; //省份
	private String RegisteredCapital = ""; //注册资本（万元）
	private String UniformSocialCreditCode = ""; //统一社会信用代码
	private String RegistrationNumber = ""; //代码
	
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
	 * @return the investAmount
	 */
	public String getInvestAmount() {
		return InvestAmount;
	}
	/**
	 * @return the investCurrency
	 */
	public String getInvestCurrency() {
		return InvestCurrency;
	}
	/**
	 * @return the investForm
	 */
	public String getInvestForm() {
		return InvestForm;
	}
	/**
	 * @return the investRate
	 */
	public String getInvestRate() {
		return InvestRate;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return Name;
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
	
}
