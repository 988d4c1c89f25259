/*
 * Holds one account record read from an XML DOM node. parse_node copies seven child elements' text
 * into String fields, and getters and setters expose them. Nothing is converted, so the balance
 * and trade date stay as the raw text the node carried. append_xml returns null, so the object
 * produces no XML of its own and is filled only through parse_node or the setters.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 签约账户信息
 *
 */
public class QuyDaT2042 extends BaseVo{
	private static final long serialVersionUID = 1L;
	
	private String subno; 		//签约号
	private String bnkeid;		//银行eid
	private String cltnm;			//签约户名
	private String ccycd;			//签约币种
	private String balamt;		//余额
	private String trddate;		//交易日期
	private String custno;		//客户号
	
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node is ignored and every field keeps its value; on a fresh object all seven stay
		// null.
		if(node!=null){
			subno		= parse_el(node, "SubNo");
			bnkeid		= parse_el(node, "BnkEid");
			cltnm		= parse_el(node, "CltNm");
			ccycd		= parse_el(node, "CcyCd");
			balamt		= parse_el(node, "BalAmt");
			trddate		= parse_el(node, "TrdDate");
			custno		= parse_el(node, "CustNo");
		}
	}

	public String getsubno() {
		return subno;
	}

	public void setsubno(String subno) {
		this.subno = subno;
	}

	public String getbnkeid() {
		return bnkeid;
	}

	public void setbnkeid(String bnkeid) {
		this.bnkeid = bnkeid;
	}

	public String getcltnm() {
		return cltnm;
	}

	public void setcltnm(String cltnm) {
		this.cltnm = cltnm;
	}

	public String getccycd() {
		return ccycd;
	}

	public void setccycd(String ccycd) {
		this.ccycd = ccycd;
	}

	public String getbalamt() {
		return balamt;
	}

	/**
	 * Setter names mix casing (setBalAmt, setTrdDate) with the all-lowercase getters, so any code
	 * that looks up these accessors by name must use these exact spellings.
	 */
	public void setBalAmt(String balamt) {
		this.balamt = balamt;
	}

	public String gettrddate() {
		return trddate;
	}

	public void setTrdDate(String trddate) {
		this.trddate = trddate;
	}

	public String getcustno() {
		return custno;
	}

	public void setcustno(String custno) {
		this.custno = custno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
}
