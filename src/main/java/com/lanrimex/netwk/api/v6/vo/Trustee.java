/*
 * Describes one trustee account and an amount, rendered as a lower-case trustee element with ten
 * children through create_el. The currency is fixed: the final ccycd field holds CNY and
 * append_xml writes a CNY literal, so it cannot vary between instances. parse_node reads nothing,
 * so values arrive only through the setters before append_xml is called.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * 托管账户对象
 */
public class Trustee extends BaseVo {

	private static final long serialVersionUID = 1L;
	private String accno;//托管账号
	private String accnm;//托管账户户名
	private String crossmark;//跨行标志，Y：跨行，N：不跨行
	private String acctype;//账户类型，对公：2，对私：1
	private String openbankcode;//收款开户行代码,
	private String openbankname;//收款开户行名称
	/**
	 * The amount is a long that defaults to 0 and is written as plain decimal text, so 100000
	 * becomes "100000".
	 */
	private long amt = 0;//金额
	private String conno;
	/**
	 * This field is final and has no setter. getCcycd returns it, but append_xml writes its own
	 * "CNY" literal, so editing this field alone would not change the output.
	 */
	private final String ccycd = "CNY";//币种
	/**
	 * Starts as an empty string rather than null, unlike the other text fields, so Memo reaches
	 * create_el as "" when it was never set.
	 */
	private String memo = "";
	
	/**
	 * Reads nothing from the node; the fields change only through the setters.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
	}

	@Override
	public String append_xml() throws AbstractException {
		// The root tag is lower-case trustee while the child names are PascalCase. ConNo is
		// written before the fixed CcyCd, and Memo comes last.
		StringBuffer buf = new StringBuffer();
		buf.append("<trustee>");
		buf.append(create_el("AccNo", accno, false));
		buf.append(create_el("AccNm", accnm, false));
		buf.append(create_el("CrossMark", crossmark, false));
		buf.append(create_el("AccType", acctype, false));
		buf.append(create_el("OpenBankCode", openbankcode, false));
		buf.append(create_el("OpenBankName", openbankname, false));
		buf.append(create_el("Amt", amt + "", false));
		buf.append(create_el("ConNo", conno, false));
		buf.append(create_el("CcyCd", "CNY", false));
		buf.append(create_el("Memo", memo, false));
		buf.append("</trustee>");
		return buf.toString();
	}

	public String getAccno() {
		return accno;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public String getAccnm() {
		return accnm;
	}

	public void setAccnm(String accnm) {
		this.accnm = accnm;
	}

	public String getCrossmark() {
		return crossmark;
	}

	public void setCrossmark(String crossmark) {
		this.crossmark = crossmark;
	}

	public String getAcctype() {
		return acctype;
	}

	public void setAcctype(String acctype) {
		this.acctype = acctype;
	}

	public String getOpenbankcode() {
		return openbankcode;
	}

	public void setOpenbankcode(String openbankcode) {
		this.openbankcode = openbankcode;
	}

	public String getOpenbankname() {
		return openbankname;
	}

	public void setOpenbankname(String openbankname) {
		this.openbankname = openbankname;
	}

	public long getAmt() {
		return amt;
	}

	public void setAmt(long amt) {
		this.amt = amt;
	}

	public String getConno() {
		return conno;
	}

	public void setConno(String conno) {
		this.conno = conno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCcycd() {
		return ccycd;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	
}
