/*
 * Turns one DOM node into six string fields by calling parse_el once per element name, then serves
 * them through getters. The dates and GuaranteedAmount stay text, so no date or number format is
 * checked here. It shares RegisterNo, RegisterDate, GuaranteedAmount and Status with
 * MovMorRegInfo.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "static-access" })
public class MovMorBasInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			this.GuaranteedAmount = this.parse_el(node, "GuaranteedAmount");
			this.PublishDate = this.parse_el(node, "PublishDate");
			this.RegisterDate = this.parse_el(node, "RegisterDate");
			this.RegisterNo = this.parse_el(node, "RegisterNo");
			// The element read here is RegisterOrganization, while MovMorRegInfo reads RegisterOrg
			// for its corresponding field, so the two classes look up different element names.
			this.RegisterOrganization = this.parse_el(node, "RegisterOrganization");
			this.Status = this.parse_el(node, "Status");
		}
	}

	private String GuaranteedAmount="";
	private String PublishDate="";
	private String RegisterDate="";
	private String RegisterNo="";
	private String RegisterOrganization="";
	private String Status="";
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getGuaranteedAmount() {
		return GuaranteedAmount;
	}
	public String getPublishDate() {
		return PublishDate;
	}
	public String getRegisterDate() {
		return RegisterDate;
	}
	public String getRegisterNo() {
		return RegisterNo;
	}
	public String getRegisterOrganization() {
		return RegisterOrganization;
	}
	public String getStatus() {
		return Status;
	}
	
	
	

}
