/*
 * Holds one dishonest-executee detail record read from an XML node. parse_node copies twenty-four
 * child element texts into string fields, and getters return them unchanged. With no setters,
 * parse_node is the only writer, and each field stays null until it runs with a non-null node. The
 * first seven fields use the same element names as the other CS*Detail records in this package.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 失信被执行人-详情
 * @desc CSBreakFaithDetail.java
 */
public class CSBreakFaithDetail extends BaseVo{

	private static final long serialVersionUID = 8343601068632437583L;
	
	/**
	 * These seven match KeyId, Typet, TypeName, Title, CreateTime, Name and Id, read the same way
	 * in every detail record here.
	 */
	private String keyId;
	private String typet;
	private String typeName;
	private String title;
	private String createTime;
	
	private String name;
	private String id;
	
	/**
	 * Each field below takes the text of the element named like it with a capitalised first
	 * letter, for example executeBasisDepart from ExecuteBasisDepart.
	 */
	private String caseCode;
	private String court;
	private String executeMoney;
	private String content;
	private String state;
	private String remark;
	private String province;
	private String performance;
	private String specificSituation;
	private String publishDate;
	private String executeBasisNumber;
	private String executeBasisDepart;
	private String endDate;
	private String unperformedAmount;
	private String apply;
	private String webState;
	private String accuracy;
	
	@Override
	public String append_xml() throws AbstractException {
		// Returns null instead of XML text; instances are only filled by parse_node.
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node is ignored, so earlier values survive. A later call with another node
		// overwrites every field.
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
			province = parse_el(node, "Province");
			performance = parse_el(node, "Performance");
			specificSituation = parse_el(node, "SpecificSituation");
			publishDate = parse_el(node, "PublishDate");
			executeBasisNumber = parse_el(node, "ExecuteBasisNumber");
			executeBasisDepart = parse_el(node, "ExecuteBasisDepart");
			endDate = parse_el(node, "EndDate");
			// Kept as text like executeMoney; nothing here compares or subtracts the two amounts.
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

	public String getProvince() {
		return province;
	}

	public String getPerformance() {
		return performance;
	}

	public String getSpecificSituation() {
		return specificSituation;
	}

	public String getPublishDate() {
		return publishDate;
	}

	public String getExecuteBasisNumber() {
		return executeBasisNumber;
	}

	public String getExecuteBasisDepart() {
		return executeBasisDepart;
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Raw string; callers must parse it themselves and expect null before parsing.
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
