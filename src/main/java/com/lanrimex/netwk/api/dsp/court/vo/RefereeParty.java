/*
 * Holds one party of a court case record as thirteen string fields. parse_node fills them from a
 * DOM element, looking up one named child value per field through the inherited parse_el. No value
 * is converted, so dates and amounts stay as the text parse_el returns. Fields begin as null and
 * stay null until parse_node runs with a non-null node; after that the setters may overwrite any
 * of them.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class RefereeParty extends BaseVo {
	private static final long serialVersionUID = 6010593316068840948L;

	/**参与人生日*/
	private String birthday;		
	/**案件金额*/
	private String fee;				
	/**案由*/	
	private String caseTopic;
	/**法庭等级*/
	private String courtType;	
	/**案件种类*/
	private String writType;				
	/**律所*/	
	private String lawFirm;			
	/**代理律师*/
	private String lawyer;				
	/**参与人涉案金额*/	
	private String partyFee;
	/**参与人角色*/
	private String partyPosition;		
	/**判决结果*/	
	private String partyResult;			
	/**参与人地位*/
	private String partyTitle;
	/**参与人类别*/
	private String partyType;			
	/**参与人姓名*/
	private String name;
	
	
	/**
	 * Builds no XML for this object and returns null, so a caller that serializes through
	 * append_xml gets null here.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * Each assignment replaces its field with whatever parse_el returns for the named element, so
	 * a second call overwrites every field, including values set through setters. Example: after
	 * setName("A"), parsing an element replaces name with the parse_el result for Name.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		// With a null node nothing is assigned, and earlier values are kept; on a fresh object
		// those values are null.
		if(node!=null){
			birthday          = parse_el(node, "Birthday");         
			fee        		  = parse_el(node, "Fee");            		
			caseTopic         = parse_el(node, "CaseTopic");       
			courtType         = parse_el(node, "CourtType");            		
			writType          = parse_el(node, "WritType");     
			lawFirm           = parse_el(node, "LawFirm");          
			lawyer         	  = parse_el(node, "Lawyer");
			partyFee          = parse_el(node, "PartyFee");       			
			partyPosition     = parse_el(node, "PartyPosition");        
			partyResult       = parse_el(node, "PartyResult"); 
			partyTitle        = parse_el(node, "PartyTitle");           
			partyType         = parse_el(node, "PartyType");       
			name              = parse_el(node, "Name");              
		}
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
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

	public String getWritType() {
		return writType;
	}

	public void setWritType(String writType) {
		this.writType = writType;
	}

	public String getLawFirm() {
		return lawFirm;
	}

	public void setLawFirm(String lawFirm) {
		this.lawFirm = lawFirm;
	}

	public String getLawyer() {
		return lawyer;
	}

	public void setLawyer(String lawyer) {
		this.lawyer = lawyer;
	}

	public String getPartyFee() {
		return partyFee;
	}

	public void setPartyFee(String partyFee) {
		this.partyFee = partyFee;
	}

	public String getPartyPosition() {
		return partyPosition;
	}

	public void setPartyPosition(String partyPosition) {
		this.partyPosition = partyPosition;
	}

	public String getPartyResult() {
		return partyResult;
	}

	public void setPartyResult(String partyResult) {
		this.partyResult = partyResult;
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
