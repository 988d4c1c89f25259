/*
 * Builds the T1001 account-opening request XML and passes it to postProcess. The message holds the
 * head, then MSG with the common and serial parts, a CltAcc block, a Clt block of client details,
 * then FcFlg and AccTp. The fcflg value sets the required flag given to create_el for most fields.
 * The clt_kd value adds the rules for company identifiers, so both fields should be set before
 * process is called.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

/**
 * 开户请求
 * 
 */
public class TrdT1001Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		
		xml.append("<MSG version=\"" + msg_version + "\">");
		
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		xml.append("<CltAcc>");
		xml.append(create_el("CltNo", cltacc_cltno, true));
		// SubNo is flagged required for any fcflg other than "1"; with the default "1" it is
		// passed as optional.
		xml.append(create_el("SubNo", cltacc_subno, !"1".equals(fcflg))); // 子公司 认证开户时非必输  其他为必输
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		// Client details are flagged required only for fcflg "1" or "2"; for "3" every Clt field
		// goes in as optional. A null fcflg makes contains throw a NullPointerException, so the
		// flag must be set.
		boolean clt_is_must = ",1,2,".contains(fcflg);		// 认证开户和无证开户 客户信息是必须的
		xml.append("<Clt>");
		xml.append(create_el("Kd", clt_kd, clt_is_must));
		xml.append(create_el("Nm", clt_nm, clt_is_must));		
		//不管是否企业，都用证件类型
		
		boolean is_qy = "1".equals(clt_kd);
		
		xml.append(create_el("CdTp", clt_cdtp, clt_is_must));
		xml.append(create_el("CdNo", clt_cdno, clt_is_must));
		//企业客户没有UscId时，OrgCd/BsLic/Swdjh 为必输
		if(is_qy) {
			// UscId itself is passed as optional in both branches.
			xml.append(create_el("UscId", clt_uscid, false));
			boolean has_clt_uscid = StringUtil.isNotEmpty(clt_uscid);
			xml.append(create_el("OrgCd", clt_orgcd, clt_is_must && !has_clt_uscid));
			xml.append(create_el("BsLic", clt_bslic, clt_is_must && !has_clt_uscid));
			xml.append(create_el("Swdjh", clt_swdjh, clt_is_must && !has_clt_uscid));
		} else {
			xml.append(create_el("UscId", clt_uscid, false));
			xml.append(create_el("OrgCd", clt_orgcd, false));
			xml.append(create_el("BsLic", clt_bslic, false));
			xml.append(create_el("Swdjh", clt_swdjh, false));
		}
		// MobNo follows the same fcflg rule, while Email, PostNo and Addr are always optional.
		xml.append(create_el("MobNo", clt_mobno, clt_is_must));
		xml.append(create_el("Email", clt_email, false));
		xml.append(create_el("PostNo", clt_postno, false));
		xml.append(create_el("Addr", clt_addr, false));		
		xml.append("</Clt>");
		
		// FcFlg and AccTp close the message after the Clt block, both flagged required.
		xml.append(create_el("FcFlg", fcflg, true));
		xml.append(create_el("AccTp", acctp, true));
		
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}
	
	/**
	 * Field initializers run before the constructor body, so TRCODE already holds "T1001" when it
	 * is copied into the header transaction code.
	 */
	public TrdT1001Request() {
		msghd_trcd = TRCODE;
	}
	private final String TRCODE = "T1001";
	
	private String cltacc_cltno = null;
	private String cltacc_subno = null;	//认证开户为非必输
	private String cltacc_cltnm = null;
	
	private String clt_kd = null;		//认证开户为必输
	private String clt_nm = null;		//认证开户为必输
	private String clt_cdtp = null;		//认证开户为必输
	private String clt_cdno = null;		//认证开户为必输
	private String clt_uscid = null;	//非必输
	private String clt_orgcd = null;	//企业客户无UscId则必须
	private String clt_bslic = null;	//企业客户无UscId则必须
	private String clt_swdjh = null;	//企业客户无UscId则必须
	private String clt_mobno = null;	//认证开户/无证开户是必须的
	private String clt_email = null;
	private String clt_postno = null;
	private String clt_addr = null;
	
	//认证开户：FcFlg = '1'，AccTp = '1'；
	//无证开户：FcFlg = '2'，AccTp = '1'；
	//资金账户开立：FcFlg = '3'；
	private String fcflg = "1";
	private String acctp = "1";	//现货账户
	
	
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
	public String getClt_kd() {
		return clt_kd;
	}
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
	public String getClt_uscid() {
		return clt_uscid;
	}
	public void setClt_uscid(String clt_uscid) {
		this.clt_uscid = clt_uscid;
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
	public String getFcflg() {
		return fcflg;
	}
	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}
	public String getAcctp() {
		return acctp;
	}
	public void setAcctp(String acctp) {
		this.acctp = acctp;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
}
