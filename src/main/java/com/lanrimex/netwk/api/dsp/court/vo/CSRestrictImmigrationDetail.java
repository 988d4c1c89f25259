/*
 * Holds one detail record read from an XML node, such as a case code, court, execution amount and
 * state. parse_node copies fourteen child elements into string fields, and the getters return them
 * unchanged. The class has no setters, so parse_node is the only way these fields change after
 * construction. Until it runs with a non-null node, every getter returns null.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 限制出境人员明细信息
 */
public class CSRestrictImmigrationDetail extends BaseVo {

	/**
	 * Fixed so serialized instances stay compatible while the fields are unchanged; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 2028235427479680332L;
	// 唯一标识
	private String keyId;
	// 类型
	private String typet;
	// 类型名称
	private String typeName;
	// 标题
	private String title;
	// 立案时间
	private String createTime;
	// 名称
	private String name;
	// 证件号码
	private String id;

	// 案号
	private String caseCode;
	// 法院
	private String court;
	// 执行标的
	private String executeMoney;
	// 内容
	private String content;

	// 状态
	private String state;
	// 备注
	private String remark;

	// 数据准确性
	private String accuracy;

	/**
	 * Returns null, so this object produces no XML of its own and is only ever filled from XML.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * Each field comes from the child element with the same name and a capitalised first letter,
	 * so keyId reads KeyId and typet reads Typet. A null node leaves every field as it was. A
	 * second call overwrites all fourteen fields.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null) {
			this.keyId = parse_el(node, "KeyId");
			this.typet = parse_el(node, "Typet");
			this.typeName = parse_el(node, "TypeName");
			this.title = parse_el(node, "Title");
			this.createTime = parse_el(node, "CreateTime");
			this.name = parse_el(node, "Name");
			this.id = parse_el(node, "Id");
			this.caseCode = parse_el(node, "CaseCode");
			this.court = parse_el(node, "Court");
			this.executeMoney = parse_el(node, "ExecuteMoney");
			this.content = parse_el(node, "Content");
			this.state = parse_el(node, "State");
			this.remark = parse_el(node, "Remark");
			this.accuracy = parse_el(node, "Accuracy");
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

	public String getAccuracy() {
		return accuracy;
	}

}
