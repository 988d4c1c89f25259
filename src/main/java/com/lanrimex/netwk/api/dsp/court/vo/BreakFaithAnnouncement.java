/*
 * Holds one dishonest-person announcement read from an XML node. parse_node copies nine child
 * element texts into string fields, then builds one BreakFaithParty for each node XmlUtil returns
 * under BreakFaithPartyList and appends it to the party list. Before parse_node runs with a
 * non-null node the scalar fields are null and the list is empty. Getters and setters then expose
 * the fields directly.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.BaseVo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 失信人员公告
 * @desc BreakFaithAnnouncement.java
 */
public class BreakFaithAnnouncement extends BaseVo {

	private static final long serialVersionUID = 6167725633080348044L;
	
	/**
	 * Each scalar field takes the text parse_el gives for the element named like the field with
	 * its first letter capitalised, for example caseCode from CaseCode.
	 */
	private String keyId;
	private String content;
	private String caseCode;
	private String court;
	private String postTime;
	private String sortTime;
	private String duty;
	private String basisNumber;
	private String department;
	
	//失信方人员列表
	private List<BreakFaithParty> breakFaithPartyList = new ArrayList<BreakFaithParty>();

	@Override
	public String append_xml() throws AbstractException {
		// Returns null instead of XML text; this record is filled by parse_node and is not written
		// back out.
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node does nothing, so every field and the list keep whatever they held before.
		if(node != null){
			keyId = parse_el(node, "KeyId");
			content = parse_el(node, "Content");
			caseCode = parse_el(node, "CaseCode");
			court = parse_el(node, "Court");
			postTime = parse_el(node, "PostTime");
			sortTime = parse_el(node, "SortTime");
			duty = parse_el(node, "Duty");
			basisNumber = parse_el(node, "BasisNumber");
			department = parse_el(node, "Department");
			
			// The null and empty checks let an announcement with no parties keep its empty list
			// instead of failing in the loop.
			List<Node> nodeList = XmlUtil.getChildNodeList(node, "BreakFaithPartyList");
			if(nodeList != null && !nodeList.isEmpty()) {
				// Each child is parsed by its own BreakFaithParty. A second parse_node call
				// appends these parties to the existing list rather than replacing it, so repeated
				// parsing accumulates entries.
				for(Node childNode : nodeList){
					BreakFaithParty breakFaithParty = new BreakFaithParty();
					breakFaithParty.parse_node(childNode);
					breakFaithPartyList.add(breakFaithParty);
				}
			}
			
		}
	}

	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCaseCode() {
		return caseCode;
	}

	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	public String getCourt() {
		return court;
	}

	public void setCourt(String court) {
		this.court = court;
	}

	public String getPostTime() {
		return postTime;
	}

	public void setPostTime(String postTime) {
		this.postTime = postTime;
	}

	public String getSortTime() {
		return sortTime;
	}

	public void setSortTime(String sortTime) {
		this.sortTime = sortTime;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getBasisNumber() {
		return basisNumber;
	}

	public void setBasisNumber(String basisNumber) {
		this.basisNumber = basisNumber;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	/**
	 * Returns the live list, not a copy, so changes a caller makes show up in this record.
	 */
	public List<BreakFaithParty> getBreakFaithPartyList() {
		return breakFaithPartyList;
	}

	/**
	 * Replaces the list reference. If null is passed, a later parse_node that finds parties throws
	 * NullPointerException at add.
	 */
	public void setBreakFaithPartyList(List<BreakFaithParty> breakFaithPartyList) {
		this.breakFaithPartyList = breakFaithPartyList;
	}
	
}
