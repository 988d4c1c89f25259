package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Holds one shareholding record read from a node. Amounts, rates and dates stay as raw text.
 */
public class OrgShareInfo extends BaseVo{
	private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#append_xml()
	 */
	public String append_xml() throws AbstractException {
		// Parsing only, so append_xml yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#parse_node(org.w3c.dom.Node)
	 * 若字段添加字段如下：
	 * xxx = parse_el(node, "xxx");
	 */
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves every field as it was, which is "" on a fresh object.
		if (node != null) {
			Country = parse_el(node, "Country");//国家/地区
			// Text in ten-thousand units, as its comment says, so "30" means 300,000 in
			// InvestCurrency.
			InvestAmount = parse_el(node, "InvestAmount");//投资金额(万元)
			InvestCurrency = parse_el(node, "InvestCurrency");//投资币种
			InvestDate = parse_el(node, "InvestDate");//入资日期
			InvestForm = parse_el(node, "InvestForm");//投资形式
			InvestRate = parse_el(node, "InvestRate");//股权比例
			ShareName = parse_el(node, "ShareName");//股东名称
			// XML element names are matched exactly and case-sensitively, so editing this tag
			// string changes which element fills ShareholerType.
			ShareholerType = parse_el(node, "ShareholerType");//股东类型
			// These totals are read from the same node as the per-share fields, so each object
			// carries its own copy of them.
			InvesterRatioSum = parse_el(node, "InvesterRatioSum");//投资比例合计
			InvesterSum = parse_el(node, "InvesterSum");//投资金额合计
			ShareholderCount = parse_el(node, "ShareholderCount");//股东数量
		}
	}

	/**
	 * The "" defaults keep getters from returning null before parsing.
	 */
	private String Country = ""; //国家/地区
	private String InvestAmount = ""; //投资金额(万元)
	private String InvestCurrency = ""; //投资币种
	private String InvestDate = ""; //入资日期
	private String InvestForm = ""; //投资形式
	private String InvestRate = ""; //股权比例
	private String ShareName = ""; //股东名称
	private String ShareholerType = ""; //股东类型
	private String InvesterRatioSum = ""; //投资比例合计
	private String InvesterSum = ""; //投资金额合计
	private String ShareholderCount = ""; //股东数量
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * @return the country
	 */
	public String getCountry() {
		return Country;
	}
	/**
	 * @return the investAmount
	 */
	public String getInvestAmount() {
		return InvestAmount;
	}
	/**
	 * @return the investCurrency
	 */
	public String getInvestCurrency() {
		return InvestCurrency;
	}
	/**
	 * @return the investDate
	 */
	public String getInvestDate() {
		return InvestDate;
	}
	/**
	 * @return the investForm
	 */
	public String getInvestForm() {
		return InvestForm;
	}
	/**
	 * @return the investRate
	 */
	public String getInvestRate() {
		return InvestRate;
	}
	/**
	 * @return the shareName
	 */
	public String getShareName() {
		return ShareName;
	}
	/**
	 * @return the shareholerType
	 */
	public String getShareholerType() {
		return ShareholerType;
	}
	/**
	 * @return the investerRatioSum
	 */
	public String getInvesterRatioSum() {
		return InvesterRatioSum;
	}
	/**
	 * @return the investerSum
	 */
	public String getInvesterSum() {
		return InvesterSum;
	}
	/**
	 * @return the shareholderCount
	 */
	public String getShareholderCount() {
		return ShareholderCount;
	}
	
}
