/*
 * Holds one record of listing and removal details as nine strings read from a DOM element by
 * parse_node through the inherited parse_el. The class has getters only, so parse_node is the only
 * method here that changes the fields.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AbnormalInfo extends BaseVo {
	private static final long serialVersionUID = 1L;
	
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * A null node skips all assignments and leaves each field at its "" default or its earlier
	 * value. Otherwise each field takes the parse_el result for the element with the same name.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null)
		{
			ListedOrganization = parse_el(node, "ListedOrganization");
			ListedReason = parse_el(node, "ListedReason");
			OrganizationName = parse_el(node, "OrganizationName");
			RegisterNumber = parse_el(node, "RegisterNumber");
			RemoveOrganization = parse_el(node, "RemoveOrganization");
			RemoveReason = parse_el(node, "RemoveReason");
			UniformSocialCreditCode = parse_el(node, "UniformSocialCreditCode");
			RemoveDate = parse_el(node, "RemoveDate");
			ListedDate = parse_el(node, "ListedDate");
		}
	}

	/**
	 * Fields are declared after parse_node but initialized to "" at construction, so getters
	 * return "" rather than null when parse_node has not run.
	 */
	private String ListedDate = "";
	private String RemoveDate = "";
	private String UniformSocialCreditCode = "";
	private String RemoveReason = "";
	private String RemoveOrganization = "";
	private String RegisterNumber = "";
	private String OrganizationName = "";
	private String ListedReason = "";
	private String ListedOrganization = "";

	/**
	 * Static, and returns the literal 1L, which equals serialVersionUID only while both are kept
	 * at 1L.
	 */
	public static long getSerialversionuid() {
		return 1L;
	}

	public String getListedDate() {
		return ListedDate;
	}

	public String getRemoveDate() {
		return RemoveDate;
	}

	public String getUniformSocialCreditCode() {
		return UniformSocialCreditCode;
	}

	public String getRemoveReason() {
		return RemoveReason;
	}

	public String getRemoveOrganization() {
		return RemoveOrganization;
	}

	public String getRegisterNumber() {
		return RegisterNumber;
	}

	public String getOrganizationName() {
		return OrganizationName;
	}

	public String getListedReason() {
		return ListedReason;
	}

	public String getListedOrganization() {
		return ListedOrganization;
	}
}
