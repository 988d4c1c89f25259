/*
 * Builds the C1001 transfer-information push request and signs it. The message is the header, a
 * required RtnURL element between the header and the serial number, then a CltAcc block holding
 * the required SubNo, and postProcess encodes and signs the text.
 */
package com.lanrimex.netwk.api.v6.trd;

/**
 * 划款信息推送
 */
public class TrdC1001Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "C1001";

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());// 加头

		xml.append("<" + this.ROOT + " version=\"" + this.msg_version + "\">");

		xml.append(super.append_common());// 公共部分

		// rtnurl and cltacc_subno are both required. Each must be set to a non-empty value, or
		// process throws before signing.
		xml.append(create_el("RtnURL", this.rtnurl, true));

		xml.append(super.append_srl()); // 序列号

		xml.append("<CltAcc>");

		xml.append(create_el("SubNo", this.cltacc_subno, true));

		xml.append("</CltAcc>");

		xml.append("</" + this.ROOT + ">");

		super.postProcess(xml.toString());
	}

	/**
	 * 返回地址
	 */
	private String rtnurl = null;

	/**
	 * 交易账号代码
	 */
	private String cltacc_subno = null;

	{
		this.msghd_trcd = this.TRCODE;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getRtnurl() {
		return rtnurl;
	}

	public void setRtnurl(String rtnurl) {
		this.rtnurl = rtnurl;
	}

	
}
