/*
 * Holds one trial-procedure detail record read from an XML node, with case, court, announcement
 * and party data. parse_node copies nineteen child elements into string fields, and the getters
 * return them as stored. The parties are three single strings (plaintiff, defendant, other) rather
 * than lists, so any structure inside them stays within whatever text the element held. There are
 * no setters, so fields change only through parse_node.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 审理程序明细信息
 */
public class CSTrailProceduresDetail extends BaseVo {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 374451858507591655L;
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
	// 审理法院
	private String court;
	// 诉讼类型
	private String litigationType;
	// 公告类型
	private String announcementType;
	// 案件主题
	private String caseTopic;
	// 案件内容
	private String content;

	// 时间类型
	private String timeType;
	// 备注
	private String remark;

	// 原告
	private String plaintiff;
	// 被告
	private String defendant;
	// 其他当事人
	private String other;

	// 数据准确性
	private String accuracy;

	/**
	 * Returns null, so this record writes no XML and is only filled from XML.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * Nothing happens for a null node, so a fresh object keeps all-null fields. Otherwise every
	 * field is overwritten from the child element whose name is the field name with its first
	 * letter capitalised; for example, announcementType reads AnnouncementType.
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
			this.litigationType = parse_el(node, "LitigationType");
			this.announcementType = parse_el(node, "AnnouncementType");
			this.caseTopic = parse_el(node, "CaseTopic");
			this.content = parse_el(node, "Content");
			this.timeType = parse_el(node, "TimeType");
			this.remark = parse_el(node, "Remark");

			// Each party element is read as one string, so several plaintiffs would have to be
			// carried inside that single value.
			this.plaintiff = parse_el(node, "Plaintiff");
			this.defendant = parse_el(node, "Defendant");
			this.other = parse_el(node, "Other");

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

	public String getLitigationType() {
		return litigationType;
	}

	public String getAnnouncementType() {
		return announcementType;
	}

	public String getCaseTopic() {
		return caseTopic;
	}

	public String getContent() {
		return content;
	}

	public String getTimeType() {
		return timeType;
	}

	public String getRemark() {
		return remark;
	}

	public String getPlaintiff() {
		return plaintiff;
	}

	public String getDefendant() {
		return defendant;
	}

	public String getOther() {
		return other;
	}

	public String getAccuracy() {
		return accuracy;
	}

}
