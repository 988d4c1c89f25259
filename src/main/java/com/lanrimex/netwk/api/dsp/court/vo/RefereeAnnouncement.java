/*
 * Holds one court announcement read from XML: ten string fields, including judgment result, trial
 * procedure and basis, plus a list of RefereeParty entries. parse_node copies the scalar child
 * elements, then takes the nodes XmlUtil returns for RefereePartyList. It creates a RefereeParty
 * for each node, hands it the node through parse_node, and appends it in the order returned. The
 * getters and setters give direct access to these fields, and the list getter returns the stored
 * list itself.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.BaseVo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 法院公告信息
 */
public class RefereeAnnouncement extends BaseVo {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -4415875208483890404L;
	// 唯一标识
	private String keyId;
	// 内容描述
	private String content;
	// 案号
	private String caseCode;
	// 法院
	private String court;
	// 审判庭
	private String tribunal;
	// 判决结果
	private String judgmentResult;
	// 发布时间
	private String sortTime;
	// 标题描述
	private String title;
	// 审判程序
	private String trialProcedure;
	// 审判依据
	private String basis;

	// 当事人列表
	private List<RefereeParty> refereePartyList = new ArrayList<RefereeParty>();

	/**
	 * Returns null, so this announcement produces no XML of its own.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * A null node changes nothing. Each call overwrites the ten scalar fields but only appends to
	 * the party list. Parsing an announcement with two party nodes twice leaves four RefereeParty
	 * entries.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			this.keyId = parse_el(node, "KeyId");
			this.content = parse_el(node, "Content");
			this.caseCode = parse_el(node, "CaseCode");
			this.court = parse_el(node, "Court");
			this.tribunal = parse_el(node, "Tribunal");
			this.judgmentResult = parse_el(node, "JudgmentResult");
			this.sortTime = parse_el(node, "SortTime");
			this.title = parse_el(node, "Title");
			this.trialProcedure = parse_el(node, "TrialProcedure");
			this.basis = parse_el(node, "Basis");

			// A null or empty result adds nothing, so the list stays as it was, empty on a fresh
			// object. Three nodes produce three entries appended in the same order.
			List<Node> nodeList = XmlUtil.getChildNodeList(node, "RefereePartyList");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node n : nodeList) {
					RefereeParty orgLrInfo = new RefereeParty();
					orgLrInfo.parse_node(n);
					// Appends to the currently stored list, possibly one given through
					// setRefereePartyList, so that list must be non-null and modifiable whenever
					// party nodes are found.
					this.refereePartyList.add(orgLrInfo);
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

	public String getTribunal() {
		return tribunal;
	}

	public String getJudgmentResult() {
		return judgmentResult;
	}

	public String getSortTime() {
		return sortTime;
	}

	public String getTitle() {
		return title;
	}

	public String getTrialProcedure() {
		return trialProcedure;
	}

	public String getBasis() {
		return basis;
	}

	/**
	 * Returns the stored list itself, so caller changes are seen by this object.
	 */
	public List<RefereeParty> getRefereePartyList() {
		return refereePartyList;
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

	public void setTribunal(String tribunal) {
		this.tribunal = tribunal;
	}

	public void setJudgmentResult(String judgmentResult) {
		this.judgmentResult = judgmentResult;
	}

	public void setSortTime(String sortTime) {
		this.sortTime = sortTime;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTrialProcedure(String trialProcedure) {
		this.trialProcedure = trialProcedure;
	}

	public void setBasis(String basis) {
		this.basis = basis;
	}

	/**
	 * Replaces the list reference; later parse_node calls append to the list passed here.
	 */
	public void setRefereePartyList(List<RefereeParty> refereePartyList) {
		this.refereePartyList = refereePartyList;
	}

}
