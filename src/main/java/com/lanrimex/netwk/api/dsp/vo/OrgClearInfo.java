/*
 * Copies eight named elements of one DOM node into string fields through parse_el and hands them
 * back via getters. The element names given to parse_el are spelled exactly as the fields are,
 * ClaimTranser and DebtTranser included, so renaming a field does not rename the element it is
 * read from. Fields start as "", so an instance never parsed returns empty strings.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "static-access" })
public class OrgClearInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// Null input skips every assignment; a throw from parse_el leaves the fields assigned
		// above it updated and the rest unchanged.
		if (node != null) {
			this.ClaimTranser = this.parse_el(node, "ClaimTranser");
			this.ClearCompleteDate = this.parse_el(node, "ClearCompleteDate");
			this.ClearCompleteInfo = this.parse_el(node, "ClearCompleteInfo");
			this.ClearGroup = this.parse_el(node, "ClearGroup");
			this.ClearPrincipal = this.parse_el(node, "ClearPrincipal");
			this.DebtTranser = this.parse_el(node, "DebtTranser");
			this.Telephone = this.parse_el(node, "Telephone");
			this.Addr = this.parse_el(node, "Addr");
		}
		
	}

	private String ClaimTranser="";
	private String ClearCompleteDate="";
	private String ClearCompleteInfo="";
	private String ClearGroup="";
	private String ClearPrincipal="";
	private String DebtTranser="";
	private String Telephone="";
	private String Addr="";
	// Static accessor for the class constant.
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getClaimTranser() {
		return ClaimTranser;
	}
	public String getClearCompleteDate() {
		return ClearCompleteDate;
	}
	public String getClearCompleteInfo() {
		return ClearCompleteInfo;
	}
	public String getClearGroup() {
		return ClearGroup;
	}
	public String getClearPrincipal() {
		return ClearPrincipal;
	}
	public String getDebtTranser() {
		return DebtTranser;
	}
	public String getTelephone() {
		return Telephone;
	}
	public String getAddr() {
		return Addr;
	}
	
	
}
