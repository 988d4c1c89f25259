/*
 * Builds the T1153 request: the constructor sets the transaction code, the setters fill the
 * subscriber and certificate fields, and process writes them after the serial block before handing
 * the XML to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1153Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1153";
	/**
	 * Starts as an empty string, as IdentificationNumber does, while SerialNo, IssuerDn and Remark
	 * start null. If never set, these two reach create_el as "" and the other three as null.
	 */
	private String SubscriberName = "";//使用人姓名
	private String IdentificationNumber  = "";//使用人身份证号
	private String  SerialNo = null;//证书序列号
	private String IssuerDn = null;//证书签发者DN
	private String Remark = null;//备注信息
	public TrdT1153Request(){
		msghd_trcd = TRCODE;
	}
	@Override
	public void process() throws Exception {
		StringBuffer txnData = new StringBuffer();
		txnData.append(super.append_head());
		txnData.append("<MSG version=\"" + msg_version + "\">");
		txnData.append(super.append_common());
		
		//报文体
		txnData.append(super.append_srl());
		txnData.append(create_el("SubscriberName", SubscriberName, true));
		txnData.append(create_el("IdentificationNumber", IdentificationNumber, true));
		txnData.append(create_el("SerialNo", SerialNo, true));
		txnData.append(create_el("IssuerDn", IssuerDn, true));
		// Remark is the only element here passed with a false flag; the four elements before it
		// are passed true.
		txnData.append(create_el("Remark", Remark, false));
		//闭合报文
		txnData.append("</MSG>");
		super.postProcess(txnData.toString());
		
	}
	public String getSubscriberName() {
		return SubscriberName;
	}
	/**
	 * The setters assign the capitalised fields directly; the parameter names differ in case, so
	 * no this qualifier is needed.
	 */
	public void setSubscriberName(String subscriberName) {
		SubscriberName = subscriberName;
	}
	public String getIdentificationNumber() {
		return IdentificationNumber;
	}
	public void setIdentificationNumber(String identificationNumber) {
		IdentificationNumber = identificationNumber;
	}
	public String getSerialNo() {
		return SerialNo;
	}
	public void setSerialNo(String serialNo) {
		SerialNo = serialNo;
	}
	public String getIssuerDn() {
		return IssuerDn;
	}
	public void setIssuerDn(String issuerDn) {
		IssuerDn = issuerDn;
	}
	public String getRemark() {
		return Remark;
	}
	public void setRemark(String remark) {
		Remark = remark;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
}
