/*
 * Holds one tax-violation detail record read from an XML node, including taxpayer state, legal
 * representative and address. parse_node fills fourteen string fields from same-named child
 * elements, and the getters return them unchanged. No setters exist, so after construction only
 * parse_node changes these fields.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 税收违法失信明细信息
 */
public class CSUnusualTaxPaymentDetail extends BaseVo {
	/**
	 * Fixed so serialized instances stay compatible; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -4277260218844209777L;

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
	// 备注
	private String remark;
	// 内容
	private String content;
	// 纳税人状态
	private String taxerState;
	// 法定代表人
	private String legalName;
	// 地址
	private String address;

	// 数据准确性
	private String accuracy;

	/**
	 * Returns null, so this record writes no XML of its own.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * A null node leaves all fields untouched. Otherwise each field is overwritten from the child
	 * element named after it with a capital first letter; for example, taxerState reads
	 * TaxerState. Repeated calls replace the values rather than merging them.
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
			this.remark = parse_el(node, "Remark");
			this.content = parse_el(node, "Content");

			this.taxerState = parse_el(node, "TaxerState");
			this.legalName = parse_el(node, "LegalName");
			this.address = parse_el(node, "Address");

			this.accuracy = parse_el(node, "Accuracy");
		}

	}

	/**
	 * Static accessor that returns the same serialization constant declared above, independent of
	 * any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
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

	public String getRemark() {
		return remark;
	}

	public String getContent() {
		return content;
	}

	public String getTaxerState() {
		return taxerState;
	}

	public String getLegalName() {
		return legalName;
	}

	public String getAddress() {
		return address;
	}

	public String getAccuracy() {
		return accuracy;
	}

}
