/*
 * Builds the T1602 request: after the serial block come FleID, Side, ReturnImage and Remark, the
 * first two passed with flag true and the last two with false, and the XML goes to postProcess.
 * Set the fields before calling process, which reads them only then.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1602Request extends TrdBaseRequest{

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1602";

	public TrdT1602Request() {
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
		
		txnData.append(create_el("FleID", FleID, true));
		txnData.append(create_el("Side", Side, true));
		txnData.append(create_el("ReturnImage", ReturnImage, false));
		txnData.append(create_el("Remark", Remark, false));
		//闭合报文
		txnData.append("</MSG>");
		super.postProcess(txnData.toString());
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	/**
	 * Declared below process, which Java allows for instance fields; each field feeds the element
	 * of the same name.
	 */
	private String FleID;
	private String Side;
	private String ReturnImage;
	private String Remark;
	public String getFleID() {
		return FleID;
	}
	public void setFleID(String fleID) {
		FleID = fleID;
	}
	public String getSide() {
		return Side;
	}
	public void setSide(String side) {
		Side = side;
	}
	public String getReturnImage() {
		return ReturnImage;
	}
	public void setReturnImage(String returnImage) {
		ReturnImage = returnImage;
	}
	public String getRemark() {
		return Remark;
	}
	public void setRemark(String remark) {
		Remark = remark;
	}
}
