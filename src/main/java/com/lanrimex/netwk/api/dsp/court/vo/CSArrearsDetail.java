/*
 * Holds one other-arrears detail record read from an XML node: parse_node fills twelve string
 * fields, one per child element, and getters return them. There are no setters, so parse_node is
 * the only way values get in, and all fields stay null until it runs with a non-null node.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 其他欠款-详情
 * @desc CSArrearsDetail.java
 */
public class CSArrearsDetail extends BaseVo {

	private static final long serialVersionUID = 5180266763761000768L;
	
	/**
	 * Each field holds the raw text of the element named like it with a capitalised first letter,
	 * for example borrowerType from BorrowerType. Nothing is converted, so money and time values
	 * remain strings.
	 */
	private String keyId;
	private String typet;
	private String typeName;
	private String title;
	private String createTime;
	
	private String name;
	private String id;
	private String borrowerType;
	
	private String caseTopic;
	private String executeMoney;
	private String remark;
	private String accuracy;

	@Override
	public String append_xml() throws AbstractException {
		// Returns null rather than XML; the record is only filled through parse_node.
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves all fields as they were. A second call overwrites each field with the
		// new node's text.
		if(node != null){
			keyId = parse_el(node, "KeyId");
			typet = parse_el(node, "Typet");
			typeName = parse_el(node, "TypeName");
			title = parse_el(node, "Title");
			createTime = parse_el(node, "CreateTime");
			name = parse_el(node, "Name");
			id = parse_el(node, "Id");
			borrowerType = parse_el(node, "BorrowerType");
			caseTopic = parse_el(node, "CaseTopic");
			executeMoney = parse_el(node, "ExecuteMoney");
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

	public String getBorrowerType() {
		return borrowerType;
	}

	public String getCaseTopic() {
		return caseTopic;
	}

	/**
	 * Raw text; a caller doing arithmetic must parse it and handle null.
	 */
	public String getExecuteMoney() {
		return executeMoney;
	}

	public String getRemark() {
		return remark;
	}

	public String getAccuracy() {
		return accuracy;
	}
	
}
