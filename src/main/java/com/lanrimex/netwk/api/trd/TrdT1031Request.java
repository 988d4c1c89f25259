/*
 * Builds the request XML for transaction code T1031 from the values held in this object and hands
 * it to the base class. Callers fill the fields through the setters and then call process(), which
 * reads them at that moment. process() appends the inherited head, opens MSG with msg_version and
 * adds the inherited common and serial sections. It then writes FcFlg, AccTp, the CltAcc, Clt,
 * file-info and BkAcc sections, the Oper section when clt_kd is "1", then NotificationURL and
 * ActiFlag, and passes the finished text to postProcess. fcflg decides which elements get the
 * mandatory flag, and clt_kd decides which optional elements appear at all.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.vo.FleInfo;

import java.util.List;

public class TrdT1031Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * Same code the constructor writes into the inherited msghd_trcd and that getTRCODE returns.
	 */
	private final String TRCODE = "T1031";

	/** 标志，默认 "1"；为 "1" 时 CltNo 必送，否则 SubNo 必送。Default is sent. */
	private String fcflg = "1";

	/** 类型。Default is sent. */
	private String acctp = "1";

	/**
	 * The cltacc_* fields fill the CltAcc element; fcflg decides whether cltacc_cltno or
	 * cltacc_subno gets the mandatory flag, and the other does not.
	 */
	private String cltacc_cltno = null;
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String cltacc_shotnm = null;
	/**
	 * The clt_* fields fill the Clt element; clt_kd also chooses which identifier elements are
	 * written and whether the Oper section appears.
	 */
	private String clt_kd = null;
	private String clt_nm = null;
	/** 证件类型 */
	private String clt_cdtp = null;
	private String clt_cdno = null;
	private String clt_cdisdt = null;
	private String clt_cdexdt = null;
	private String clt_uscid = null;
	private String clt_uscisdt = null;
	private String clt_uscexdt = null;
	private String clt_orgcd = null;
	private String clt_bslic = null;
	private String clt_swdjh = null;
	private String clt_mobno = null;
	private String clt_email = null;
	private String clt_postno = null;
	private String clt_addr = null;
	private String clt_citycd = null;
	private String clt_regcd = null;
	private String clt_inducode = null;
	private String clt_scale = null;
	private String clt_basicacctno = null;
	/** 注册资本 */
	private String clt_authcapital = null;
	/** 经营范围 */
	private String clt_busiscope = null;
	/** 企业业务类型 */
	private String clt_busitype = null;

	/* 文件集节点 */
	private List<FleInfo> fleInfoList = null;

	/**
	 * The bkacc_* fields fill the BkAcc element; its CdTp, CdNo and CityCd tags reuse names from
	 * Clt but sit under a different parent element, so the two sets do not clash.
	 */
	private String bkacc_bkid = null;
	private String bkacc_accno = null;
	private String bkacc_crdtp = null;

	/** 银行帐号证件类型 */
	private String bkacc_cdtp = null;
	/** 银行证件号码 */
	private String bkacc_cdno = null;
	/** 手机号码 */
	private String bkacc_phone = null;
	private String bkacc_crsmk = null;
	private String bkacc_openbkcd = null;
	private String bkacc_openbknm = null;
	private String bkacc_prccd = null;
	private String bkacc_prcnm = null;
	private String bkacc_citycd = null;
	private String bkacc_citynm = null;

	/**
	 * The oper_* fields are written only when clt_kd is "1"; for any other value they are ignored
	 * even if set.
	 */
	private String oper_nm = null;
	private String oper_cdno = null;
	private String oper_mobno = null;
	private String oper_cdisdt = null;
	private String oper_cdexdt = null;

	/** 激活类型，默认 "0"。 */
	private String actiflag = "0";
	/** 响应地址(接入服务方异步接收交易信息的网络地址) */
	private String notificationurl = null;

	/**
	 * Stores "T1031" in the inherited msghd_trcd before any setter runs, so every instance carries
	 * this code without caller action.
	 */
	public TrdT1031Request() {
		this.msghd_trcd = this.TRCODE;
	}

	@Override
	public void process() throws Exception {
		// Element order in the message is the order of the appends below, so moving a line moves
		// that element in the output.
		StringBuffer bizbuf = new StringBuffer();
		// head
		bizbuf.append(super.append_head());

		bizbuf.append("<MSG version=\"" + msg_version
				+ "\">");

		bizbuf.append(super.append_common());

		bizbuf.append(super.append_srl());

		// Both are always passed the mandatory flag; they carry the default "1" unless a setter
		// replaced them, including with null.
		bizbuf.append(create_el("FcFlg", fcflg, true));
		bizbuf.append(create_el("AccTp", acctp, true));

		bizbuf.append("<CltAcc>");

		// Exactly one of CltNo and SubNo gets the mandatory flag: fcflg "1" flags CltNo, while any
		// other value, null included, flags SubNo, since "1".equals(null) is false.
		bizbuf.append(create_el("CltNo", cltacc_cltno,
				"1".equals(fcflg)));
		bizbuf.append(create_el("SubNo", cltacc_subno,
				!"1".equals(fcflg)));
		// CltNm is always flagged mandatory and ShotNm never, whatever fcflg holds.
		bizbuf.append(create_el("CltNm", cltacc_cltnm, true));
		bizbuf.append(create_el("ShotNm", cltacc_shotnm, false));

		bizbuf.append("</CltAcc>");

		// Same test as for CltNo, reused for the core Clt and BkAcc elements: with fcflg "1", Kd,
		// Nm, CdTp, CdNo, MobNo and the first six BkAcc elements are flagged mandatory, and with
		// any other value none of them are.
		final boolean clt_is_must = "1".equals(fcflg);

		bizbuf.append("<Clt>");

		bizbuf.append(create_el("Kd", clt_kd, clt_is_must));
		bizbuf.append(create_el("Nm", clt_nm, clt_is_must));
		// Computed after Kd is written but before any branch on it; a null clt_kd gives false and
		// takes the else branch.
		final boolean is_qy = "1".equals(clt_kd);
		bizbuf.append(create_el("CdTp", clt_cdtp, clt_is_must));
		bizbuf.append(create_el("CdNo", clt_cdno, clt_is_must));
		bizbuf.append(create_el("CdIsDt", clt_cdisdt, false));
		bizbuf.append(create_el("CdExDt", clt_cdexdt, false));

		// With clt_kd "1" the UscIsDt and UscExDt elements are written as well, all three as
		// optional.
		if (is_qy) {
			bizbuf.append(create_el("UscId", clt_uscid, false));
			bizbuf.append(create_el("UscIsDt", clt_uscisdt, false));
			bizbuf.append(create_el("UscExDt", clt_uscexdt, false));

			// Worked case with clt_kd "1" and fcflg "1": if StringUtil.isNotEmpty reports
			// clt_uscid as non-empty, OrgCd, BsLic and Swdjh are flagged true && false, so they
			// are not mandatory; otherwise they are flagged mandatory. With fcflg other than "1"
			// they are never flagged.
			final boolean has_clt_uscid = StringUtil.isNotEmpty(clt_uscid);

			bizbuf.append(create_el("OrgCd", clt_orgcd, clt_is_must
					&& (!has_clt_uscid)));
			bizbuf.append(create_el("BsLic", clt_bslic, clt_is_must
					&& (!has_clt_uscid)));
			bizbuf.append(create_el("Swdjh", clt_swdjh, clt_is_must
					&& (!has_clt_uscid)));
		} else {
			// For any other clt_kd, UscIsDt and UscExDt are left out entirely and these four
			// identifier elements are all passed as optional.
			bizbuf.append(create_el("UscId", clt_uscid, false));
			bizbuf.append(create_el("OrgCd", clt_orgcd, false));
			bizbuf.append(create_el("BsLic", clt_bslic, false));
			bizbuf.append(create_el("Swdjh", clt_swdjh, false));
		}

		// MobNo follows the same fcflg rule as Kd and Nm; every remaining Clt element is always
		// optional.
		bizbuf.append(create_el("MobNo", clt_mobno, clt_is_must));
		bizbuf.append(create_el("Email", clt_email, false));
		bizbuf.append(create_el("PostNo", clt_postno, false));
		bizbuf.append(create_el("Addr", clt_addr, false));
		bizbuf.append(create_el("RegCd", clt_regcd, false));

		bizbuf.append(create_el("CityCd", clt_citycd, false));

		bizbuf.append(create_el("InduCode", clt_inducode, false));
		bizbuf.append(create_el("Scale", clt_scale, false));
		bizbuf.append(create_el("BasicAcctNo", clt_basicacctno, false));
		bizbuf.append(create_el("AuthCapital", clt_authcapital, false));
		bizbuf.append(create_el("BusiScope", clt_busiscope, false));
		bizbuf.append(create_el("BusiType", clt_busitype, false));

		bizbuf.append("</Clt>");

		// A null or empty list adds nothing; otherwise each entry writes its own XML via
		// append_xml, in list order, between the Clt and BkAcc sections.
		if (fleInfoList != null && (false == fleInfoList.isEmpty())) {
			for (FleInfo finfo : fleInfoList) {
				bizbuf.append(finfo.append_xml());
			}
		}

		bizbuf.append("<BkAcc>");

		// The first six BkAcc elements follow the fcflg rule computed above; Phone through CityNm
		// are always optional.
		bizbuf.append(create_el("BkId", bkacc_bkid, clt_is_must));
		bizbuf.append(create_el("AccNo", bkacc_accno, clt_is_must));
		bizbuf.append(create_el("CrdTp", bkacc_crdtp, clt_is_must));
		bizbuf.append(create_el("CrsMk", bkacc_crsmk, clt_is_must));
		bizbuf.append(create_el("CdTp", bkacc_cdtp, clt_is_must));
		bizbuf.append(create_el("CdNo", bkacc_cdno, clt_is_must));
		bizbuf.append(create_el("Phone", bkacc_phone, false));
		bizbuf.append(create_el("OpenBkCd", bkacc_openbkcd, false));
		bizbuf.append(create_el("OpenBkNm", bkacc_openbknm, false));

		bizbuf.append(create_el("PrcCd", bkacc_prccd, false));
		bizbuf.append(create_el("PrcNm", bkacc_prcnm, false));
		bizbuf.append(create_el("CityCd", bkacc_citycd, false));
		bizbuf.append(create_el("CityNm", bkacc_citynm, false));

		bizbuf.append("</BkAcc>");

		// Oper wraps all five operator elements as optional; it is omitted as a whole unless
		// clt_kd is "1".
		if (is_qy) {
			bizbuf.append("<Oper>");

			bizbuf.append(create_el("Nm", oper_nm, false));
			bizbuf.append(create_el("CdNo", oper_cdno, false));
			bizbuf.append(create_el("MobNo", oper_mobno, false));
			bizbuf.append(create_el("CdIsDt", oper_cdisdt, false));
			bizbuf.append(create_el("CdExDt", oper_cdexdt, false));

			bizbuf.append("</Oper>");
		}

		bizbuf.append(create_el("NotificationURL", notificationurl,
				false));
		// ActiFlag goes out with the default "0" unless changed, after NotificationURL and just
		// before MSG closes.
		bizbuf.append(create_el("ActiFlag", actiflag, false));

		bizbuf.append("</MSG>");

		// Nothing is returned; the assembled string goes only to postProcess in the base class.
		super.postProcess(bizbuf.toString());
	}

	public String getFcflg() {
		return fcflg;
	}

	/**
	 * Changing fcflg moves the mandatory flag between CltNo and SubNo and turns the flag on the
	 * core Clt and BkAcc elements on or off.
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

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public String getClt_kd() {
		return clt_kd;
	}

	/**
	 * Setting "1" adds the Oper section and the UscIsDt and UscExDt elements, and ties the OrgCd,
	 * BsLic and Swdjh flags to clt_uscid.
	 */
	public void setClt_kd(String clt_kd) {
		this.clt_kd = clt_kd;
	}

	public String getClt_nm() {
		return clt_nm;
	}

	public void setClt_nm(String clt_nm) {
		this.clt_nm = clt_nm;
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

	public String getClt_cdisdt() {
		return clt_cdisdt;
	}

	public void setClt_cdisdt(String clt_cdisdt) {
		this.clt_cdisdt = clt_cdisdt;
	}

	public String getClt_cdexdt() {
		return clt_cdexdt;
	}

	public void setClt_cdexdt(String clt_cdexdt) {
		this.clt_cdexdt = clt_cdexdt;
	}

	public String getClt_uscid() {
		return clt_uscid;
	}

	/**
	 * Only matters when clt_kd is "1": a non-empty value removes the mandatory flag from OrgCd,
	 * BsLic and Swdjh.
	 */
	public void setClt_uscid(String clt_uscid) {
		this.clt_uscid = clt_uscid;
	}

	public String getClt_uscisdt() {
		return clt_uscisdt;
	}

	public void setClt_uscisdt(String clt_uscisdt) {
		this.clt_uscisdt = clt_uscisdt;
	}

	public String getClt_uscexdt() {
		return clt_uscexdt;
	}

	public void setClt_uscexdt(String clt_uscexdt) {
		this.clt_uscexdt = clt_uscexdt;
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

	public String getClt_citycd() {
		return clt_citycd;
	}

	public void setClt_citycd(String clt_citycd) {
		this.clt_citycd = clt_citycd;
	}

	public String getClt_busitype() {
		return clt_busitype;
	}

	public void setClt_busitype(String clt_busitype) {
		this.clt_busitype = clt_busitype;
	}

	public String getClt_regcd() {
		return clt_regcd;
	}

	public void setClt_regcd(String clt_regcd) {
		this.clt_regcd = clt_regcd;
	}

	public String getClt_inducode() {
		return clt_inducode;
	}

	public void setClt_inducode(String clt_inducode) {
		this.clt_inducode = clt_inducode;
	}

	public String getClt_scale() {
		return clt_scale;
	}

	public void setClt_scale(String clt_scale) {
		this.clt_scale = clt_scale;
	}

	public String getClt_basicacctno() {
		return clt_basicacctno;
	}

	public void setClt_basicacctno(String clt_basicacctno) {
		this.clt_basicacctno = clt_basicacctno;
	}

	public String getClt_authcapital() {
		return clt_authcapital;
	}

	public void setClt_authcapital(String clt_authcapital) {
		this.clt_authcapital = clt_authcapital;
	}

	public String getClt_busiscope() {
		return clt_busiscope;
	}

	public void setClt_busiscope(String clt_busiscope) {
		this.clt_busiscope = clt_busiscope;
	}

	public List<FleInfo> getFleInfoList() {
		return fleInfoList;
	}

	/**
	 * The list reference is kept as given, so entries added to it before process() runs still
	 * appear in the output.
	 */
	public void setFleInfoList(List<FleInfo> fleInfoList) {
		this.fleInfoList = fleInfoList;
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

	public void setBkacc_crdtp(String bkacc_crdtp) {
		this.bkacc_crdtp = bkacc_crdtp;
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

	public String getBkacc_phone() {
		return bkacc_phone;
	}

	public void setBkacc_phone(String bkacc_phone) {
		this.bkacc_phone = bkacc_phone;
	}

	public String getBkacc_crsmk() {
		return bkacc_crsmk;
	}

	public void setBkacc_crsmk(String bkacc_crsmk) {
		this.bkacc_crsmk = bkacc_crsmk;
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

	public String getActiflag() {
		return actiflag;
	}

	/**
	 * Replaces the default "0"; whatever is set, null included, is passed to create_el unchanged.
	 */
	public void setActiflag(String actiflag) {
		this.actiflag = actiflag;
	}

	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getNotificationurl() {
		return notificationurl;
	}

	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
	}

	public String getCltacc_shotnm() {
		return cltacc_shotnm;
	}

	public void setCltacc_shotnm(String cltacc_shotnm) {
		this.cltacc_shotnm = cltacc_shotnm;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getOper_nm() {
		return oper_nm;
	}

	public void setOper_nm(String oper_nm) {
		this.oper_nm = oper_nm;
	}

	public String getOper_cdno() {
		return oper_cdno;
	}

	public void setOper_cdno(String oper_cdno) {
		this.oper_cdno = oper_cdno;
	}

	public String getOper_mobno() {
		return oper_mobno;
	}

	public void setOper_mobno(String oper_mobno) {
		this.oper_mobno = oper_mobno;
	}

	public String getOper_cdisdt() {
		return oper_cdisdt;
	}

	public void setOper_cdisdt(String oper_cdisdt) {
		this.oper_cdisdt = oper_cdisdt;
	}

	public String getOper_cdexdt() {
		return oper_cdexdt;
	}

	public void setOper_cdexdt(String oper_cdexdt) {
		this.oper_cdexdt = oper_cdexdt;
	}

	public String getTRCODE() {
		return this.TRCODE;
	}
}
