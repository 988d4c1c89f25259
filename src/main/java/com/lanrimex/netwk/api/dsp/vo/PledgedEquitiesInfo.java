package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Holds one pledge record read from a node. Dates, amounts and status stay as raw text.
 */
public class PledgedEquitiesInfo extends BaseVo{

	private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#append_xml()
	 */
	public String append_xml() throws AbstractException {
		// This type only reads XML, so append_xml yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#parse_node(org.w3c.dom.Node)
	 * 若字段添加字段如下：
	 * xxx = parse_el(node, "xxx");
	 */
	public void parse_node(Node node) throws AbstractException {
		// A null node assigns nothing and earlier values remain. The assignments are independent,
		// so their order does not matter.
		if (node != null) {
			PawnDate = parse_el(node, "PawnDate");//出质日期
			PawneePerson = parse_el(node, "PawneePerson");//质权人
			PawnPerson = parse_el(node, "PawnPerson");//出质人
			OPawnRegDate = parse_el(node, "OPawnRegDate");//刊登日期
			PawnStatus = parse_el(node, "PawnStatus");//状态
			PledgeeCertNo = parse_el(node, "PledgeeCertNo");//证件编号
			RegisterNo = parse_el(node, "RegisterNo");//登记编号
			// The amount is text with no unit fixed by this class. Parse it before doing
			// arithmetic.
			StockPawnAmount = parse_el(node, "StockPawnAmount");//出质股权数额
			Url = parse_el(node, "Url");//详情链接
		}
	}
	
	/**
	 * The "" defaults mean getters never return null on an object that was not parsed.
	 */
	private String PawnDate = ""; //出质日期
	private String PawneePerson = ""; //质权人
	private String PawnPerson = ""; //出质人
	private String PawnStatus = ""; //状态
	private String PledgeeCertNo = ""; //证件编号
	private String OPawnRegDate = ""; //刊登日期
	private String RegisterNo = ""; //登记编号
	private String StockPawnAmount = ""; //出质股权数额
	private String Url = ""; //详情链接
	/**
	 * @return the pawnDate
	 */
	public String getPawnDate() {
		return PawnDate;
	}
	/**
	 * @return the pawneePerson
	 */
	public String getPawneePerson() {
		return PawneePerson;
	}
	/**
	 * @return the pawnPerson
	 */
	public String getPawnPerson() {
		return PawnPerson;
	}
	/**
	 * @return the pawnStatus
	 */
	public String getPawnStatus() {
		return PawnStatus;
	}
	/**
	 * @return the pledgeeCertNo
	 */
	public String getPledgeeCertNo() {
		return PledgeeCertNo;
	}
	/**
	 * @return the oPawnRegDate
	 */
	public String getOPawnRegDate() {
		return OPawnRegDate;
	}
	/**
	 * @return the registerNo
	 */
	public String getRegisterNo() {
		return RegisterNo;
	}
	/**
	 * @return the stockPawnAmount
	 */
	public String getStockPawnAmount() {
		return StockPawnAmount;
	}
	/**
	 * @return the url
	 */
	public String getUrl() {
		return Url;
	}
	
}
