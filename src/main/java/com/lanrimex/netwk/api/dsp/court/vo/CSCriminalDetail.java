/*
 * Holds one criminal-offence detail record read from an XML node: parse_node copies fifteen child
 * element texts into string fields, and getters return them. Without setters, parse_node is the
 * only writer, and the fields stay null until it runs with a non-null node.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 刑事犯罪-详情
 * @desc CSCriminalDetail.java
 */
public class CSCriminalDetail extends BaseVo {

	private static final long serialVersionUID = -6109393101425564934L;
	
	/**
	 * Each field holds the raw text of the element named like it with a capitalised first letter,
	 * for example judgmentResult from JudgmentResult.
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
	
	private String caseTopic;
	private String executeMoney;
	private String judgmentResult;
	private String remark;
	private String sentence;
	private String accuracy;

	@Override
	public String append_xml() throws AbstractException {
		// Returns null rather than XML; the record is only populated via parse_node.
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node changes nothing. Each read is independent, so adding an element means one
		// new field, one line here and one getter.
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
			caseTopic = parse_el(node, "CaseTopic");
			executeMoney = parse_el(node, "ExecuteMoney");
			judgmentResult = parse_el(node, "JudgmentResult");
			sentence = parse_el(node, "Sentence");
			remark = parse_el(node, "Remark");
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

	public String getCaseTopic() {
		return caseTopic;
	}

	public String getExecuteMoney() {
		return executeMoney;
	}

	public String getJudgmentResult() {
		return judgmentResult;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Plain text as received; no parsing into a term or a date is done.
	 */
	public String getSentence() {
		return sentence;
	}

	public String getAccuracy() {
		return accuracy;
	}
	
}
