/*
 * Builds a T3070 request body, wraps it in the base class head and common section, and hands it to
 * postProcess. The body holds a billInfo group with BillNo, followed by State, RestTime and Opion
 * under the root.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT3070Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T3070";

	private String	billinfo_billno	= null;			//BillNo
	/**
	 * Sent as "2" unless setState changes it before process is called.
	 */
	private String	state			= "2";
	private String	resttime		= null;
	private String	opion			= null;

	public TrdT3070Request() {
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		
		StringBuffer sb_body = new StringBuffer();
		
		sb_body.append(super.append_head());
		
		sb_body.append("<MSG version=\"" + this.msg_version + "\">");
		sb_body.append(super.append_common());

		sb_body.append("<billInfo>");
		
		// Only the bill number goes inside billInfo. BillNo and State pass true to create_el,
		// while RestTime and Opion pass false.
		sb_body.append(this.create_el("BillNo", billinfo_billno, true));
		
		sb_body.append("</billInfo>");
		
		sb_body.append(this.create_el("State", state, true));
		sb_body.append(this.create_el("RestTime", resttime, false));
		sb_body.append(this.create_el("Opion", opion, false));
		
		sb_body.append("</MSG>");
		
		super.postProcess(sb_body.toString());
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

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getResttime() {
		return resttime;
	}

	public void setResttime(String resttime) {
		this.resttime = resttime;
	}

	public String getOpion() {
		return opion;
	}

	public void setOpion(String opion) {
		this.opion = opion;
	}
}
