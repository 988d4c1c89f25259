/*
 * Builds the XML message for transaction T1033. The constructor stamps the code into msghd_trcd.
 * process wraps the head, common and serial parts, a CltAcc block and an FcFlg element in a
 * versioned MSG element, then passes the whole string to postProcess. Set the account fields and
 * fcflg before calling process, since it reads them only at that moment.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1033Request extends TrdBaseRequest {

	private static final long	serialVersionUID	= 1L;

	/**
	 * An instance constant that the constructor copies into super.msghd_trcd; no setter changes
	 * it.
	 */
	private final String		TRCODE				= "T1033";

	/**
	 * <pre>
	 * 含义：资金账号
	 * 输入格式：F
	 * 长度：10
	 * 位置：9240
	 * 是否必须：N
	 * 数据样例：
	 * 	<SubNo></SubNo>
	 * </pre>
	 */
	private String				cltacc_subno		= null;

	/**
	 * <pre>
	 * 含义：客户姓名/机构名称
	 * 输入格式：F
	 * 长度：30
	 * 位置：9242
	 * 是否必须：N
	 * 数据样例：
	 * 	<CltNm></CltNm>
	 *  </pre>
	 */
	private String				cltacc_cltnm		= null;

	/**
	 * <pre>
	 * 含义：激活类型
	 * 说明：可选项：T1034、T1054、T1056、T1032
	 * 输入格式：F
	 * 长度：7
	 * 位置：9255
	 * 是否必须：Y
	 * 数据样例：
	 * 	<FcFlg>T1034</FcFlg>
	 * </pre>
	 */
	private String				fcflg				= "T1034";

	public TrdT1033Request() {
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		// The appends run in a fixed order, and that order is the element order of the message
		// sent.
		StringBuffer buffer = new StringBuffer();
		// head
		buffer.append(super.append_head());
		// MSG
		buffer.append("<").append("MSG").append(" version=\"").append(super.msg_version).append("\">");
		// common
		buffer.append(super.append_common());
		// srl
		buffer.append(super.append_srl());
		// CltAcc
		buffer.append("<CltAcc>");
		buffer.append(create_el("SubNo", cltacc_subno, true));
		buffer.append(create_el("CltNm", cltacc_cltnm, true));
		buffer.append("</CltAcc>");
		// FcFlg
		buffer.append(create_el("FcFlg", fcflg, true));
		// end
		buffer.append("</").append("MSG").append(">");
		// finish
		super.postProcess(buffer.toString());
	}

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

	public String getFcflg() {
		return fcflg;
	}

	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
