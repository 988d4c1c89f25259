/*
 * Holds one executee detail record read from an XML node. parse_node copies nineteen child element
 * texts into string fields, and getters return them. Without setters, parse_node is the only
 * writer, and each field stays null until it runs with a non-null node. CSFinalCaseDetail reads
 * the same nineteen elements.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 被执行人-详情
 * @desc CSExecutedDefaulterDetail.java
 */
public class CSExecutedDefaulterDetail extends BaseVo {

	private static final long serialVersionUID = 8355074364690969838L;
	
	/**
	 * Each field holds the raw text of the element named like it with a capitalised first letter,
	 * for example unperformedAmount from UnperformedAmount.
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
	
	private String executeMoney;
	private String content;
	private String state;
	private String remark;
	private String executeBasisNumber;
	private String endDate;
	private String unperformedAmount;
	private String apply;
	private String webState;
	private String accuracy;

	@Override
	public String append_xml() throws AbstractException {
		// Returns null instead of XML; instances are filled only by parse_node.
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node is a no-op. A repeated call replaces each field with the new node's text.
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
			executeMoney = parse_el(node, "ExecuteMoney");
			content = parse_el(node, "Content");
			state = parse_el(node, "State");
			remark = parse_el(node, "Remark");
			executeBasisNumber = parse_el(node, "ExecuteBasisNumber");
			endDate = parse_el(node, "EndDate");
			unperformedAmount = parse_el(node, "UnperformedAmount");
			apply = parse_el(node, "Apply");
			webState = parse_el(node, "WebState");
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

	/**
	 * Text as received; a caller needing a number must parse it and cope with null.
	 */
	public String getExecuteMoney() {
		return executeMoney;
	}

	public String getContent() {
		return content;
	}

	public String getState() {
		return state;
	}

	public String getRemark() {
		return remark;
	}

	public String getExecuteBasisNumber() {
		return executeBasisNumber;
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Stored separately from executeMoney; nothing here derives one amount from the other.
	 */
	public String getUnperformedAmount() {
		return unperformedAmount;
	}

	public String getApply() {
		return apply;
	}

	public String getWebState() {
		return webState;
	}

	public String getAccuracy() {
		return accuracy;
	}
	
}
