/*
 * Builds the T1012 request, which carries client account, client and bank account data, as one XML
 * string and hands it to the inherited postProcess. The caller fills the fields through the
 * setters and then calls process. process appends the inherited header, an MSG element tagged with
 * msg_version, and the inherited common and srl blocks. It then appends the FcFlg and AccTp flags
 * and the CltAcc, Clt and BkAcc groups, in that fixed order. The business flag fcflg and the
 * client type clt_kd decide which elements are marked required, and clt_kd also supplies a default
 * bank account type when none was set.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 账户管理接口
 * <p>说明: 账户信息的开户 变更 销户 查询
 */
public class TrdT1012Request extends TrdBaseRequest {

	/** 自动生成版本UID */
	private static final long serialVersionUID = 1L;

	/** 交易码 */
	private final String TRCODE = "T1012";

	/** 业务标志 */
	private String fcflg = "1";

	/** 服务端台账账户类型 */
	private String acctp = "1";

	// 开始 CltAcc ====================================
	/** 客户编号 */
	private String cltacc_cltno;

	/** 子账号 */
	private String cltacc_subno;

	/** 客户名称 */
	private String cltacc_cltnm;
	// 结束 CltAcc ====================================

	// 开始 Clt ==================================
	/** 客户名称 */
	private String clt_nm;

	/** 类型 1-企业 0-个人 */
	private String clt_kd;

	/** 证件类型 1.身份证 2.护照 3.港澳居住证 4.台湾居住证 5.统一社会信用代码 6.组织机构代码 7.营业执照 A:个人客户默认身份证 B:企业客户默认营业执照 */
	private String clt_cdtp;

	/** 证件号码 */
	private String clt_cdno;

	/** 组织机构代码 */
	private String clt_orgcd;

	/** 营业执照 */
	private String clt_bslic;

	/** 税务登记号 */
	private String clt_swdjh;

	/** 手机号码 */
	private String clt_mobno;

	/** 电子邮件 */
	private String clt_email;

	/** 邮政编码 */
	private String clt_postno;

	/** 地址 */
	private String clt_addr;
	// 结束 Clt ==================================

	// 开始 BkAcc ================================
	/** 银行代码 */
	private String bkacc_bkid;

	/** 银行帐号 */
	private String bkacc_accno;

	/** 银行账户类型 1-个人,A-企业 */
	private String bkacc_crdtp = null;

	/** 贷款卡标志 0:不需要, 1:需要 */
	private String bkacc_crsmk;

	/** 银行证件类型 1 身份证 2 护照  */
	private String bkacc_cdtp;

	/** 银行证件号码 */
	private String bkacc_cdno;

	/** 开户银行行号 */
	private String bkacc_openbkcd;

	/** 开户银行名称 */
	private String bkacc_openbknm;

	/** 省份代码 */
	private String bkacc_prccd;

	/** 省份名称 */
	private String bkacc_prcnm;

	/** 地市代码 */
	private String bkacc_citycd;

	/** 地市名称 */
	private String bkacc_citynm;
	// 结束 BkAcc ================================

	public TrdT1012Request() {
		super();
		// TRCODE is an instance field that is already set when this body runs. Copying it into the
		// inherited msghd_trcd before any message is built ties every message from this object to
		// T1012.
		this.msghd_trcd = this.TRCODE;
	}

	/**
	 * Each call rebuilds the whole message from the current field values. It can also fill
	 * bkacc_crdtp as a side effect, so a second call keeps that value even if clt_kd changed in
	 * between, unless bkacc_crdtp is reset to null first.
	 */
	@Override
	public void process() throws Exception {

		// Elements land in the final string in the order they are appended here, so moving an
		// append moves that element within the message.
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		// The MSG opening tag is written by hand with the inherited msg_version as its version
		// attribute and is closed just before postProcess; everything between them is the message
		// body.
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		// Unlike the T1010, T1017 and T1018 requests, this one includes the srl block right after
		// the common block.
		xml.append(super.append_srl());
		// The third create_el argument is the required flag. FcFlg and AccTp are always passed as
		// required, and both hold "1" until a setter changes them.
		xml.append(create_el("FcFlg", this.fcflg, true));
		xml.append(create_el("AccTp", this.acctp, true));
		
		// COM .BEGIN
		// 账户信息
		xml.append("<CltAcc>");
		xml.append(create_el("CltNo", this.cltacc_cltno, true));

		// 子账号 业务标志非1时必填
		xml.append(create_el("SubNo", this.cltacc_subno, !"1".equals(this.fcflg)));
		xml.append(create_el("CltNm", this.cltacc_cltnm, true));

		xml.append("</CltAcc>");

		// 客户信息
		boolean clt_is_must = ",1,2,".contains(this.fcflg);
		xml.append("<Clt>");
		xml.append(create_el("Nm", this.clt_nm, clt_is_must));
		xml.append(create_el("Kd", this.clt_kd, clt_is_must));

		xml.append(create_el("CdTp", this.clt_cdtp, clt_is_must));
		xml.append(create_el("CdNo", this.clt_cdno, clt_is_must));
		// is_qy is true only when clt_kd is exactly "1". OrgCd, BsLic and Swdjh are required only
		// when both this and clt_is_must hold. For example, fcflg "1" with clt_kd "0" leaves them
		// optional.
		boolean is_qy = "1".equals(this.clt_kd);
		xml.append(create_el("OrgCd", this.clt_orgcd, clt_is_must && is_qy));
		xml.append(create_el("BsLic", this.clt_bslic, clt_is_must && is_qy));
		xml.append(create_el("Swdjh", this.clt_swdjh, clt_is_must && is_qy));

		// Contact and address elements are passed as optional whatever the flags are.
		xml.append(create_el("MobNo", this.clt_mobno, false));
		xml.append(create_el("Email", this.clt_email, false));
		xml.append(create_el("PostNo", this.clt_postno, false));
		xml.append(create_el("Addr", this.clt_addr, false));
		xml.append("</Clt>");

		xml.append("<BkAcc>");
		// Every element in BkAcc is passed as optional, so this block does not depend on fcflg.
		xml.append(create_el("BkId", this.bkacc_bkid, false));
		xml.append(create_el("AccNo", this.bkacc_accno, false));
		// 未指定银行账户类型时按客户类型取默认值
		if (this.bkacc_crdtp == null) {
			if ("1".equals(this.clt_kd)) {
				this.bkacc_crdtp = "A";
			} else if ("0".equals(this.clt_kd)) {
				this.bkacc_crdtp = "1";
			}
		}
		xml.append(create_el("CrdTp", this.bkacc_crdtp, false));
		xml.append(create_el("CrsMk", this.bkacc_crsmk, false));
		// CdTp and CdNo also appear under Clt, but they come from separate fields: bkacc_cdtp and
		// bkacc_cdno here, clt_cdtp and clt_cdno there. Setting one pair does not fill the other.
		xml.append(create_el("CdTp", this.bkacc_cdtp, false));
		xml.append(create_el("CdNo", this.bkacc_cdno, false));
		xml.append(create_el("OpenBkCd", this.bkacc_openbkcd, false));
		xml.append(create_el("OpenBkNm", this.bkacc_openbknm, false));
		xml.append(create_el("PrcCd", this.bkacc_prccd, false));
		xml.append(create_el("PrcNm", this.bkacc_prcnm, false));
		xml.append(create_el("CityCd", this.bkacc_citycd, false));
		xml.append(create_el("CityNm", this.bkacc_citynm, false));
		xml.append("</BkAcc>");

		// COM .END

		xml.append("</" + "MSG" + ">");
		// The finished string goes to the inherited postProcess only after the MSG element is
		// closed.
		super.postProcess(xml.toString());
	}

	public String getFcflg() {
		return fcflg;
	}

	/**
	 * Changing the flag changes which SubNo and Clt elements process marks as required. It must
	 * not be null when process runs, because the ",1,2," check calls contains on it.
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
	 * Set this before process. It decides whether OrgCd, BsLic and Swdjh are required and which
	 * default bank account type is filled in.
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
	 * A non-null value is sent as is. Leaving or resetting the field to null lets process derive
	 * it from clt_kd.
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

	
}
