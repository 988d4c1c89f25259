/*
 * Holds one court-hearing announcement read from XML: nine string fields plus a list of
 * OpenCourtParty entries. parse_node copies the scalar child elements, then takes the nodes
 * XmlUtil finds under OpenCourtPartyList. It turns each node into an OpenCourtParty through that
 * class's parse_node and appends them in the order returned. The getters and setters expose the
 * same fields, and the list getter returns the stored list itself.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.BaseVo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 开庭公告信息
 */
public class OpenCourtAnnouncement extends BaseVo {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 7253626813963121145L;
	// 唯一标识
	private String keyId;
	// 具体内容
	private String content;
	// 案号
	private String caseCode;
	// 开庭法院
	private String court;
	// 开庭地点
	private String courtRoom;
	// 主审法官
	private String judge;
	// 承办单位
	private String organizer;
	// 发布日期
	private String sortTime;
	// 标题描述
	private String title;

	// 当庭人员列表
	private List<OpenCourtParty> openCourtPartyList = new ArrayList<OpenCourtParty>();

	/**
	 * Returns null, so this announcement writes no XML of its own.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * A null node leaves everything unchanged. Scalar fields are replaced on each call, while the
	 * party list only grows. Parsing the same node twice with two party nodes leaves four entries.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			this.keyId = parse_el(node, "KeyId");
			this.content = parse_el(node, "Content");
			this.caseCode = parse_el(node, "CaseCode");
			this.court = parse_el(node, "Court");
			this.courtRoom = parse_el(node, "CourtRoom");
			this.judge = parse_el(node, "Judge");
			this.organizer = parse_el(node, "Organizer");
			this.sortTime = parse_el(node, "SortTime");
			this.title = parse_el(node, "Title");

			// Null and empty results are both skipped, so an announcement without parties keeps
			// its current list, which is empty on a fresh object.
			List<Node> nodeList = XmlUtil.getChildNodeList(node, "OpenCourtPartyList");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node n : nodeList) {
					OpenCourtParty orgLrInfo = new OpenCourtParty();
					orgLrInfo.parse_node(n);
					// Adds to the currently stored list, which may come from
					// setOpenCourtPartyList, so that list must be non-null and modifiable when
					// party nodes exist.
					this.openCourtPartyList.add(orgLrInfo);
				}
			}
		}
	}

	// getter methods
	public String getKeyId() {
		return keyId;
	}

	public String getContent() {
		return content;
	}

	public String getCaseCode() {
		return caseCode;
	}

	public String getCourt() {
		return court;
	}

	public String getCourtRoom() {
		return courtRoom;
	}

	public String getJudge() {
		return judge;
	}

	public String getOrganizer() {
		return organizer;
	}

	public String getSortTime() {
		return sortTime;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Returns the live list rather than a copy, so caller edits change this object.
	 */
	public List<OpenCourtParty> getOpenCourtPartyList() {
		return openCourtPartyList;
	}

	// setter methods
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	public void setCourt(String court) {
		this.court = court;
	}

	public void setCourtRoom(String courtRoom) {
		this.courtRoom = courtRoom;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public void setOrganizer(String organizer) {
		this.organizer = organizer;
	}

	public void setSortTime(String sortTime) {
		this.sortTime = sortTime;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Swaps in a new list reference; subsequent parse_node calls append to it.
	 */
	public void setOpenCourtPartyList(List<OpenCourtParty> openCourtPartyList) {
		this.openCourtPartyList = openCourtPartyList;
	}

}
