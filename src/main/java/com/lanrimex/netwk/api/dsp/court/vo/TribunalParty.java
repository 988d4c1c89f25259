/*
 * Holds one party of a hearing announcement as seven string fields. parse_node fills them from a
 * DOM element with one parse_el lookup per field, and TribunalAnnouncement creates one instance
 * for each child it gets for TribunalPartyList. Fields start null and keep that value until
 * parse_node runs with a non-null node.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class TribunalParty extends BaseVo {
	private static final long serialVersionUID = 6117955172422486365L;
	
	/**案由*/
	private String caseTopic;
	/**法庭等级*/
	private String courtType;
	/**公告类型*/
	private String announcementType;
	/**参与人角色*/
	private String partyPosition;
	/**参与人地位*/
	private String partyTitle;
	/**参与人类别*/
	private String partyType;
	/**参与人姓名*/
	private String name;
	
	
	/**
	 * Returns null, so no XML is built for a party.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * Every call overwrites all seven fields with parse_el results, replacing values set through
	 * setters. A null node leaves them untouched.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if(node!=null){
			caseTopic         = parse_el(node, "CaseTopic");
			courtType         = parse_el(node, "CourtType");
			announcementType  = parse_el(node, "AnnouncementType");
			partyPosition     = parse_el(node, "PartyPosition");
			partyTitle        = parse_el(node, "PartyTitle");
			partyType         = parse_el(node, "PartyType");  
			name              = parse_el(node, "Name");
		}
	}

	public String getCaseTopic() {
		return caseTopic;
	}

	public void setCaseTopic(String caseTopic) {
		this.caseTopic = caseTopic;
	}

	public String getCourtType() {
		return courtType;
	}

	public void setCourtType(String courtType) {
		this.courtType = courtType;
	}

	public String getAnnouncementType() {
		return announcementType;
	}

	public void setAnnouncementType(String announcementType) {
		this.announcementType = announcementType;
	}

	public String getPartyPosition() {
		return partyPosition;
	}

	public void setPartyPosition(String partyPosition) {
		this.partyPosition = partyPosition;
	}

	public String getPartyTitle() {
		return partyTitle;
	}

	public void setPartyTitle(String partyTitle) {
		this.partyTitle = partyTitle;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
