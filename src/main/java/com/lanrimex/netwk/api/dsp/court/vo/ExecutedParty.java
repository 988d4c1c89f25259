/*
 * Holds one party of an execution announcement: state, execution amount, identification number,
 * party type and name, all as strings. ExecutedAnnouncement.parse_node creates one per party node
 * and fills it through parse_node; the setters allow it to be filled without XML as well.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 被执行人信息
 */
public class ExecutedParty extends BaseVo {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 7040220605415693735L;
	// 状态
	private String state;
	// 执行标的
	private String executeMoney;
	// 证件号码
	private String identificationNumber;
	// 当事人类型
	private String partyType;
	// 姓名
	private String name;

	/**
	 * Returns null, so this object writes no XML.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * A null node leaves all five fields unchanged. Otherwise each field is overwritten from the
	 * child element named after it with a capitalised first letter; for example,
	 * identificationNumber reads IdentificationNumber.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			this.state = parse_el(node, "State");
			this.executeMoney = parse_el(node, "ExecuteMoney");
			this.identificationNumber = parse_el(node, "IdentificationNumber");
			this.partyType = parse_el(node, "PartyType");
			this.name = parse_el(node, "Name");
		}
	}

	// getter methods
	public String getState() {
		return state;
	}

	public String getExecuteMoney() {
		return executeMoney;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public String getPartyType() {
		return partyType;
	}

	public String getName() {
		return name;
	}

	// setter methods
	public void setState(String state) {
		this.state = state;
	}

	public void setExecuteMoney(String executeMoney) {
		this.executeMoney = executeMoney;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public void setName(String name) {
		this.name = name;
	}

}
