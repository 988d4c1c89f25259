/*
 * Builds the T3069 request text from the base head, then an MSG element holding the common fields
 * and a billInfo with one bill number, and hands it to the base postProcess.
 */
package com.lanrimex.netwk.api.trd;

/******************************************************************
 * 名称：T3069
 * 描述：主动查询支付交易状态
 *       按交易单号主动查询交易状态。
 ******************************************************************/
public class TrdT3069Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T3069";
	/**
	 * Stays null until setBillinfo_billno is called, and process passes the current value to
	 * create_el as it is.
	 */
	private String billinfo_billno = null;
	
	public TrdT3069Request(){
		super();
		// Assigned after super() returns, so msghd_trcd holds T3069.
		msghd_trcd = this.TRCODE;
	}
	
	/**
	 * Sends only BillNo inside billInfo, after the head and common parts.
	 */
	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		// The opening MSG tag takes its version attribute from the inherited msg_version.
		sb.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		sb.append(super.append_common());

		//订单信息
		sb.append("<billInfo>");
		sb.append(this.create_el("BillNo", this.billinfo_billno, true));
		sb.append("</billInfo>");
		
		sb.append("</" + "MSG" + ">");
		
		super.postProcess(sb.toString());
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
