/*
 * Holds one execution announcement read from XML: eleven string fields plus a list of
 * ExecutedParty entries. parse_node first copies the scalar child elements, then asks XmlUtil for
 * the nodes under ExecutedPartyList. It builds one ExecutedParty per node by calling that object's
 * own parse_node, and appends each in the order returned. The getters and setters give direct
 * access to the same fields, and the list getter returns the stored list itself.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.BaseVo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 被执行人公告信息
 */
public class ExecutedAnnouncement extends BaseVo {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 3696460670247893567L;
	// 唯一标识
	private String keyId;
	// 住所地
	private String address;
	// 案件内容
	private String content;
	// 案号
	private String caseCode;
	// 终结日期
	private String endDate;
	// 执行法院
	private String court;
	// 申请人
	private String apply;
	// 发布时间
	private String sortTime;
	// 标题描述
	private String title;
	// 执行依据号
	private String basisNumber;
	// 执行部门
	private String department;

	// 被执行人列表
	private List<ExecutedParty> executedPartyList = new ArrayList<ExecutedParty>();

	/**
	 * Returns null, so this object produces no XML and is only read from XML.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * A null node changes nothing. Scalar fields are overwritten on each call, but the party list
	 * is never cleared. Calling this twice on the same XML therefore doubles the parties; two
	 * nodes yield a list of size 4.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			this.keyId = parse_el(node, "KeyId");
			this.address = parse_el(node, "Address");
			this.content = parse_el(node, "Content");
			this.caseCode = parse_el(node, "CaseCode");
			this.endDate = parse_el(node, "EndDate");
			this.court = parse_el(node, "Court");
			this.apply = parse_el(node, "Apply");
			this.sortTime = parse_el(node, "SortTime");
			this.title = parse_el(node, "Title");
			this.basisNumber = parse_el(node, "BasisNumber");
			this.department = parse_el(node, "Department");

			// Null or empty results are both skipped, so an announcement without parties keeps
			// whatever list it already had, empty on a fresh object. With three party nodes, three
			// ExecutedParty objects are appended in that order.
			List<Node> nodeList = XmlUtil.getChildNodeList(node, "ExecutedPartyList");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node n : nodeList) {
					ExecutedParty orgLrInfo = new ExecutedParty();
					orgLrInfo.parse_node(n);
					// Appends to whichever list is currently stored, including one supplied
					// through setExecutedPartyList, so that list must be non-null and modifiable
					// when party nodes are present.
					this.executedPartyList.add(orgLrInfo);
				}
			}
		}
	}

	// getter methods
	public String getKeyId() {
		return keyId;
	}

	public String getAddress() {
		return address;
	}

	public String getContent() {
		return content;
	}

	public String getCaseCode() {
		return caseCode;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getCourt() {
		return court;
	}

	public String getApply() {
		return apply;
	}

	public String getSortTime() {
		return sortTime;
	}

	public String getTitle() {
		return title;
	}

	public String getBasisNumber() {
		return basisNumber;
	}

	public String getDepartment() {
		return department;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller show up in this object.
	 */
	public List<ExecutedParty> getExecutedPartyList() {
		return executedPartyList;
	}

	// setter methods
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setCourt(String court) {
		this.court = court;
	}

	public void setApply(String apply) {
		this.apply = apply;
	}

	public void setSortTime(String sortTime) {
		this.sortTime = sortTime;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setBasisNumber(String basisNumber) {
		this.basisNumber = basisNumber;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	/**
	 * Replaces the stored list reference; later parse_node calls append to this new list.
	 */
	public void setExecutedPartyList(List<ExecutedParty> executedPartyList) {
		this.executedPartyList = executedPartyList;
	}

}
