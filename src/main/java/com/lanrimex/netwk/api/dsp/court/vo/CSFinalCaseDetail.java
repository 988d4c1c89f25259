/*
 * Holds one terminated-case detail record read from an XML node. parse_node copies nineteen child
 * element texts into string fields, the same element names CSExecutedDefaulterDetail reads, and
 * getters return them. Without setters, parse_node is the only writer, and the fields stay null
 * until it runs with a non-null node.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 终本案件-详情
 * @desc CSFinalCaseDetail.java
 */
public class CSFinalCaseDetail extends BaseVo {

	private static final long serialVersionUID = 570239222015546552L;
	
	/**
	 * Each field holds the raw text of the element named like it with a capitalised first letter,
	 * for example executeBasisNumber from ExecuteBasisNumber.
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
	
	private String remark;
	private String content;
	private String executeMoney;
	private String state;
	private String executeBasisNumber;
	private String endDate;
	private String unperformedAmount;
	private String apply;
	private String webState;
	private String accuracy;

	@Override
	public String append_xml() throws AbstractException {
		// Returns null rather than XML; the record is only filled by parse_node.
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves all fields unchanged. Another call overwrites them all from the new
		// node.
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

	public String getRemark() {
		return remark;
	}

	public String getContent() {
		return content;
	}

	public String getExecuteMoney() {
		return executeMoney;
	}

	public String getState() {
		return state;
	}

	public String getExecuteBasisNumber() {
		return executeBasisNumber;
	}

	/**
	 * Date text as received; no parsing or format check is applied.
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Raw amount string, kept apart from executeMoney with no arithmetic between them.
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
