/*
 * Holds one party of a court-hearing announcement: case topic, court type, the party's position,
 * title and type, and name. OpenCourtAnnouncement.parse_node creates one per party node and fills
 * it through parse_node; the setters allow filling it by hand.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 开庭公告当庭人员信息
 */
public class OpenCourtParty extends BaseVo {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 3632910061773515328L;
	// 案件事由
	private String caseTopic;
	// 法庭类型
	private String courtType;
	// 当事人地位
	private String partyPosition;
	// 当事人头衔
	private String partyTitle;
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
	 * A null node leaves all six fields as they were, null on a fresh object. Otherwise each field
	 * is overwritten from the child element named after it with a capital first letter; for
	 * example, partyPosition reads PartyPosition.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			this.caseTopic = parse_el(node, "CaseTopic");
			this.courtType = parse_el(node, "CourtType");
			this.partyPosition = parse_el(node, "PartyPosition");
			this.partyTitle = parse_el(node, "PartyTitle");
			this.partyType = parse_el(node, "PartyType");
			this.name = parse_el(node, "Name");
		}
	}

	// getter methods
	public String getCaseTopic() {
		return caseTopic;
	}

	public String getCourtType() {
		return courtType;
	}

	public String getPartyPosition() {
		return partyPosition;
	}

	public String getPartyTitle() {
		return partyTitle;
	}

	public String getPartyType() {
		return partyType;
	}

	public String getName() {
		return name;
	}

	// setter methods
	public void setCaseTopic(String caseTopic) {
		this.caseTopic = caseTopic;
	}

	public void setCourtType(String courtType) {
		this.courtType = courtType;
	}

	public void setPartyPosition(String partyPosition) {
		this.partyPosition = partyPosition;
	}

	public void setPartyTitle(String partyTitle) {
		this.partyTitle = partyTitle;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public void setName(String name) {
		this.name = name;
	}

}
