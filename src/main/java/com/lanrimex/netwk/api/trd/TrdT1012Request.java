/*
 * Builds the T1012 request from client account data, client details, optional shareholder and
 * attachment lists, and a designated bank account. Callers fill the fields through setters and
 * then call process. process writes the blocks in a fixed order and passes the finished text to
 * postProcess. The values of fcflg and clt_kd decide which elements get the flag true, which
 * company-only elements are written at all, and the default for the bank account's CrdTp.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.v6.vo.Shareholder;
import com.lanrimex.netwk.api.vo.FleInfo;

import java.util.List;

/**
 * 1012-申请开户接口
 */
public class TrdT1012Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T1012";

	// 开户标志
	private String fcflg = "1";
	// 帐户类型
	private String acctp = "1";

	// ==客户账号信息==
	// 客户代码
	private String cltacc_cltno;
	// 客户编号
	private String cltacc_subno;
	// 客户姓名
	private String cltacc_cltnm;

	// ==客户基本信息==
	// 客户名称
	private String clt_nm;
	// 客户性质
	private String clt_kd;
	// 证件类型
	private String clt_cdtp;
	// 证件号码
	private String clt_cdno;
	// 统一社会信用代码
	private String clt_uscid;
	// 企业组织代码
	private String clt_orgcd;
	// 营业执照号
	private String clt_bslic;
	// 税务登记号
	private String clt_swdjh;
	// 手机号
	private String clt_mobno;
	// 电子邮件
	private String clt_email;
	// 邮政编码
	private String clt_postno;
	// 常用地址
	private String clt_addr;
	// 证件开始日期
	private String clt_cdstart = null;
	// 证件结束时间
	private String clt_cdend = null;
	// 证件签发机关
	private String clt_cdaddr = null;
	// 职业代码
	private String clt_occupation = null;
	// 法人或实际控制人姓名
	private String clt_controller = null;
	// 最终受益人
	private String clt_beneficiary = null;
	// 所属经营范围
	private String clt_busiscope = null;

	// ==股东信息==
	private List<Shareholder> shareHolderList;

	// ==附加信息==
	private List<FleInfo> fleInfoList = null;

	// ==指定银行帐户==
	// 银行代码
	private String bkacc_bkid;
	// 银行帐号
	private String bkacc_accno;
	// 账户标志
	private String bkacc_crdtp = null;
	// 同城异地标志
	private String bkacc_crsmk;
	// 证件类型
	private String bkacc_cdtp;
	// 证件号码
	private String bkacc_cdno;
	// 开户行行号
	private String bkacc_openbkcd;
	// 开户行行名
	private String bkacc_openbknm;
	// 省份代码
	private String bkacc_prccd;
	// 省份名称
	private String bkacc_prcnm;
	// 城市代码
	private String bkacc_citycd;
	// 城市名称
	private String bkacc_citynm;

	public TrdT1012Request() {
		this.msghd_trcd = this.TRCODE;
	}

	@Override
	public void process() throws Exception {
		// The blocks are written in this order: header, MSG element, common block, serial block,
		// FcFlg, AccTp, CltAcc, Clt, shareholders, attachments, BkAcc. Changing the order changes
		// the message that postProcess receives.
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<MSG version=\"" + msg_version + "\">");
		sb.append(super.append_common());
		// Unlike the T1006 and T1020 requests, this one also includes the block from append_srl.
		sb.append(super.append_srl());
		// Both fcflg and acctp default to "1" when no setter was called.
		sb.append(create_el("FcFlg", fcflg, true));
		sb.append(create_el("AccTp", acctp, true));

		// ==客户账号信息==
		sb.append("<CltAcc>");
		sb.append(create_el("CltNo", cltacc_cltno, true));
		// The SubNo flag is the reverse of fcflg being "1". With the default "1" it is false, with
		// "2" it is true, and with a null fcflg it is also true.
		sb.append(create_el("SubNo", cltacc_subno, !"1".equals(fcflg)));
		sb.append(create_el("CltNm", cltacc_cltnm, true));
		sb.append("</CltAcc>");

		// ==客户基本信息==
		boolean clt_is_must = ",1,2,".contains(fcflg);
		// The flag clt_is_must is true when ",1,2," contains fcflg, so "1" and "2" give true and
		// "3" gives false. A null fcflg throws NullPointerException at that contains call.
		sb.append("<Clt>");
		sb.append(create_el("Nm", clt_nm, clt_is_must));
		sb.append(create_el("Kd", clt_kd, clt_is_must));
		sb.append(create_el("CdTp", clt_cdtp, clt_is_must));
		sb.append(create_el("CdNo", clt_cdno, clt_is_must));
		// The check is_qy is null-safe and true only when clt_kd is exactly "1". It feeds the four
		// company identifiers below, the three company-only elements and the CrdTp default.
		boolean is_qy = "1".equals(clt_kd);
		// These four identifiers get the flag true only when both conditions hold. For example,
		// fcflg "2" with clt_kd "0" gives false for all four.
		sb.append(create_el("UscId", clt_uscid, clt_is_must && is_qy));
		sb.append(create_el("OrgCd", clt_orgcd, clt_is_must && is_qy));
		sb.append(create_el("BsLic", clt_bslic, clt_is_must && is_qy));
		sb.append(create_el("Swdjh", clt_swdjh, clt_is_must && is_qy));
		// Contact and certificate details are always written with the flag false, whatever fcflg
		// or clt_kd hold.
		sb.append(create_el("MobNo", clt_mobno, false));
		sb.append(create_el("Email", clt_email, false));
		sb.append(create_el("PostNo", clt_postno, false));
		sb.append(create_el("Addr", clt_addr, false));
		sb.append(create_el("CdStart", clt_cdstart, false));
		sb.append(create_el("CdEnd", clt_cdend, false));
		sb.append(create_el("CdAddress", clt_cdaddr, false));
		sb.append(create_el("Occupation", clt_occupation, false));
		// Controller, Beneficiary and BusiScope are written only when clt_kd is "1". For any other
		// kind, values given to their setters are left out of the message without notice.
		if (is_qy) {
			sb.append(create_el("Controller", clt_controller, false));
			sb.append(create_el("Beneficiary", clt_beneficiary, false));
			sb.append(create_el("BusiScope", clt_busiscope, false));
		}
		sb.append("</Clt>");

		// ==股东信息==
		if (shareHolderList != null && !shareHolderList.isEmpty()) {
			// Each shareholder's own fragment is appended in list order, between the Clt and BkAcc
			// blocks. A null or empty list adds nothing.
			for (Shareholder shareHolder : shareHolderList) {
				sb.append(shareHolder.append_xml());
			}
		}

		// ==附加信息==
		if (fleInfoList != null && !fleInfoList.isEmpty()) {
			// Attachment fragments follow the shareholders in list order. A null list, which is
			// the default, adds nothing.
			for (FleInfo fleInfo : fleInfoList) {
				sb.append(fleInfo.append_xml());
			}
		}

		// ===指定银行帐户===
		sb.append("<BkAcc>");
		// The BkAcc block is always written and every element in it gets the flag false, even when
		// no bank field was set.
		sb.append(create_el("BkId", bkacc_bkid, false));
		sb.append(create_el("AccNo", bkacc_accno, false));
		// 未指定账户标志时按客户性质取默认值
		if (bkacc_crdtp == null) {
			// The default overwrites the field itself. A clt_kd of "1" gives "A", "0" gives "1",
			// and any other value, null included, leaves it null. Because the field is
			// overwritten, getBkacc_crdtp returns the derived value afterwards. A second process
			// after changing clt_kd keeps the first default unless setBkacc_crdtp(null) is called
			// first.
			if ("1".equals(clt_kd)) {
				bkacc_crdtp = "A";
			} else if ("0".equals(clt_kd)) {
				bkacc_crdtp = "1";
			}
		}
		sb.append(create_el("CrdTp", bkacc_crdtp, false));
		sb.append(create_el("CrsMk", bkacc_crsmk, false));
		sb.append(create_el("CdTp", bkacc_cdtp, false));
		sb.append(create_el("CdNo", bkacc_cdno, false));
		sb.append(create_el("OpenBkCd", bkacc_openbkcd, false));
		sb.append(create_el("OpenBkNm", bkacc_openbknm, false));
		sb.append(create_el("PrcCd", bkacc_prccd, false));
		sb.append(create_el("PrcNm", bkacc_prcnm, false));
		sb.append(create_el("CityCd", bkacc_citycd, false));
		sb.append(create_el("CityNm", bkacc_citynm, false));
		sb.append("</BkAcc>");

		// ===请求报文完成===
		sb.append("</MSG>");

		// postProcess receives the whole message text built above.
		super.postProcess(sb.toString());
	}

	/** get and set **/

	public String getFcflg() {
		return fcflg;
	}

	/**
	 * The value must not be null, since process calls contains with it. It decides which CltAcc
	 * and Clt elements get the flag true.
	 */
	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}

	public String getAcctp() {
		return acctp;
	}

	public void setAcctp(String acctp) {
		this.acctp = acctp;
	}

	public String getCltacc_cltno() {
		return cltacc_cltno;
	}

	public void setCltacc_cltno(String cltacc_cltno) {
		this.cltacc_cltno = cltacc_cltno;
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

	public String getClt_nm() {
		return clt_nm;
	}

	public void setClt_nm(String clt_nm) {
		this.clt_nm = clt_nm;
	}

	public String getClt_kd() {
		return clt_kd;
	}

	/**
	 * This value drives the company-only elements and the CrdTp default as well as the Kd element.
	 */
	public void setClt_kd(String clt_kd) {
		this.clt_kd = clt_kd;
	}

	public String getClt_cdtp() {
		return clt_cdtp;
	}

	public void setClt_cdtp(String clt_cdtp) {
		this.clt_cdtp = clt_cdtp;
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

	public String getClt_bslic() {
		return clt_bslic;
	}

	public void setClt_bslic(String clt_bslic) {
		this.clt_bslic = clt_bslic;
	}

	public String getClt_swdjh() {
		return clt_swdjh;
	}

	public void setClt_swdjh(String clt_swdjh) {
		this.clt_swdjh = clt_swdjh;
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

	public String getClt_controller() {
		return clt_controller;
	}

	public void setClt_controller(String clt_controller) {
		this.clt_controller = clt_controller;
	}

	public String getClt_beneficiary() {
		return clt_beneficiary;
	}

	public void setClt_beneficiary(String clt_beneficiary) {
		this.clt_beneficiary = clt_beneficiary;
	}

	public String getClt_busiscope() {
		return clt_busiscope;
	}

	public void setClt_busiscope(String clt_busiscope) {
		this.clt_busiscope = clt_busiscope;
	}

	public String getBkacc_bkid() {
		return bkacc_bkid;
	}

	public void setBkacc_bkid(String bkacc_bkid) {
		this.bkacc_bkid = bkacc_bkid;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public void setBkacc_accno(String bkacc_accno) {
		this.bkacc_accno = bkacc_accno;
	}

	public String getBkacc_crdtp() {
		return bkacc_crdtp;
	}

	/**
	 * Setting null here makes the next process derive CrdTp from clt_kd again.
	 */
	public void setBkacc_crdtp(String bkacc_crdtp) {
		this.bkacc_crdtp = bkacc_crdtp;
	}

	public String getBkacc_crsmk() {
		return bkacc_crsmk;
	}

	public void setBkacc_crsmk(String bkacc_crsmk) {
		this.bkacc_crsmk = bkacc_crsmk;
	}

	public String getBkacc_cdtp() {
		return bkacc_cdtp;
	}

	public void setBkacc_cdtp(String bkacc_cdtp) {
		this.bkacc_cdtp = bkacc_cdtp;
	}

	public String getBkacc_cdno() {
		return bkacc_cdno;
	}

	public void setBkacc_cdno(String bkacc_cdno) {
		this.bkacc_cdno = bkacc_cdno;
	}

	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}

	public void setBkacc_openbkcd(String bkacc_openbkcd) {
		this.bkacc_openbkcd = bkacc_openbkcd;
	}

	public String getBkacc_openbknm() {
		return bkacc_openbknm;
	}

	public void setBkacc_openbknm(String bkacc_openbknm) {
		this.bkacc_openbknm = bkacc_openbknm;
	}

	public String getBkacc_prccd() {
		return bkacc_prccd;
	}

	public void setBkacc_prccd(String bkacc_prccd) {
		this.bkacc_prccd = bkacc_prccd;
	}

	public String getBkacc_prcnm() {
		return bkacc_prcnm;
	}

	public void setBkacc_prcnm(String bkacc_prcnm) {
		this.bkacc_prcnm = bkacc_prcnm;
	}

	public String getBkacc_citycd() {
		return bkacc_citycd;
	}

	public void setBkacc_citycd(String bkacc_citycd) {
		this.bkacc_citycd = bkacc_citycd;
	}

	public String getBkacc_citynm() {
		return bkacc_citynm;
	}

	public void setBkacc_citynm(String bkacc_citynm) {
		this.bkacc_citynm = bkacc_citynm;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public List<FleInfo> getFleInfoList() {
		return fleInfoList;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show up in the
	 * next process.
	 */
	public void setFleInfoList(List<FleInfo> fleInfoList) {
		this.fleInfoList = fleInfoList;
	}

	public String getClt_uscid() {
		return clt_uscid;
	}

	public void setClt_uscid(String clt_uscid) {
		this.clt_uscid = clt_uscid;
	}

	public String getClt_cdaddr() {
		return clt_cdaddr;
	}

	public void setClt_cdaddr(String clt_cdaddr) {
		this.clt_cdaddr = clt_cdaddr;
	}

	public String getClt_cdstart() {
		return clt_cdstart;
	}

	public void setClt_cdstart(String clt_cdstart) {
		this.clt_cdstart = clt_cdstart;
	}

	public String getClt_cdend() {
		return clt_cdend;
	}

	public void setClt_cdend(String clt_cdend) {
		this.clt_cdend = clt_cdend;
	}

	public String getClt_occupation() {
		return clt_occupation;
	}

	public void setClt_occupation(String clt_occupation) {
		this.clt_occupation = clt_occupation;
	}

	public List<Shareholder> getShareHolderList() {
		return shareHolderList;
	}

	/**
	 * Stores the caller's list reference, so shareholders added to it before process are written
	 * to the message.
	 */
	public void setShareHolderList(List<Shareholder> shareHolderList) {
		this.shareHolderList = shareHolderList;
	}

}
