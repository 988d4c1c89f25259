/*
 * Maps one XML record into eighteen string fields: parse_node pulls the value of each named
 * element out of a DOM node through parse_el inherited from BaseVo, and the getters hand those
 * strings back unchanged. Values stay as text, so the amount, ratio and date fields are never
 * converted to numbers or dates here and callers that compute with them must parse them
 * themselves. The fields are private and there are no setters, so parse_node is the only thing
 * that fills the object; before it runs with a non-null node every getter returns the initial
 * empty string.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "unused", "rawtypes", "static-access" })
public class LrInvestmentInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node skips every assignment, so on a fresh instance parse_node(null) leaves
		// getEnterpriseName() returning "" rather than null, and on an instance parsed before, the
		// earlier values survive.
		if (node != null) {
			// The string given to parse_el, not the field name, decides which element is read, so
			// renaming a field leaves its source unchanged; if parse_el throws partway down this
			// list, fields above the failing line keep their new values and those below keep their
			// old ones, since nothing is rolled back.
			this.EnterpriseAmount = this.parse_el(node, "EnterpriseAmount");
			this.CancelDate = this.parse_el(node, "CancelDate");
			this.EnterpriseName = this.parse_el(node, "EnterpriseName");
			this.EnterpriseStatus = this.parse_el(node, "EnterpriseStatus");
			this.EnterpriseType = this.parse_el(node, "EnterpriseType");
			this.RegisCapital = this.parse_el(node, "RegisCapital");
			this.RegisCapitalCurrency = this.parse_el(node, "RegisCapitalCurrency");
			this.EstablishDate = this.parse_el(node, "EstablishDate");
			this.InvestAmount = this.parse_el(node, "InvestAmount");
			this.InvestCurrency = this.parse_el(node, "InvestCurrency");
			this.InvestForm = this.parse_el(node, "InvestForm");
			this.InvestRatio = this.parse_el(node, "InvestRatio");
			this.LrName = this.parse_el(node, "LrName");
			this.RegisNumber = this.parse_el(node, "RegisNumber");
			this.RegisOrgCode = this.parse_el(node, "RegisOrgCode");
			this.RegisOrganization = this.parse_el(node, "RegisOrganization");
			this.RevokeDate = this.parse_el(node, "RevokeDate");
			this.UniformSocialCreditCode = this.parse_el(node, "UniformSocialCreditCode");
		}
	}
	//认缴出资额 String
	private String EnterpriseAmount = "";
	//注销日期 String
	private String CancelDate = "";
	//被投资企业名称 
	private String EnterpriseName = "";
	//被投资企业状态 String
	private String EnterpriseStatus = "";
	//被投资企业类型 
	private String EnterpriseType = "";
	//注册资本 
	private String RegisCapital = "";
	//注册资本币种 
	private String RegisCapitalCurrency = "";
	//成立日期 
	private String EstablishDate = "";
	//实缴出资额 
	private String InvestAmount = "";
	//实缴出资额币种 
	private String InvestCurrency = "";
	//出资方式 
	private String InvestForm = "";
	//持股比例/出资比例 
	private String InvestRatio = "";
	//法定代表人/负责人姓名 
	private String LrName = "";
	//注册号 
	private String RegisNumber = "";
	//登记机关代码 
	private String RegisOrgCode = "";
	//登记机关名称 
	private String RegisOrganization = "";
	//吊销日期 
	private String RevokeDate = "";
	//统一社会信用代码 
	private String UniformSocialCreditCode = "";


	public String getEnterpriseAmount() {
		return EnterpriseAmount;
	}

	public String getCancelDate() {
		return CancelDate;
	}

	public String getEnterpriseName() {
		return EnterpriseName;
	}

	public String getEnterpriseStatus() {
		return EnterpriseStatus;
	}

	public String getEnterpriseType() {
		return EnterpriseType;
	}

	public String getRegisCapital() {
		return RegisCapital;
	}

	public String getRegisCapitalCurrency() {
		return RegisCapitalCurrency;
	}

	public String getEstablishDate() {
		return EstablishDate;
	}

	public String getInvestAmount() {
		return InvestAmount;
	}

	public String getInvestCurrency() {
		return InvestCurrency;
	}

	public String getInvestForm() {
		return InvestForm;
	}

	public String getInvestRatio() {
		return InvestRatio;
	}

	public String getLrName() {
		return LrName;
	}

	public String getRegisNumber() {
		return RegisNumber;
	}

	public String getRegisOrgCode() {
		return RegisOrgCode;
	}

	public String getRegisOrganization() {
		return RegisOrganization;
	}

	public String getRevokeDate() {
		return RevokeDate;
	}

	public String getUniformSocialCreditCode() {
		return UniformSocialCreditCode;
	}

	// Static, so it can be read without an instance; it returns the class constant and has no link
	// to any parsed record.
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	

}
