/*
 * Holds fifteen string fields read from one DOM node by parse_node, each through parse_el with the
 * element name spelled as the field is, and exposes them through plain getters. Its fields overlap
 * LrInvestmentInfo, but it drops the invested amount, currency, form and ratio and the credit
 * code, and adds LrSign and Position. Until parse_node runs with a non-null node, every getter
 * returns the empty string the field starts with.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "static-access", "unused" })
public class LrServiceInfo extends BaseVo{

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// With a null node nothing is assigned and the object keeps whatever it held, which is
		// empty strings on a new instance.
		if (node != null) {
			this.CancelDate = this.parse_el(node, "CancelDate");
			this.EnterpriseAmount = this.parse_el(node, "EnterpriseAmount");
			this.EnterpriseName = this.parse_el(node, "EnterpriseName");
			this.EnterpriseStatus = this.parse_el(node, "EnterpriseStatus");
			this.EnterpriseType = this.parse_el(node, "EnterpriseType");
			this.EstablishDate = this.parse_el(node, "EstablishDate");
			this.LrName = this.parse_el(node, "LrName");
			this.RegisCapital = this.parse_el(node, "RegisCapital");
			this.RegisCapitalCurrency = this.parse_el(node, "RegisCapitalCurrency");
			this.RegisNumber = this.parse_el(node, "RegisNumber");
			this.RegisOrgCode = this.parse_el(node, "RegisOrgCode");
			this.RegisOrganization = this.parse_el(node, "RegisOrganization");
			this.RevokeDate = this.parse_el(node, "RevokeDate");
			// LrSign and Position are the two elements read here that LrInvestmentInfo does not
			// read; the names passed to parse_el are what select the elements, independent of the
			// field names.
			this.LrSign = this.parse_el(node, "LrSign");
			this.Position = this.parse_el(node, "Position");
		}
		
	}

	private String EnterpriseAmount = "";//认缴出资额
	private String CancelDate = "";//注销日期
	private String EnterpriseName = "";//被投资企业名称
	private String EnterpriseStatus = "";//被投资企业状态
	private String EnterpriseType = "";//被投资企业类型
	private String RegisCapital = "";//注册资本
	private String RegisCapitalCurrency = "";//注册资本币种
	private String EstablishDate = "";//成立日期
	// Kept as raw text like every other field; no mapping of its value to a boolean or code
	// happens in this class.
	private String LrSign = "";//法定代表人标志
	private String Position = "";//职位
	private String LrName = "";//法定代表人/负责人姓名
	private String RegisNumber = "";//注册号
	private String RegisOrgCode = "";//登记机关代码
	private String RegisOrganization = "";//登记机关名称
	private String RevokeDate = "";//吊销日期
	
	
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

	public String getLrSign() {
		return LrSign;
	}

	public String getPosition() {
		return Position;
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


	
}
