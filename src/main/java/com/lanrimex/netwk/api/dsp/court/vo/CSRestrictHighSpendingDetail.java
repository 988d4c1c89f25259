/*
 * Holds one high-consumption-restriction detail record read from an XML node: parse_node copies
 * fourteen child element texts into string fields, and getters return them. Without setters,
 * parse_node is the only writer, and the fields stay null until it runs with a non-null node.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 限制高消费-详情
 * @desc CSRestrictHighSpendingDetail.java
 */
public class CSRestrictHighSpendingDetail extends BaseVo {
	
	private static final long serialVersionUID = -4965711201240731098L;
	
	/**
	 * Each field holds the raw text of the element named like it with a capitalised first letter,
	 * for example executeMoney from ExecuteMoney.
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
	private String accuracy;

	@Override
	public String append_xml() throws AbstractException {
		// Returns null instead of XML; instances are filled only by parse_node.
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves every field as it was. A repeated call overwrites all fourteen fields
		// from the new node.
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
	 * Raw amount text; callers must parse it and handle null.
	 */
	public String getExecuteMoney() {
		return executeMoney;
	}

	public String getContent() {
		return content;
	}

	/**
	 * Status text as received; no fixed set of values is checked here.
	 */
	public String getState() {
		return state;
	}

	public String getRemark() {
		return remark;
	}

	public String getAccuracy() {
		return accuracy;
	}
	
}
