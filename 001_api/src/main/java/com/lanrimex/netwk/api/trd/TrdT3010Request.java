/*
 * Builds the T3010 request, a minimal message whose body is one billInfo element holding BillNo,
 * and passes the XML to the inherited postProcess. The constructor sets msghd_trcd, the caller
 * sets the bill number, then calls process.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT3010Request extends
		TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T3010";

	/**
	 * Defaults to an empty string, so BillNo is written empty if the setter is not called first.
	 */
	private String billinfo_billno = "";

	public TrdT3010Request() {
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();

		// 追加通用请求头
		xml.append(super.append_head());

		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");

		// 追加通用节点
		xml.append(super.append_common());

		// billInfo
		xml.append("<billInfo>");
		xml.append(create_el("BillNo", billinfo_billno + "", true));
		xml.append("</billInfo>");
		
		xml.append("</" + "MSG" + ">");
		// 后处理
		super.postProcess(xml.toString());
	}

 
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}

}
