/*
 * Fills seven string fields from one DOM node by element name through parse_el and exposes them
 * through getters; nothing is converted, so DebtAmount and the two debt dates stay as the text
 * parse_el returns. Coverage, DebtStartDate and DebtEndDate are also read by MovMorRegInfo under
 * the same element names.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "static-access" })
public class MovMorGuaCreInfo extends BaseVo {
	
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}
	
	@Override
	public void parse_node(Node node) throws AbstractException {
		// With a null node no field changes; if parse_el throws, the fields assigned before it
		// keep their new values.
		if (node != null) {
			this.Coverage = this.parse_el(node, "Coverage");
			this.DebtAmount = this.parse_el(node, "DebtAmount");
			this.RegisterNo = this.parse_el(node, "RegisterNo");
			this.DebtStartDate = this.parse_el(node, "DebtStartDate");
			this.DebtEndDate = this.parse_el(node, "DebtEndDate");
			this.Remark = this.parse_el(node, "Remark");
			this.Type = this.parse_el(node, "Type");
		}
		
	}

	private String RegisterNo = "";
	private String Coverage = "";
	private String DebtStartDate = "";
	private String DebtEndDate = "";
	private String Remark = "";
	private String Type = "";
	private String DebtAmount = "";
	public static long getSerialVersionUID() {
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
	public String getRemark() {
		return Remark;
	}
	public String getType() {
		return Type;
	}
	public String getDebtAmount() {
		return DebtAmount;
	}
	public String getRegisterNo() {
		return RegisterNo;
	}
	
	
}
