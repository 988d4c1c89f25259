/*
 * Holds one party record read from XML. parse_node copies four child element texts into fields
 * that only getters expose, and append_xml returns null, so this class is read from replies and
 * never written out.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 失信人员信息
 */
public class BreakFaithParty extends BaseVo {

	private static final long serialVersionUID = 1L;
	// 姓名
	private String name;
	// 当事人类型
	private String partyType;
	// 证件号码
	private String identificationNumber;
	// 履行情况
	private String performance;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves every field as it was, which on a new instance means all four stay
		// null.
		if (node != null) {
			this.name = parse_el(node, "Name");
			this.partyType = parse_el(node, "PartyType");
			this.identificationNumber = parse_el(node, "IdentificationNumber");
			this.performance = parse_el(node, "Performance");
		}
	}

	public String getName() {
		return name;
	}

	public String getPartyType() {
		return partyType;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public String getPerformance() {
		return performance;
	}
}
