/*
 * Holds one tax-related detail record read from an XML node, including the court, execution
 * amount, tax type and tax period. parse_node fills thirteen string fields from same-named child
 * elements, and read-only getters expose them. With no setters, a value can only change by calling
 * parse_node again with a non-null node.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 欠缴税款明细信息
 */
public class CSTaxOwedDetail extends BaseVo {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 8564503281837042301L;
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

	// 执行法院
	private String court;
	// 执行标的
	private String executeMoney;
	// 税种
	private String taxType;
	// 税款所属期
	private String taxPeriod;
	// 备注
	private String remark;

	// 数据准确性
	private String accuracy;

	/**
	 * Returns null, so this object contributes no XML output and is only read from XML.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * A null node is ignored and all fields keep their previous values, which are null on a fresh
	 * object. Otherwise each field is read from the child element whose name is the field name
	 * with its first letter capitalised; for example, taxPeriod reads TaxPeriod.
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
			this.court = parse_el(node, "Court");
			this.executeMoney = parse_el(node, "ExecuteMoney");
			this.taxType = parse_el(node, "TaxType");
			this.taxPeriod = parse_el(node, "TaxPeriod");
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

	public String getCourt() {
		return court;
	}

	public String getExecuteMoney() {
		return executeMoney;
	}

	public String getTaxType() {
		return taxType;
	}

	public String getTaxPeriod() {
		return taxPeriod;
	}

	public String getRemark() {
		return remark;
	}

	public String getAccuracy() {
		return accuracy;
	}

}
