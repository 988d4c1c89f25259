/*
 * Builds the T7003 request message from bill and party fields that callers set through the
 * setters. The constructor writes the trade code into the inherited header field. The process
 * method then joins the inherited head, a ROOT element tagged with msg_version, the common part,
 * the serial block and fourteen field elements, and passes the text to postProcess. Set the fields
 * before calling process, because each call rebuilds the text from scratch using the current field
 * values.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 添加实时缴费订单
 */
public class TrdT7003Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * 交易代码
	 */
	private final String TRCODE = "T7003";

	/**
	 * Every field starts as null and goes to create_el unchanged, so a field that was never set
	 * reaches create_el as null.
	 */
	private String BillNum = null;
	/**
	 * BillMoney is a plain string sent as given; nothing in this class checks or formats it.
	 */
	private String BillMoney = null;
	/**
	 * The First and Second fields form two parallel groups of five, and process writes each group
	 * in the same order: Name, Type, Code, Acc, Bnm.
	 */
	private String FirstName = null;
	private String FirstType = null;
	private String FirstCode = null;
	private String FirstAcc = null;
	private String FirstBnm = null;
	private String SecondName = null;
	private String SecondType = null;
	private String SecondCode = null;
	private String SecondAcc = null;
	private String SecondBnm = null;
	private String BillMark = null;
	private String Memo = null;

	/**
	 * Sets the trade code in the inherited header field before any process call.
	 */
	public TrdT7003Request() {
		super();
		super.msghd_trcd = TRCODE;
		super.srl_ptnsrl =srl_ptnsrl;
	}

	@Override
	public void process() throws Exception {
		// The order is head, common part, serial block, bill fields, then the closing tag, and
		// postProcess receives the whole text.
		StringBuffer reqxml = new StringBuffer();
		reqxml.append(super.append_head());
		reqxml.append("<"+ROOT+" version=\"" + msg_version + "\">");
		reqxml.append(super.append_common());
		reqxml.append(super.append_srl());
		// Element names are string literals that match the field names, so renaming a field leaves
		// the message unchanged, while editing a literal changes it.
		reqxml.append(create_el("BillNum",BillNum,true));
		reqxml.append(create_el("BillMoney",BillMoney,true));
		reqxml.append(create_el("FirstName",FirstName,true));
		reqxml.append(create_el("FirstType",FirstType,true));
		reqxml.append(create_el("FirstCode",FirstCode,true));
		reqxml.append(create_el("FirstAcc",FirstAcc,true));
		reqxml.append(create_el("FirstBnm",FirstBnm,true));
		reqxml.append(create_el("SecondName",SecondName,true));
		reqxml.append(create_el("SecondType",SecondType,true));
		reqxml.append(create_el("SecondCode",SecondCode,true));
		reqxml.append(create_el("SecondAcc",SecondAcc,true));
		reqxml.append(create_el("SecondBnm",SecondBnm,true));
		reqxml.append(create_el("BillMark",BillMark,true));
		// Memo is the only element flagged false; every other field is flagged true.
		reqxml.append(create_el("Memo",Memo,false));
		// The closing tag uses the same inherited ROOT as the opening tag written after the head.
		reqxml.append("</"+ROOT+">");
		super.postProcess(reqxml.toString());
	}

	/**
	 * Returns the class constant 1L used as the serialization version.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns "T7003", the same value the constructor stores in msghd_trcd.
	 */
	public String getTRCODE() {
		return TRCODE;
	}

	public String getBillNum() {
		return BillNum;
	}

	public void setBillNum(String billNum) {
		this.BillNum = billNum;
	}

	public String getBillMoney() {
		return BillMoney;
	}

	public void setBillMoney(String billMoney) {
		this.BillMoney = billMoney;
	}

	public String getFirstName() {
		return FirstName;
	}

	public void setFirstName(String firstName) {
		this.FirstName = firstName;
	}

	public String getFirstType() {
		return FirstType;
	}

	public void setFirstType(String firstType) {
		this.FirstType = firstType;
	}

	public String getFirstCode() {
		return FirstCode;
	}

	public void setFirstCode(String firstCode) {
		this.FirstCode = firstCode;
	}

	public String getFirstAcc() {
		return FirstAcc;
	}

	public void setFirstAcc(String firstAcc) {
		this.FirstAcc = firstAcc;
	}

	public String getFirstBnm() {
		return FirstBnm;
	}

	public void setFirstBnm(String firstBnm) {
		this.FirstBnm = firstBnm;
	}

	public String getSecondName() {
		return SecondName;
	}

	public void setSecondName(String secondName) {
		this.SecondName = secondName;
	}

	public String getSecondType() {
		return SecondType;
	}

	public void setSecondType(String secondType) {
		this.SecondType = secondType;
	}

	public String getSecondCode() {
		return SecondCode;
	}

	public void setSecondCode(String secondCode) {
		this.SecondCode = secondCode;
	}

	public String getSecondAcc() {
		return SecondAcc;
	}

	public void setSecondAcc(String secondAcc) {
		this.SecondAcc = secondAcc;
	}

	public String getSecondBnm() {
		return SecondBnm;
	}

	public void setSecondBnm(String secondBnm) {
		this.SecondBnm = secondBnm;
	}

	public String getBillMark() {
		return BillMark;
	}

	/**
	 * The lowercase parameter billmark sets BillMark, which process writes as the BillMark
	 * element.
	 */
	public void setBillMark(String billmark) {
		this.BillMark = billmark;
	}

	public String getMemo() {
		return Memo;
	}

	public void setMemo(String memo) {
		this.Memo = memo;
	}

}
