/*
 * Builds the K5121 customer request and signs it. Callers fill the customer fields and the TrdSum
 * list through the setters, then call process. process joins the XML declaration, the MSG root
 * with its MSGHD header and Srl serial number from TrdBaseRequest, a Clt block and one fragment
 * per TrdSum, then passes the text to postProcess for Base64 encoding and signing. A required
 * element left empty makes process throw an ApplicationException before postProcess runs, so
 * nothing is encoded or signed.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.TrdSum;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户开户
 */
public class TrdK5121Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * The instance initializer copies this code into msghd_trcd, and append_common writes it as
	 * the required TrCd header element.
	 */
	private final String TRCODE = "K5121";

	/**
	 * The order of the message is fixed by the order of these calls. append_srl throws when
	 * srl_ptnsrl is empty, so the partner serial number must be set before calling.
	 */
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());// 加头
		// 主语句
		xml.append("<" + this.ROOT + " version=\"" + this.msg_version + "\">");
		// 公共部分
		xml.append(super.append_common());// 公共部分
		// 序列号
		xml.append(super.append_srl());
		// 客户信息
		xml.append("<Clt>");
		// Optional elements with an empty value are left out of the message. CltNm, LPhone and
		// Kind must not be empty, or create_el throws an exception that names the element.
		xml.append(create_el("CltNo", this.clt_cltno, false));
		xml.append(create_el("CltPid", this.clt_cltpid, false));
		xml.append(create_el("CltNm", this.clt_cltnm, true));
		xml.append(create_el("LPhone", this.clt_lphone, true));
		xml.append(create_el("Area", this.clt_area, false));
		xml.append(create_el("Industry", this.clt_industry, false));
		xml.append(create_el("Level", this.clt_level, false));
		xml.append(create_el("Kind", this.clt_kind, true));
		// Kind decides what is required. With kind "0", CdNo is required; with kind "1", OrgCd is
		// required. For example, kind "1" with an empty orgcd throws at OrgCd, while an empty cdno
		// is simply omitted. Any other kind value leaves both optional.
		xml.append(create_el("CdNo", this.clt_cdno, "0".equals(this.clt_kind)));
		xml.append(create_el("OrgCd", this.clt_orgcd, "1".equals(this.clt_kind)));
		xml.append(create_el("MobNo", this.clt_mobno, false));
		xml.append(create_el("Email", this.clt_email, false));
		xml.append(create_el("PostNo", this.clt_postno, false));
		xml.append(create_el("Addr", this.clt_addr, false));
		xml.append("</Clt>");
		// 投保公司历史销售额
		for (TrdSum t : trdSumList) {
			// Each TrdSum adds its own XML after the Clt block, in list order. The list is read
			// with no null check, so it must not be set to null; an empty list adds nothing.
			xml.append(t.append_xml());
		}

		// end
		xml.append("</" + this.ROOT + ">");
		// 合并报文，签名
		super.postProcess(xml.toString());
	}

	{
		// Runs when the object is created, so the header code is in place before any caller can
		// reach process.
		this.msghd_trcd = this.TRCODE;
	}

	/*
	 * 客户编号
	 */
	private String clt_cltno = "";
	
	/*
	 * 客户标识
	 */
	private String clt_cltpid = "";
	
	/*
	 * 客户名称
	 */
	private String clt_cltnm = "";

	/*
	 * 固定电话
	 */
	private String clt_lphone = "";

	/*
	 * 区域
	 */
	private String clt_area = "";

	/*
	 * 行业
	 */
	private String clt_industry = "";

	/*
	 * 风险等级 C1-C5
	 */
	private String clt_level = "";

	/*
	 * 客户类型 0-个人 1-机构
	 */
	private String clt_kind = "";

	/*
	 * 证件号码
	 */
	private String clt_cdno = "";

	/*
	 * 组织机构代码
	 */
	private String clt_orgcd = "";

	/*
	 * 手机号码
	 */
	private String clt_mobno = "";

	/*
	 * 电子邮箱
	 */
	private String clt_email = "";

	/*
	 * 邮编
	 */
	private String clt_postno = "";

	/*
	 * 通信地址
	 */
	private String clt_addr = "";

	/*
	 * 主要投入保险公司 历史销售额
	 */
	private List<TrdSum> trdSumList = new ArrayList<TrdSum>();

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

	/**
	 * Returns the live list, so callers can add TrdSum entries to it directly instead of replacing
	 * it.
	 */
	public List<TrdSum> getTrdSumList() {
		return trdSumList;
	}

	public void setTrdSumList(List<TrdSum> trdSumList) {
		this.trdSumList = trdSumList;
	}

}
