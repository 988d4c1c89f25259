package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Holds one investment record read from a node. Amounts, ratios and dates stay as raw text, so no
 * format is assumed here.
 */
public class OrgInvestmentInfo extends BaseVo{

	/**
	 * Fixed at 1L. If instances are serialized, changing it stops earlier serialized copies from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#append_xml()
	 */
	public String append_xml() throws AbstractException {
		// Only parsing is supported, so asking this object for XML yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#parse_node(org.w3c.dom.Node)
	 * 若字段添加字段如下：
	 * xxx = parse_el(node, "xxx");
	 */
	public void parse_node(Node node) throws AbstractException {
		// With a null node nothing is assigned and earlier values remain. A fresh object keeps ""
		// in every field.
		if (node != null) {
			CancelDate = parse_el(node, "CancelDate");//注销日期
			EnterpriseAmount = parse_el(node, "EnterpriseAmount");//注册资本
			EnterpriseName = parse_el(node, "EnterpriseName");//企业名称
			EnterpriseStatus = parse_el(node, "EnterpriseStatus");//企业状态
			EnterpriseType = parse_el(node, "EnterpriseType");//企业类型
			EstablishDate = parse_el(node, "EstablishDate");//成立日期
			// Kept as text in ten-thousand units, as its comment says, so "12.5" stands for
			// 125,000 in the currency read from InvestCurrency.
			InvestAmount = parse_el(node, "InvestAmount");//投资金额(万元)
			InvestCurrency = parse_el(node, "InvestCurrency");//投资币种
			InvestForm = parse_el(node, "InvestForm");//投资形式
			// The ratio is stored verbatim and not normalized here. Parse it before doing
			// arithmetic with it.
			InvestRatio = parse_el(node, "InvestRatio");//投资比例
			LrName = parse_el(node, "LrName");//法人名称
			RegisNumber = parse_el(node, "RegisNumber");//注册号
			RegisCapital = parse_el(node, "RegisCapital");//注册资本
			RegisCapitalCurrency = parse_el(node, "RegisCapitalCurrency");//注册资本币种
			RegisOrganization = parse_el(node, "RegisOrganization");//登记机关
			RevokeDate = parse_el(node, "RevokeDate");//吊销日期
			UniformSocialCreditCode = parse_el(node, "UniformSocialCreditCode");//统一社会信用代码
			// Each tag string decides what is read. This one is assigned last, but the assignments
			// are independent and their order does not matter.
			RegisOrgCode = parse_el(node, "RegisOrgCode");//组织机构代码
		}
	}
	/**
	 * The "" defaults keep every getter from returning null before parse_node runs.
	 */
	private String EnterpriseAmount = ""; //注册资本
	private String CancelDate = ""; //注销日期
	private String EnterpriseName = ""; //企业名称
	private String EnterpriseStatus = ""; //企业状态
	private String EnterpriseType = ""; //企业类型
	private String RegisCapital = ""; //注册资本
	private String RegisCapitalCurrency = ""; //注册资本币种
	private String EstablishDate = ""; //成立日期
	private String InvestAmount = ""; //投资金额(万元)
	private String InvestCurrency = ""; //投资币种
	private String InvestForm = ""; //投资形式
	private String InvestRatio = ""; //投资比例
	private String LrName = ""; //法人名称
	private String RegisNumber = ""; //注册号
	private String RegisOrgCode = ""; //登记机关组织机构代码
	private String RegisOrganization = ""; //登记机关
	private String RevokeDate = ""; //吊销日期
	private String UniformSocialCreditCode = ""; //统一社会信用代码
	/**
	 * @return the enterpriseAmount
	 */
	public String getEnterpriseAmount() {
		return EnterpriseAmount;
	}
	/**
	 * @return the cancelDate
	 */
	public String getCancelDate() {
		return CancelDate;
	}
	/**
	 * @return the enterpriseName
	 */
	public String getEnterpriseName() {
		return EnterpriseName;
	}
	/**
	 * @return the enterpriseStatus
	 */
	public String getEnterpriseStatus() {
		return EnterpriseStatus;
	}
	/**
	 * @return the enterpriseType
	 */
	public String getEnterpriseType() {
		return EnterpriseType;
	}
	/**
	 * @return the regisCapital
	 */
	public String getRegisCapital() {
		return RegisCapital;
	}
	/**
	 * @return the regisCapitalCurrency
	 */
	public String getRegisCapitalCurrency() {
		return RegisCapitalCurrency;
	}
	/**
	 * @return the establishDate
	 */
	public String getEstablishDate() {
		return EstablishDate;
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
	 * @return the investRatio
	 */
	public String getInvestRatio() {
		return InvestRatio;
	}
	/**
	 * @return the lrName
	 */
	public String getLrName() {
		return LrName;
	}
	/**
	 * @return the regisNumber
	 */
	public String getRegisNumber() {
		return RegisNumber;
	}
	/**
	 * @return the regisOrgCode
	 */
	public String getRegisOrgCode() {
		return RegisOrgCode;
	}
	/**
	 * @return the regisOrganization
	 */
	public String getRegisOrganization() {
		return RegisOrganization;
	}
	/**
	 * @return the revokeDate
	 */
	public String getRevokeDate() {
		return RevokeDate;
	}
	/**
	 * @return the uniformSocialCreditCode
	 */
	public String getUniformSocialCreditCode() {
		return UniformSocialCreditCode;
	}
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
