/*
 * Builds and sends the K5134 request. The constructor stores the code in the inherited msghd_trcd.
 * process writes the base header, an MSG element with the common section, a Clt block, and then
 * three elements directly under MSG, before handing the text to postProcess. No srl section is
 * appended.
 */
package com.lanrimex.netwk.api.v6.trd;

/**
 * @describe K5134 请求报文
 */
public class TrdK5134Request extends TrdBaseRequest
{
	private static final long serialVersionUID=1;
	private final String	TRCODE		=	"K5134";
	//---------------------------------------请求报文数据---------------------------------------
	private String clt_cltnm		=	null;
	private String clt_kind			=	null;
	private String clt_cdno			=	null;
	private String clt_orgcd		=	null;
	private String clt_cstkd		=	null;
	/**
	 * Starts as "1" and is always sent with a true flag, so the element carries "1" unless
	 * setReqflg changes it.
	 */
	private String reqflg			=	"1";
	private String hxsubno			=	null;
	private String pagntcurl		=	null;
	/**
	 * 构造函数
	 */
	public TrdK5134Request() 
	{
		super();
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception 
	{
		StringBuffer xml	=	new StringBuffer();
		xml.append(super.append_head());
		xml.append("<").append("MSG").append(" version=\"").append(super.msg_version).append("\">");
		xml.append(super.append_common());
		// 包含客户的相关信息
		xml.append("<Clt>");
			xml.append(create_el("CltNm", 	this.clt_cltnm,			true));
			xml.append(create_el("Kind", 	this.clt_kind, 			true));
			// The CdNo flag is true only for kind "0" and the OrgCd flag only for kind "1"; any
			// other kind gives false to both.
			xml.append(create_el("CdNo", 	this.clt_cdno, 			"0".equals(this.clt_kind)));
			xml.append(create_el("OrgCd",	this.clt_orgcd, 		"1".equals(this.clt_kind)));
			// Unlike in K5133, customer type is passed false here and defaults to null.
			xml.append(create_el("CstKd",  	this.clt_cstkd, 		false));
		xml.append("</Clt>");
		// These three follow the closing Clt tag, so they are siblings of Clt inside MSG rather
		// than customer fields.
		xml.append(create_el("ReqFlg", 	this.reqflg, 				true));
		xml.append(create_el("HxSubNo", this.hxsubno, 				false));
		xml.append(create_el("PagNtcURL", 	this.pagntcurl, 		false));
		xml.append("</").append("MSG").append(">");
		//发送交易
		super.postProcess(xml.toString());
	}

    //getter setter
	public String getClt_cltnm() {
		return clt_cltnm;
	}

	public void setClt_cltnm(String clt_cltnm) {
		this.clt_cltnm = clt_cltnm;
	}

	public String getClt_kind() {
		return clt_kind;
	}

	public void setClt_kind(String clt_kind) {
		this.clt_kind = clt_kind;
	}

	public String getClt_cdno() {
		return clt_cdno;
	}

	public void setClt_cdno(String clt_cdno) {
		this.clt_cdno = clt_cdno;
	}

	public String getClt_orgcd() {
		return clt_orgcd;
	}

	public void setClt_orgcd(String clt_orgcd) {
		this.clt_orgcd = clt_orgcd;
	}

	public String getClt_cstkd() {
		return clt_cstkd;
	}

	public void setClt_cstkd(String clt_cstkd) {
		this.clt_cstkd = clt_cstkd;
	}

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}

	public String getHxsubno() {
		return hxsubno;
	}

	public void setHxsubno(String hxsubno) {
		this.hxsubno = hxsubno;
	}

	public String getPagntcurl() {
		return pagntcurl;
	}

	public void setPagntcurl(String pagntcurl) {
		this.pagntcurl = pagntcurl;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
