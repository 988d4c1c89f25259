/*
 * Builds the C1001 XML request holding a return URL and a client sub-number, then passes it to the
 * inherited postProcess. The constructor first copies the transaction code into msghd_trcd, and
 * process appends the head, the versioned root, the common block, RtnURL, the Srl content and a
 * CltAcc block, in that order.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.lanrimex.netwk.api.v6.trd.TrdBaseRequest;

/**
 * @文件说明：
 * 客户资料信息页面请求
 * 
 */
public class TrdC1001Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * Instance constant rather than static; its value reaches the message only through the
	 * constructor's assignment to msghd_trcd.
	 */
	private final String TRCODE = "C1001";
	private String rtnurl = null;//返回个人信息页面地址
	private String cltacc_subno = null;//托管机构备付金客户编号  
	
	public TrdC1001Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		// RtnURL is appended before append_srl, so it comes before the Srl content in the output.
		xml.append(create_el("RtnURL", this.rtnurl,true));
		xml.append(super.append_srl());
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", this.cltacc_subno,true));
		xml.append("</CltAcc>");
		xml.append("</" + ROOT + ">");
		super.postProcess(xml.toString());
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltaccSubno) {
		this.cltacc_subno = cltaccSubno;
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
