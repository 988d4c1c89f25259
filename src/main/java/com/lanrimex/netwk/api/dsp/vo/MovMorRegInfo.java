/*
 * Holds ten string fields filled from one DOM node by parse_node, one parse_el call per element
 * name, and read back through getters. It reads Coverage and the two debt dates as
 * MovMorGuaCreInfo does, and GuaranteedAmount, Status and RegisterDate as MovMorBasInfo does, plus
 * GuaranteeType, ProvinceCode and RegisterOrg. All values are left as text.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({"static-access" })
public class MovMorRegInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}
	
	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves all ten fields at their current values; otherwise each is replaced by
		// parse_el's result, and a throw midway leaves the earlier assignments in place.
		if (node != null) {
			this.Coverage = this.parse_el(node, "Coverage");
			this.DebtStartDate = this.parse_el(node, "DebtStartDate");
			this.DebtEndDate = this.parse_el(node, "DebtEndDate");
			this.RegisterNo = this.parse_el(node, "RegisterNo");
			this.GuaranteedAmount = this.parse_el(node, "GuaranteedAmount");
			this.Status = this.parse_el(node, "Status");
			this.GuaranteeType = this.parse_el(node, "GuaranteeType");
			this.ProvinceCode = this.parse_el(node, "ProvinceCode");
			this.RegisterDate = this.parse_el(node, "RegisterDate");
			this.RegisterOrg = this.parse_el(node, "RegisterOrg");
		}
		
	}

	private String Coverage="";
	private String DebtStartDate="";
	private String DebtEndDate="";
	private String GuaranteedAmount="";
	private String GuaranteeType="";
	private String ProvinceCode="";
	private String RegisterDate="";
	private String RegisterNo="";
	private String RegisterOrg="";
	private String Status="";
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getGuaranteedAmount() {
		return GuaranteedAmount;
	}
	// Returns the same constant as getSerialVersionUID above; the two names differ only in letter
	// case.
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getCoverage() {
		return Coverage;
	}
	public String getDebtStartDate() {
		return DebtStartDate;
	}
	public String getDebtEndDate() {
		return DebtEndDate;
	}
	public String getGuaranteeType() {
		return GuaranteeType;
	}
	public String getProvinceCode() {
		return ProvinceCode;
	}
	public String getRegisterDate() {
		return RegisterDate;
	}
	public String getRegisterNo() {
		return RegisterNo;
	}
	public String getRegisterOrg() {
		return RegisterOrg;
	}
	public String getStatus() {
		return Status;
	}

}
