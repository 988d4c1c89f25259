/*
 * Builds the T1006 request from a client sub-number and name. The constructor stamps the trade
 * code into the header field. process then assembles the message text and hands it to postProcess,
 * so the setters must be called before process.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 1006-账户资金查询接口
 */
public class TrdT1006Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1006";

	// 客户编号
	private String cltacc_subno = "";
	// 客户姓名
	private String cltacc_cltnm = "";

	public TrdT1006Request() {
		this.msghd_trcd = this.TRCODE;
	}

	@Override
	public void process() throws Exception {
		// The order is fixed: header, then the MSG element carrying msg_version, then the common
		// block, then a CltAcc block with SubNo and CltNm. Both of those are passed with the flag
		// true and default to "" when no setter was called.
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<MSG version=\"" + msg_version + "\">");
		sb.append(super.append_common());
		sb.append("<CltAcc>");
		sb.append(create_el("SubNo", cltacc_subno, true));
		sb.append(create_el("CltNm", cltacc_cltnm, true));
		sb.append("</CltAcc>");
		sb.append("</MSG>");

		super.postProcess(sb.toString());
	}

	/** get and set **/

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
