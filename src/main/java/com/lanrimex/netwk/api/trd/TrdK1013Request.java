/*
 * Builds the K1013 request that uploads a securities-trading customer's details. The constructor
 * copies the transaction code into the inherited header field, and setters fill flat fields that
 * mirror XML groups: cltacc_ fields go to CltAcc, clt_ to Clt and bkacc_ to BkAcc. process()
 * serializes them in a fixed order: header, versioned MSG root, common block, the serial block
 * from append_srl, then CltAcc, Clt, BkAcc, FcFlg and one fragment per TrdSum. It ends by calling
 * postProcess on the whole string.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.TrdSum;

import java.util.List;

/**
 * 
 *  K1013：证券公司交易客户信息上送
 */
public class TrdK1013Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "K1013";          // 交易代码:K1013
	private List<TrdSum> trdSumList = null;			// 证券交易信息内容
	private String fcflg;							// 容错标志 0-不容错 1-容错
	private String cltacc_cltno;					// 名义账户编号
	private String cltacc_subno;					// 名义账户分类
	private String cltacc_cltnm;					// 名义账户名称
	private String clt_nm;							// 名称:投资账户名称或投资人名称
	/**
	 * Besides being written as Kd, this value decides the third create_el argument for OrgCd,
	 * BsLic and Swdjh in process().
	 */
	private String clt_kd;							// 类型:1-机构,0-个人
	private String clt_cdtp;						// 证件类型
	private String clt_cdno;						// 证件号
	private String clt_orgcd;						// 组织机构代码
	private String clt_bslic;						// 营业执照号
	private String clt_swdjh;						// 税务登记号
	private String clt_mobno;						// 手机号码
	private String clt_email;						// 邮箱
	private String clt_postno;						// 邮编
	private String clt_addr;						// 地址
	private String bkacc_bkid;						// 投资人银行编号
	private String bkacc_accno;						// 投资人银行账号
	private String bkacc_crsmk;						// 钞汇标识
	private String bkacc_cdtp;						// 证件类型
	private String bkacc_cdno;						// 证件号
	private String bkacc_openbkcd;					// 开户行行号
	private String bkacc_openbknm;					// 开户行行名
	private String bkacc_prccd;						// 省份编号
	private String bkacc_prcnm;						// 省份名称
	private String bkacc_citycd;					// 城市编号
	private String bkacc_citynm;					// 城市名称


	/**
	 * The constructor body runs after the field initialisers, so TRCODE already holds "K1013" when
	 * it is copied into msghd_trcd.
	 */
	public TrdK1013Request() {super(); msghd_trcd = TRCODE; }

	public void process() throws Exception
	{
		final String ROOT="MSG";
		StringBuffer xml = new StringBuffer();
		xml.append( super.append_head() );
		xml.append( "<" + ROOT + " version=\"" + msg_version + "\">" );
		xml.append( super.append_common() );
		// Unlike the K1008, K1010 and K1011 requests, this message adds the inherited serial block
		// right after the common block.
		xml.append( super.append_srl() );
		// Within CltAcc, CltNo and CltNm pass true as the third create_el argument while SubNo
		// passes false.
		xml.append( "<CltAcc>" );
		xml.append( create_el("CltNo",cltacc_cltno, true) );
		xml.append( create_el("SubNo",cltacc_subno, false) );
		xml.append( create_el("CltNm",cltacc_cltnm, true) );
		xml.append( "</CltAcc>" );
		// Clt children keep this fixed order; Nm, Kd, CdTp and CdNo pass true, and the contact
		// fields from MobNo on pass false.
		xml.append( "<Clt>" );
		xml.append( create_el("Nm",clt_nm, true) );
		xml.append( create_el("Kd",clt_kd, true) );
		xml.append( create_el("CdTp",clt_cdtp, true) );
		xml.append( create_el("CdNo",clt_cdno, true) );
		// The ternary yields false only when clt_kd is exactly "0"; "1", any other text or null
		// yields true. For example, clt_kd="0" sends false for OrgCd, BsLic and Swdjh, while
		// clt_kd=null sends true for all three.
		xml.append( create_el("OrgCd",clt_orgcd, "0".equals(clt_kd)?false:true) );
		xml.append( create_el("BsLic",clt_bslic, "0".equals(clt_kd)?false:true) );
		xml.append( create_el("Swdjh",clt_swdjh, "0".equals(clt_kd)?false:true) );
		xml.append( create_el("MobNo",clt_mobno, false) );
		xml.append( create_el("Email",clt_email, false) );
		xml.append( create_el("PostNo",clt_postno, false) );
		xml.append( create_el("Addr",clt_addr, false) );
		xml.append( "</Clt>" );
		// Every BkAcc child passes false as the third create_el argument, and the BkAcc wrapper
		// itself is written on every call.
		xml.append( "<BkAcc>" );
		xml.append( create_el("BkId",bkacc_bkid, false) );
		xml.append( create_el("AccNo",bkacc_accno, false) );
		xml.append( create_el("CrsMk",bkacc_crsmk, false) );
		xml.append( create_el("CdTp",bkacc_cdtp, false) );
		xml.append( create_el("CdNo",bkacc_cdno, false) );
		xml.append( create_el("OpenBkCd",bkacc_openbkcd, false) );
		xml.append( create_el("OpenBkNm",bkacc_openbknm, false) );
		xml.append( create_el("PrcCd",bkacc_prccd, false) );
		xml.append( create_el("PrcNm",bkacc_prcnm, false) );
		xml.append( create_el("CityCd",bkacc_citycd, false) );
		xml.append( create_el("CityNm",bkacc_citynm, false) );
		xml.append( "</BkAcc>" );
		// FcFlg follows the bank account group and precedes the trade records; a null or empty
		// trdSumList writes no TrdSum fragments.
		xml.append( create_el("FcFlg",fcflg, true) );
		if( trdSumList!=null && !trdSumList.isEmpty() ){
			for( TrdSum obj:trdSumList ) { xml.append( obj.append_xml() ); }
		}
		
		xml.append( "</" + ROOT + ">" );
		super.postProcess(xml.toString());
	}

	/**
	 * Accessors read and write the fields directly, and nothing is serialized until process()
	 * runs. Setters called after process() therefore do not change the message already handed to
	 * postProcess.
	 */
	public String getCltacc_subno() {
		return cltacc_subno;
	}
	public void setCltacc_subno(String cltaccSubno) {
		cltacc_subno = cltaccSubno;
	}
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}
	public void setCltacc_cltnm(String cltaccCltnm) {
		cltacc_cltnm = cltaccCltnm;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	/**
	 * The list is kept by reference, so changes the caller makes to it before process() appear in
	 * the output.
	 */
	public List<TrdSum> getTrdSumList() {
		return trdSumList;
	}

	public void setTrdSumList(List<TrdSum> trdSumList) {
		this.trdSumList = trdSumList;
	}

	public String getFcflg() {
		return fcflg;
	}

	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}

	public String getCltacc_cltno() {
		return cltacc_cltno;
	}

	public void setCltacc_cltno(String cltacc_cltno) {
		this.cltacc_cltno = cltacc_cltno;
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

	public String getBkacc_crsmk() {
		return bkacc_crsmk;
	}

	public void setBkacc_crsmk(String bkacc_crsmk) {
		this.bkacc_crsmk = bkacc_crsmk;
	}

}
