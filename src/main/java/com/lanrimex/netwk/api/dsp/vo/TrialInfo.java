/*
 * Holds one list entry read from a reply node. parse_node copies six child element texts into
 * fields that only getters expose, while append_xml returns null, so entries are never serialized
 * from here.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 司法信息列表条目：一条公告的类型和标识，可用于 T1137 查询明细
 */
public class TrialInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	// 数据类型
	private String dataType;
	// 公告标识
	private String keyId;
	// 标题
	private String title;
	// 案号
	private String caseCode;
	// 法院
	private String court;
	// 排序时间
	private String sortTime;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// With a null node nothing is assigned. On a fresh instance all six getters then return
		// null, and a reused instance keeps its earlier values.
		if (node != null) {
			this.dataType = parse_el(node, "DataType");
			this.keyId = parse_el(node, "KeyId");
			this.title = parse_el(node, "Title");
			this.caseCode = parse_el(node, "CaseCode");
			this.court = parse_el(node, "Court");
			this.sortTime = parse_el(node, "SortTime");
		}
	}

	public String getDataType() {
		return dataType;
	}

	public String getKeyId() {
		return keyId;
	}

	public String getTitle() {
		return title;
	}

	public String getCaseCode() {
		return caseCode;
	}

	public String getCourt() {
		return court;
	}

	public String getSortTime() {
		return sortTime;
	}
}
