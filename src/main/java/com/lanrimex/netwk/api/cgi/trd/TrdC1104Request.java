/*
 * Builds the C1104 XML request, which carries a client sub-number, a partner serial and request
 * flags, and passes it to postProcess. The constructor puts the transaction code into msghd_trcd.
 * Process then appends the head, the root, the common block, CltAcc, Srl and the trailing
 * elements, in that order.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * @文件说明：
 * 资金托管与其他条线进行关联
 * 
 */
public class TrdC1104Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "C1104";
	private String cltacc_subno = null;//托管机构备付金客户编号  
	private String srl_ptnsrl = null;//合作方交易流水号
	private String reqflg = null;//请求流水号
	private String notificationurl = null;//页面同步URL
	private String servnoticurl = null;//异步通知URL
	/**
	 * Defaults to "2" and is written as FcFlg with a true flag. Unlike the client-sync requests,
	 * it changes no other element's flag.
	 */
	private String fcflg = "2";//操作类型：绑卡-1;解绑-2 默认为2
	
	public TrdC1104Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", this.cltacc_subno,true));
		xml.append("</CltAcc>");
		
		// Srl is written here from this class's own srl_ptnsrl field; append_srl is not called.
		xml.append("<Srl>");
		xml.append(create_el("PtnSrl", this.srl_ptnsrl,true));//合作方交易流水号
		xml.append("</Srl>");
		xml.append(create_el("FcFlg", fcflg,true));
		xml.append(create_el("ReqFlg", reqflg,true));
		xml.append(create_el("NotificationURL", notificationurl,true));
		xml.append(create_el("ServNoticURL", servnoticurl,false));
		
		xml.append("</" + ROOT + ">");
		super.postProcess(xml.toString());
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	/**
	 * Overrides the inherited accessors so they read this class's field, so base-class code
	 * calling getSrl_ptnsrl on this object gets this value.
	 */
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}

	public String getNotificationurl() {
		return notificationurl;
	}

	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
	}

	public String getServnoticurl() {
		return servnoticurl;
	}

	public void setServnoticurl(String servnoticurl) {
		this.servnoticurl = servnoticurl;
	}

	public String getFcflg() {
		return fcflg;
	}

	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
