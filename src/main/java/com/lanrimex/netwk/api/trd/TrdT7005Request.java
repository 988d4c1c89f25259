/*
 * Builds the request message for transaction T7005 from nine string fields set through the
 * setters. process wraps the inherited head, common and srl sections in an MSG element tagged with
 * msg_version. It appends the nine fields as elements in declaration order and passes the result
 * to postProcess. Any field left unset reaches create_el as null.
 */
package com.lanrimex.netwk.api.trd;

/**T7005  议价托收申请
 *
 */
public class TrdT7005Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	// 交易代码
	private final String TRCODE = "T7005";

	private String BillNum = null;//票据号码  BillNum
	private String BillMoney = null;//票面金额  BillMoney
	private String FirstName = null;//申请人名称  FirstName
	private String FirstType = null;//申请人账号类型	FirstType
	private String FirstCode = null;//申请人帐号		FirstCode
	private String FirstAcc = null;//申请人帐号		FirstAcc
	private String FirstBnm = null;//申请人开户行名	FirstBnm
	private String TranDate = null;//申请日期		TranDate
	private String srl_Dptnsrl = null;//分行内部流水号	srl_Dptnsrl

	/**
	 * There is no explicit super() here. Java still runs the no-argument TrdBaseRequest
	 * constructor first, so msghd_trcd is assigned after it.
	 */
	public TrdT7005Request() {
		msghd_trcd = "T7005";//   交易代码

		srl_ptnsrl = srl_ptnsrl;// 内部流水号
	}

	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();

		// Head节点
		xml.append(super.append_head());

		// 节点 MSG开始
		xml.append("<MSG version=\"" + msg_version + "\">");

		// Common 公共节点
		xml.append(super.append_common());

		// srl 流水信息
		xml.append(super.append_srl());

		// 专有报文：议价托收申请
		xml.append(create_el("BillNum", BillNum, true));
		// The elements appear in the message in exactly this append order, named after their
		// fields.
		xml.append(create_el("BillMoney", BillMoney, true));
		xml.append(create_el("FirstName", FirstName, true));
		xml.append(create_el("FirstType", FirstType, true));
		xml.append(create_el("FirstCode", FirstCode, true));
		xml.append(create_el("FirstAcc", FirstAcc, true));
		xml.append(create_el("FirstBnm", FirstBnm, true));
		xml.append(create_el("TranDate", TranDate, true));
		// Every element in this message, including srl_Dptnsrl, passes true as the third argument
		// of create_el.
		xml.append(create_el("srl_Dptnsrl", srl_Dptnsrl, true));

		// 节点 MSG结束
		xml.append("</MSG>");

		super.postProcess(xml.toString());

	}
	/**
	 * Returns the fixed TRCODE value, independent of msghd_trcd.
	 */
	public String getTRCODE() {
		return TRCODE;
	}


	public String getBillNum() {
		return BillNum;
	}


	public void setBillNum(String billNum) {
		BillNum = billNum;
	}


	public String getBillMoney() {
		return BillMoney;
	}


	public void setBillMoney(String billMoney) {
		BillMoney = billMoney;
	}


	public String getFirstName() {
		return FirstName;
	}


	public void setFirstName(String firstName) {
		FirstName = firstName;
	}


	public String getFirstType() {
		return FirstType;
	}


	public void setFirstType(String firstType) {
		FirstType = firstType;
	}


	public String getFirstCode() {
		return FirstCode;
	}


	public void setFirstCode(String firstCode) {
		FirstCode = firstCode;
	}


	public String getFirstAcc() {
		return FirstAcc;
	}


	public void setFirstAcc(String firstAcc) {
		FirstAcc = firstAcc;
	}


	public String getFirstBnm() {
		return FirstBnm;
	}


	public void setFirstBnm(String firstBnm) {
		FirstBnm = firstBnm;
	}


	public String getTranDate() {
		return TranDate;
	}


	public void setTranDate(String tranDate) {
		TranDate = tranDate;
	}


	public String getSrl_Dptnsrl() {
		return srl_Dptnsrl;
	}


	public void setSrl_Dptnsrl(String srl_Dptnsrl) {
		this.srl_Dptnsrl = srl_Dptnsrl;
	}


	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
