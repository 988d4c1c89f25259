/*
 * Assembles the K5121 request from customer fields and sends it. The constructor stores the code
 * in the inherited msghd_trcd. Callers fill the fields through setters and then call process,
 * which reads them at that moment. process concatenates the base header, an MSG element carrying
 * the inherited version, the base common and srl sections, a Clt block, an optional credit block
 * and one block per trade summary, and passes the finished string to postProcess. Unset string
 * fields default to "" rather than null.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.Credit;
import com.lanrimex.netwk.api.v6.vo.TrdSum;

import java.util.ArrayList;
import java.util.List;

/**
 * @fun 客户预录入
 */
public class TrdK5121Request extends TrdBaseRequest
{
	private static final long serialVersionUID=1;
	/**
	 * An instance final field is only initialized after the base constructor returns, so the base
	 * cannot see it during super(); the constructor copies it in afterwards.
	 */
	private final String	TRCODE	=	"K5121";
	
	// ---------------------------------------请求报文数据---------------------------------------
	private String	clt_cltno	=	"";
	private String	clt_cltpid	=	"";
	private String	clt_cltnm	=	"";
	private String	clt_lphone	=	"";
	private String	clt_area	=	"";
	private String	clt_industry=	"";
	private String	clt_level	=	"";
	private String	clt_kind	=	"";
	private String	clt_cdno	=	"";
	private String	clt_orgcd	=	"";
	private String	clt_lxrnm	=	"";
	private String	clt_mobno	=	"";
	private String	clt_email	=	"";
	private String	clt_postno	=	"";
	private String	clt_addr	=	"";
	
	//交易汇总信息
	private List<TrdSum>	trdSumList	=	new ArrayList<TrdSum>();
	
	//风控信息
	private Credit	credit	=	null;
	
	public TrdK5121Request()
	{
		super();
		// By this point the field initializers have run, so TRCODE already holds "K5121" when it
		// is copied.
		super.msghd_trcd	=	TRCODE;
	}
	
	@Override
	public void process() throws Exception 
	{
		StringBuffer xml	=	new StringBuffer();
		xml.append(super.append_head());
		xml.append("<").append("MSG").append(" version=\"").append(super.msg_version).append("\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		// 包含客户的相关信息
		xml.append("<Clt>");
		xml.append(create_el("CltNo", clt_cltno, false));
		xml.append(create_el("CltPid", clt_cltpid, false));
		// The third create_el argument varies per element: it is true for name, phone and kind in
		// this block and false for the optional contact details.
		xml.append(create_el("CltNm", clt_cltnm, true));
		xml.append(create_el("LPhone", clt_lphone, true));
		xml.append(create_el("Area", clt_area, false));
		xml.append(create_el("Industry", clt_industry, false));
		xml.append(create_el("Level", clt_level, false));
		xml.append(create_el("Kind", clt_kind, true));
		// The CdNo flag is true only when kind is "0", and the OrgCd flag only when kind is "1".
		// So kind "0" gives true for CdNo and false for OrgCd, and any other kind, null included,
		// gives false for both.
		xml.append(create_el("CdNo", clt_cdno,"0".equals(this.clt_kind)));
		xml.append(create_el("OrgCd", clt_orgcd,"1".equals(this.clt_kind)));
		xml.append(create_el("MobNo", clt_mobno, false));
		xml.append(create_el("LxrNm", clt_lxrnm, false));
		xml.append(create_el("Email", clt_email, false));
		xml.append(create_el("PostNo", clt_postno, false));
		xml.append(create_el("Addr", clt_addr, false));
		xml.append("</Clt>");
		
		//风控信息
		if(null != this.credit)
		{
			xml.append(credit.append_K5121xml());
		}

		// 包含客户交易信息
		for(TrdSum trdSum : trdSumList) 
		{
			xml.append(trdSum.append_xml());
		}
		// The closing MSG tag must be appended after every body block so that those blocks stay
		// inside the element.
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

	public String getClt_cltpid() {
		return clt_cltpid;
	}

	public void setClt_cltpid(String clt_cltpid) {
		this.clt_cltpid = clt_cltpid;
	}

	public String getClt_cltno() {
		return clt_cltno;
	}

	public void setClt_cltno(String clt_cltno) {
		this.clt_cltno = clt_cltno;
	}

	public String getClt_cltnm() {
		return clt_cltnm;
	}

	public void setClt_cltnm(String clt_cltnm) {
		this.clt_cltnm = clt_cltnm;
	}

	public String getClt_lphone() {
		return clt_lphone;
	}

	public void setClt_lphone(String clt_lphone) {
		this.clt_lphone = clt_lphone;
	}

	public String getClt_area() {
		return clt_area;
	}

	public void setClt_area(String clt_area) {
		this.clt_area = clt_area;
	}

	public String getClt_industry() {
		return clt_industry;
	}

	public void setClt_industry(String clt_industry) {
		this.clt_industry = clt_industry;
	}

	public String getClt_level() {
		return clt_level;
	}

	public void setClt_level(String clt_level) {
		this.clt_level = clt_level;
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

	public String getClt_mobno() {
		return clt_mobno;
	}

	public void setClt_mobno(String clt_mobno) {
		this.clt_mobno = clt_mobno;
	}

	public String getClt_email() {
		return clt_email;
	}

	public void setClt_email(String clt_email) {
		this.clt_email = clt_email;
	}

	public String getClt_postno() {
		return clt_postno;
	}

	public void setClt_postno(String clt_postno) {
		this.clt_postno = clt_postno;
	}

	public String getClt_addr() {
		return clt_addr;
	}

	public void setClt_addr(String clt_addr) {
		this.clt_addr = clt_addr;
	}

	public List<TrdSum> getTrdSumList() {
		return trdSumList;
	}

	public void setTrdSumList(List<TrdSum> trdSumList) {
		this.trdSumList = trdSumList;
	}

	public Credit getCredit() {
		return credit;
	}

	public void setCredit(Credit credit) {
		this.credit = credit;
	}

	public String getClt_lxrnm() {
		return clt_lxrnm;
	}

	public void setClt_lxrnm(String clt_lxrnm) {
		this.clt_lxrnm = clt_lxrnm;
	}
}
