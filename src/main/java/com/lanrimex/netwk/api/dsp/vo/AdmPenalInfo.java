/*
 * Holds one penalty record as twelve strings that parse_node reads from a DOM element through the
 * inherited parse_el. The values are exposed through getters only.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AdmPenalInfo extends BaseVo {

	private static final long serialVersionUID = 1L;
	
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * Each field is assigned from the child whose name matches the field, for example PenalTypeCN
	 * from "PenalTypeCN". The order of the assignments has no effect because no field depends on
	 * another.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves every field at its "" default, or at the value from an earlier call.
		if (node != null)
		{
			IllegalFact = parse_el(node, "IllegalFact");
			PenalDecision = parse_el(node, "PenalDecision");
			PenalDecisionDate = parse_el(node, "PenalDecisionDate");
			PenalDecisionOrg = parse_el(node, "PenalDecisionOrg");
			PenalType = parse_el(node, "PenalType");
			PenalContent = parse_el(node, "PenalContent");
			PenalOrg = parse_el(node, "PenalOrg");
			PenalTypeCN = parse_el(node, "PenalTypeCN");
			PublishDate = parse_el(node, "PublishDate");
			CreditCode = parse_el(node, "CreditCode");
			Name = parse_el(node, "Name");
			PenalTypeName = parse_el(node, "PenalTypeName");
		}
	}

	/**
	 * Declaration order differs from assignment order in parse_node; only the names tie a field to
	 * its element.
	 */
	private String IllegalFact = "";
	private String PenalDecision = "";
	private String PenalDecisionDate = "";
	private String PenalDecisionOrg = "";
	private String CreditCode = "";
	private String Name = "";
	private String PenalType = "";
	private String PenalContent = "";
	private String PenalOrg = "";
	private String PenalTypeName = "";
	private String PenalTypeCN = "";
	private String PublishDate = "";

	/**
	 * Static, and returns the literal 1L, matching serialVersionUID.
	 */
	public static long getSerialversionuid() {
		return 1L;
	}

	public String getIllegalFact() {
		return IllegalFact;
	}

	public String getPenalDecision() {
		return PenalDecision;
	}

	public String getPenalDecisionDate() {
		return PenalDecisionDate;
	}

	public String getPenalDecisionOrg() {
		return PenalDecisionOrg;
	}

	public String getPenalType() {
		return PenalType;
	}

	public String getPenalContent() {
		return PenalContent;
	}

	public String getPenalOrg() {
		return PenalOrg;
	}

	public String getPenalTypeCN() {
		return PenalTypeCN;
	}

	public String getPublishDate() {
		return PublishDate;
	}

	public String getCreditCode() {
		return CreditCode;
	}

	public String getName() {
		return Name;
	}

	public String getPenalTypeName() {
		return PenalTypeName;
	}

}
