/*
 * Builds the T1020 request, keyed only by a client sub-number. The constructor stamps the trade
 * code. process wraps SubNo in a CltAcc block after the common block and hands the text to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1020Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1020";
	
	// 客户编号
	private String cltacc_subno = "";
	
	public TrdT1020Request() {
		this.msghd_trcd = this.TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<MSG version=\"" + msg_version + "\">");
		sb.append(super.append_common());
		sb.append("<CltAcc>");
		// SubNo is passed with the flag true and is "" when setCltacc_subno was never called.
		sb.append(create_el("SubNo", cltacc_subno, true));
		sb.append("</CltAcc>");
		sb.append("</MSG>");

		super.postProcess(sb.toString());
	}

	/** get and set **/

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}
}
