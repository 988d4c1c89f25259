/*
 * Holds one judgment-document detail record read from an XML node. parse_node copies twenty-six
 * child element texts into string fields, the widest set among these detail records, and getters
 * return them. Without setters, parse_node is the only writer, and each field stays null until it
 * runs with a non-null node.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 裁判文书-详情
 * @desc CSRefereeDetail.java
 */
public class CSRefereeDetail extends BaseVo {

	private static final long serialVersionUID = -47891523244065394L;
	
	/**
	 * Each field holds the raw text of the element named like it with a capitalised first letter,
	 * for example writType from WritType and lawFirm from LawFirm.
	 */
	private String keyId;
	private String typet;
	private String typeName;
	private String title;
	private String createTime;
	
	private String name;
	private String id;
	private String caseCode;
	private String court;
	
	private String litigationType;
	private String negative;
	private String writType;
	private String caseTopic;
	private String executeMoney;
	
	private String content;
	private String program;
	private String caseType;
	private String tribunal;
	
	private String remark;
	/**
	 * Stored as received; the link text is neither checked nor resolved here.
	 */
	private String fullUrl;
	/**
	 * Party names arrive as single strings; nothing here splits multiple names into a list.
	 */
	private String plaintiff;
	private String defendant;
	private String other;
	private String lawyer;
	private String lawFirm;
	private String accuracy;

	@Override
	public String append_xml() throws AbstractException {
		// Returns null rather than XML; the record is only populated via parse_node.
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node changes nothing. Adding an element takes a field, a line here and a getter,
		// in step.
		if(node != null){
			keyId = parse_el(node, "KeyId");
			typet = parse_el(node, "Typet");
			typeName = parse_el(node, "TypeName");
			title = parse_el(node, "Title");
			createTime = parse_el(node, "CreateTime");
			name = parse_el(node, "Name");
			id = parse_el(node, "Id");
			caseCode = parse_el(node, "CaseCode");
			court = parse_el(node, "Court");
			litigationType = parse_el(node, "LitigationType");
			negative = parse_el(node, "Negative");
			writType = parse_el(node, "WritType");
			caseTopic = parse_el(node, "CaseTopic");
			executeMoney = parse_el(node, "ExecuteMoney");
			content = parse_el(node, "Content");
			program = parse_el(node, "Program");
			caseType = parse_el(node, "CaseType");
			tribunal = parse_el(node, "Tribunal");
			remark = parse_el(node, "Remark");
			fullUrl = parse_el(node, "FullUrl");
			plaintiff = parse_el(node, "Plaintiff");
			defendant = parse_el(node, "Defendant");
			other = parse_el(node, "Other");
			lawyer = parse_el(node, "Lawyer");
			lawFirm = parse_el(node, "LawFirm");
			accuracy = parse_el(node, "Accuracy");
		}
	}

	public String getKeyId() {
		return keyId;
	}

	public String getTypet() {
		return typet;
	}

	public String getTypeName() {
		return typeName;
	}

	public String getTitle() {
		return title;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public String getCaseCode() {
		return caseCode;
	}

	public String getCourt() {
		return court;
	}

	public String getLitigationType() {
		return litigationType;
	}

	public String getNegative() {
		return negative;
	}

	public String getWritType() {
		return writType;
	}

	public String getCaseTopic() {
		return caseTopic;
	}

	public String getExecuteMoney() {
		return executeMoney;
	}

	public String getContent() {
		return content;
	}

	public String getProgram() {
		return program;
	}

	public String getCaseType() {
		return caseType;
	}

	public String getTribunal() {
		return tribunal;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Returns the link text exactly as parsed, or null before parsing.
	 */
	public String getFullUrl() {
		return fullUrl;
	}

	public String getPlaintiff() {
		return plaintiff;
	}

	public String getDefendant() {
		return defendant;
	}

	public String getOther() {
		return other;
	}

	public String getLawyer() {
		return lawyer;
	}

	public String getLawFirm() {
		return lawFirm;
	}

	public String getAccuracy() {
		return accuracy;
	}
	
}
