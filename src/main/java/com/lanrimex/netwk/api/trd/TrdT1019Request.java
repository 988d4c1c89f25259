/*
 * Builds the T1019 request from two sub-numbers, PSubNo and RSubNo. The constructor stamps the
 * trade code, and process writes both values after the common block. The text then goes to
 * postProcess, so both setters should run before process.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1019Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1019";
	
	private String psubno = "";
	private String rsubno = "";
	
	public TrdT1019Request() {
		this.msghd_trcd = this.TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<MSG version=\"" + msg_version + "\">");
		sb.append(super.append_common());
		
		// Both elements sit directly under MSG with no wrapping block, carry the flag true and
		// default to "".
		sb.append(create_el("PSubNo", psubno, true));
		sb.append(create_el("RSubNo", rsubno, true));
		
		sb.append("</MSG>");

		super.postProcess(sb.toString());
	}

	/** get and set **/

	public String getPsubno() {
		return psubno;
	}

	public void setPsubno(String psubno) {
		this.psubno = psubno;
	}

	public String getRsubno() {
		return rsubno;
	}

	public void setRsubno(String rsubno) {
		this.rsubno = rsubno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
