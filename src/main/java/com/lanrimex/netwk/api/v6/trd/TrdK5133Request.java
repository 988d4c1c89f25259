/*
 * Builds and sends the request asking whether a customer already has an account. The constructor
 * stores the K5133 code in the inherited msghd_trcd. process writes the base header and an MSG
 * element with the common section but no srl section. It adds a Clt block of name, kind,
 * certificate or organization code and customer type, then hands the text to postProcess.
 */
package com.lanrimex.netwk.api.v6.trd;

/**
 * @describe 查询客户是否已开户 请求报文
 */
public class TrdK5133Request extends TrdBaseRequest
{
	private static final long serialVersionUID=1;
	private final String	TRCODE		=	"K5133";
	//---------------------------------------请求报文数据---------------------------------------
	private String	clt_cltnm	=	null;
	private String	clt_kind	=	null;
	private String	clt_cdno	=	null;
	private String	clt_orgcd	=	null;
	private String	clt_cstkd	=	"1";	//用户类型  0个人 1企业 2集团 默认1
	/**
	 * 构造函数
	 */
	public TrdK5133Request() 
	{
		super();
		super.msghd_trcd	=	TRCODE;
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
			xml.append(create_el("CltNm",	 this.clt_cltnm,	true));
			xml.append(create_el("Kind",  	 this.clt_kind, 	true));
			// With kind "0" the CdNo flag is true and the OrgCd flag false; with "1" it is the
			// reverse; any other value, null included, makes both false.
			xml.append(create_el("CdNo",  	 this.clt_cdno, 	"0".equals(this.clt_kind)));
			xml.append(create_el("OrgCd",  	 this.clt_orgcd, 	"1".equals(this.clt_kind)));
			// Always sent with a true flag, carrying "1" unless a setter has changed it.
			xml.append(create_el("CstKd",  	 this.clt_cstkd, 	true));
		xml.append("</Clt>");
		xml.append("</").append("MSG").append(">");
		//发送交易
		super.postProcess(xml.toString());
	}

    //getter  setter
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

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
}
