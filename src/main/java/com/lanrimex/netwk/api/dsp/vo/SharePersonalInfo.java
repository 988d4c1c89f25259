/*
 * Holds one person record read from an XML DOM node: parse_node copies seven child elements into
 * String fields through the inherited parse_el helper, looking each one up by a tag name identical
 * to its field name. Every field starts as an empty string, so a record that was never parsed, or
 * was parsed from a null node, returns "" rather than null from its getters. Setters let callers
 * overwrite any value afterwards.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class SharePersonalInfo extends BaseVo{
	
	
	private static final long serialVersionUID = 1L;

	
	/**
	 * Values stay as the raw element text; amounts and dates are not converted here.
	 */
	private String PersonAmount = "";
	private String PersonName="";
	private String Position="";
	private String LrSign="";
	private String OrganizationName="";
	private String BirthDate="";
	private String Gender="";
	
	public void parse_node(Node node) throws AbstractException {
        // A null node leaves whatever values the fields already held, whether defaults, earlier
        // parses or setter calls.
        if(node != null) {
        	// Each tag literal must match the element name exactly, case included; renaming a
        	// field does not change which element is read.
        	this.PersonAmount=this.parse_el(node, "PersonAmount");
        	this.PersonName=this.parse_el(node, "PersonName");
        	this.Position=this.parse_el(node, "Position");
        	this.LrSign=this.parse_el(node, "LrSign");
        	this.OrganizationName=this.parse_el(node, "OrganizationName");
        	this.BirthDate=this.parse_el(node, "BirthDate");
        	this.Gender=this.parse_el(node, "Gender");
        }
	}
	
	public String append_xml() throws AbstractException {
		return null;
	}
	
	

	public String getPersonAmount() {
		return PersonAmount;
	}

	public void setPersonAmount(String personAmount) {
		PersonAmount = personAmount;
	}

	public String getPersonName() {
		return PersonName;
	}

	public void setPersonName(String personName) {
		PersonName = personName;
	}

	public String getPosition() {
		return Position;
	}

	public void setPosition(String position) {
		Position = position;
	}

	public String getLrSign() {
		return LrSign;
	}

	public void setLrSign(String lrSign) {
		LrSign = lrSign;
	}

	public String getOrganizationName() {
		return OrganizationName;
	}

	public void setOrganizationName(String organizationName) {
		OrganizationName = organizationName;
	}

	public String getBirthDate() {
		return BirthDate;
	}

	public void setBirthDate(String birthDate) {
		BirthDate = birthDate;
	}

	public String getGender() {
		return Gender;
	}

	public void setGender(String gender) {
		Gender = gender;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
