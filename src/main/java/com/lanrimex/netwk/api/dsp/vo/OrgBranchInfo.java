/*
 * Reads four Branch* elements from one DOM node into string fields through parse_el and returns
 * them through getters; the fields start as "", so an unparsed or null-fed instance returns empty
 * strings.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "static-access" })
public class OrgBranchInfo extends BaseVo {
	
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}
	
	@Override
	public void parse_node(Node node) throws AbstractException {
		// Skipping on null keeps the previous values; a second call with a non-null node
		// overwrites all four fields.
		if (node != null) {
			this.BranchName = this.parse_el(node, "BranchName");
			this.BranchRegisNumber = this.parse_el(node, "BranchRegisNumber");
			this.BranchRegOrganization = this.parse_el(node, "BranchRegOrganization");
			this.BranchUniSocCreCode = this.parse_el(node, "BranchUniSocCreCode");
		}
		
	}

	private String BranchName="";
	private String BranchRegisNumber="";
	private String BranchRegOrganization="";
	private String BranchUniSocCreCode="";
	public String getBranchName() {
		return BranchName;
	}
	public String getBranchRegisNumber() {
		return BranchRegisNumber;
	}
	public String getBranchRegOrganization() {
		return BranchRegOrganization;
	}
	public String getBranchUniSocCreCode() {
		return BranchUniSocCreCode;
	}
	// Static accessor for the class constant, unrelated to any parsed data.
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
