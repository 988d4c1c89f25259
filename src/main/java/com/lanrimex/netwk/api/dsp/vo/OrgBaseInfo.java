/*
 * Collects nineteen string fields for one organisation record from a DOM node: parse_node calls
 * parse_el once per element name and stores each result, and the getters return those values
 * untouched. Unlike classes such as OrgBranchInfo that initialise their fields to "", this one
 * declares its fields without an initializer, so they start as null. Dates, capital and update
 * time remain text, and nothing here converts or validates them. There are no setters, so
 * parse_node is the sole way the object's state changes.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "static-access" })
public class OrgBaseInfo extends BaseVo {

	// An explicit serialization version stamp for the class; the value has no bearing on parsing.
	private static final long serialVersionUID = 7903792066366971673L;
	
	// These nineteen fields have no initializer, so each getter returns null until parse_node has
	// run with a non-null node; callers calling methods on the result must guard for that.
	private String OrganizationName;
    private String RegisteredCapital;
    private String LrName;
    private String URL;
    private String UniformSocialCreditCode;
    private String OperateStatus;
    private String IndustryName;
    private String OrganizationCode;
    private String OrganizationNature;
    private String SuperiorDepartment;
    private String OperateScope;
    private String EstablishDate;
    private String Addr;
    private String OrgUpdateTime;
    private String OperateAddr;
    private String EconomicType;
    private String Email;
    private String RegistrationDate;
    private String InvalidDate;
	
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node assigns nothing, so a fresh object keeps every field null: getEmail() on a
		// new OrgBaseInfo after parse_node(null) returns null.
		if (node != null) {
			// The element names passed here mirror the field names; if parse_el throws partway,
			// the fields above the failing call already hold new values while the rest stay as
			// before.
			this.OrganizationName = this.parse_el(node, "OrganizationName");
			this.RegisteredCapital = this.parse_el(node, "RegisteredCapital");
			this.LrName = this.parse_el(node, "LrName");
			this.URL = this.parse_el(node, "URL");
			this.UniformSocialCreditCode = this.parse_el(node, "UniformSocialCreditCode");
			this.OperateStatus = this.parse_el(node, "OperateStatus");
			this.IndustryName = this.parse_el(node, "IndustryName");
			this.OrganizationCode = this.parse_el(node, "OrganizationCode");
			this.OrganizationNature = this.parse_el(node, "OrganizationNature");
			this.SuperiorDepartment = this.parse_el(node, "SuperiorDepartment");
			this.OperateScope = this.parse_el(node, "OperateScope");
			this.EstablishDate = this.parse_el(node, "EstablishDate");
			this.Addr = this.parse_el(node, "Addr");
			this.OrgUpdateTime = this.parse_el(node, "OrgUpdateTime");
			this.OperateAddr = this.parse_el(node, "OperateAddr");
			this.EconomicType = this.parse_el(node, "EconomicType");
			this.Email = this.parse_el(node, "Email");
			this.RegistrationDate = this.parse_el(node, "RegistrationDate");
			this.InvalidDate = this.parse_el(node, "InvalidDate");
		}
	}

	
	/**
	 * 获取机构名称
	 * @return OrganizationName 机构名称
	 */
	public String getOrganizationName() {
		// Returns the stored reference as is, which is null before parsing.
		return OrganizationName;
	}

	/**
	 * 注册资本
	 * @return RegisteredCapital 注册资本
	 */
	public String getRegisteredCapital() {
		return RegisteredCapital;
	}

	/**
	 * 法定代表人/负责人/执行事务合伙人(委派代表)
	 * @return LrName 法定代表人/负责人/执行事务合伙人(委派代表)
	 */
	public String getLrName() {
		return LrName;
	}

	/**
	 * 网址
	 * @return URL 网址
	 */
	public String getURL() {
		return URL;
	}

	/**
	 * 统一社会信用代码
	 * @return UniformSocialCreditCode 统一社会信用代码
	 */
	public String getUniformSocialCreditCode() {
		return UniformSocialCreditCode;
	}

	/**
	 * 经营状态
	 * @return OperateStatus 经营状态
	 */
	public String getOperateStatus() {
		return OperateStatus;
	}

	/**
	 * 行业名称
	 * @return IndustryName 行业名称
	 */
	public String getIndustryName() {
		return IndustryName;
	}

	/**
	 * 组织机构代码
	 * @return OrganizationCode 组织机构代码
	 */
	public String getOrganizationCode() {
		return OrganizationCode;
	}

	/**
	 * 机构性质
	 * @return OrganizationNature 机构性质
	 */
	public String getOrganizationNature() {
		return OrganizationNature;
	}

	/**
	 * 上级部门
	 * @return SuperiorDepartment 上级部门
	 */
	public String getSuperiorDepartment() {
		return SuperiorDepartment;
	}

	/**
	 * 经营范围
	 * @return OperateScope 经营范围
	 */
	public String getOperateScope() {
		return OperateScope;
	}

	/**
	 * 成立日期
	 * @return EstablishDate 成立日期
	 */
	public String getEstablishDate() {
		return EstablishDate;
	}

	/**
	 * 注册地址
	 * @return Addr 注册地址
	 */
	public String getAddr() {
		return Addr;
	}

	/**
	 * 工商更新时间
	 * @return OrgUpdateTime 工商更新时间
	 */
	public String getOrgUpdateTime() {
		return OrgUpdateTime;
	}

	/**
	 * 经营地址
	 * @return OperateAddr 经营地址
	 */
	public String getOperateAddr() {
		return OperateAddr;
	}

	/**
	 * 企业类型
	 * @return EconomicType 企业类型
	 */
	public String getEconomicType() {
		return EconomicType;
	}

	/**
	 * 企业邮箱
	 * @return Email 企业邮箱
	 */
	public String getEmail() {
		return Email;
	}

	/**
	 * 注册日期
	 * @return RegistrationDate 注册日期
	 */
	public String getRegistrationDate() {
		return RegistrationDate;
	}

	/**
	 * 吊销日期/注销日期
	 * @return InvalidDate 吊销日期/注销日期
	 */
	public String getInvalidDate() {
		return InvalidDate;
	}

}
