/*
 * Builds the C7001 request XML. The constructor writes the trade code into the inherited header
 * field. process then assembles the head, an MSG element carrying msg_version, the common
 * parameters, a CltAcc group with SubNo and CltNm, NotificationURL and ReqFlg, and passes the
 * finished string to postProcess. Setters must be called before process, because it reads the
 * fields only at that point.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;

public class TrdC7001Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "C7001";

	private String cltacc_subno = "";
	private String cltacc_cltnm = "";

	private String notificationurl = "";
	private String reqflg = "";
	
	
	public TrdC7001Request() {
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		
		xml.append(super.append_common()); // 公共参数处理
		
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		xml.append(create_el("NotificationURL", notificationurl, false));
		// An empty flag becomes "1" and is written back to the field, so getReqflg returns "1"
		// after process even if the caller never set it.
		if(StringUtil.isEmpty(this.reqflg))
			this.reqflg = "1";
		xml.append(create_el("ReqFlg", reqflg, true));
		

		xml.append("</" + "MSG" + ">");
		super.postProcess(xml.toString());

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

	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getNotificationurl() {
		return notificationurl;
	}

	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
	}

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}
}
