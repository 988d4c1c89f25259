/*
 * Builds the XML request body for transaction T1001 from customer, account-holder, operator,
 * shareholder and attachment fields that callers fill through the setters. The constructor stores
 * the transaction code in the inherited msghd_trcd. process() then appends the inherited head,
 * common and serial sections, the CltAcc block, the Clt block, optional Oper, shareholder and
 * attachment XML, and the FcFlg and AccTp elements, and passes the finished string to the
 * inherited postProcess. The flag given to create_el for each element depends on fcflg, on whether
 * clt_kd is "1", and on whether clt_uscid is present, so every setter should run before process().
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.v6.vo.Shareholder;
import com.lanrimex.netwk.api.vo.FleInfo;

import java.util.List;

/**
 * 银证签约接口
 * 0、一库多用户
 * 1、个人/淘宝
 * 2、企业/天猫
 * 
 * 根据不同的FcFlg，以下字段是否必须见结构中的值
 *
 */
public class TrdT1001Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * Instance constant that the constructor copies into the inherited msghd_trcd and that
	 * getTRCODE returns.
	 */
	private final String TRCODE="T1001";

	/**
	 * 交易客户号（淘宝或天猫用户ID）
	 */
	private String cltacc_cltno = null;
	
	/**
	 * 交易子账户（天猫商户号）
	 */
	private String cltacc_subno = null;
	
	/**
	 * 交易客户姓名（交易名称：淘宝或天猫名称）
	 */
	private String cltacc_cltnm = null;
	
	/**
	 * 客户类型
	 * 应答时根据该字段取值判断是对公还是对私
	 * 1:法人
	 * 2:自然人
	 */
	private String clt_kd = null;
	/**
	 * 交易客户名称（账号开户名称）
	 */
	private String clt_nm = null;
	
	/**
	 * 证件类型
	 * 
	 * 0:身份证
	 * 1:护照
	 * 2:军官证
	 * B:港澳通行证
	 * C:台湾通行证
	 * D:外国人永久居留证
	 * E:台胞证
	 * F:港澳居住证
	 * G:澳门居住证
	 * H:海外身份证
	 * I:港澳流动人员通行证
	 */
	private String clt_cdtp = null;
	
	/**
	 * 证件号码
	 */
	private String clt_cdno = null;
	
	/**
	 * 统一社会信用号
	 */
	private String clt_uscid = null;
	
	/**
	 * 机构代码
	 */
	private String clt_orgcd = null;
	
	/**
	 * 营业执照号码
	 */
	private String clt_bslic = null;
	
	/**
	 * 税务登记号
	 */
	private String clt_swdjh = null;
	
	/**
	 * 客户手机号
	 */
	private String clt_mobno = null;
	
	/**
	 * 客户邮箱
	 */
	private String clt_email = null;
	
	/**
	 * 客户邮编
	 */
	private String clt_postno = null;
	
	/**
	 * 客户地址
	 */
	private String clt_addr = null;
	
	/**
	 * 证件起始日期
	 */
	private String clt_cdstart = null;
	
	/**
	 * 证件截至日期
	 */
	private String clt_cdend = null;
	
	/**
	 * 证件地址
	 */
	private String clt_cdaddr = null;
	
	/**
	 * 职业
	 * 取值：（详见职业对应表）
	 */
	private String clt_occupation = null;
	
	/**
	 * 实际控制人姓名#证件类型#证件号码
	 * 
	 * 控制人多人时采用“;”分割各方
	 */
	private String clt_controller = null;
		
	/**
	 * 实际受益人姓名#证件类型#证件号码
	 * 
	 * 受益人多人时采用“;”分割各方
	 */
	private String clt_beneficiary = null;
		
	/**
	 * 主营业务范围
	 */
	private String clt_busiscope = null;
	
	/**
	 * 用户登录类型：
	 * 0a1b：一库多用户
	 * 1a1b：标准用户（适合：个人）
	 * 2a2b：标准商户（适合：天猫）
	 */
	private String fcflg = "1";
	
	/**
	 * 账户种类：
	 * 1：个人结算
	 * 2：单位结算
	 * 3：结算多元
	 * 4：保证金（个人）
	 * 5：保证金（企业）
	 * 6：电子现金
	 */
	private String acctp = "1";
	
	/**
	 * 经办人姓名
	 */
	private String oper_nm = null;
	
	/**
	 * 经办人证件号
	 */
	private String oper_cdno = null;
	
	/**
	 * 经办人手机号
	 */
	private String oper_mobno = null;
		
	/**
	 * 股东信息
	 */
	private List<Shareholder> shareHolderList  = null;
	
	/**
	 * 附件信息
	 */
	private List<FleInfo> fleInfoList = null;
	
	
	/**
	 * Only stores "T1001" in the inherited msghd_trcd; this class never changes it afterwards.
	 */
	public TrdT1001Request(){
		this.msghd_trcd = TRCODE;
	}
	
	/**
	 * 报文调整<br/>
	 * 字段非空判断
	 */
	public void process() throws Exception{
		
		// The order of elements is fixed: inherited head, the MSG element with msg_version, the
		// common and serial sections, CltAcc, Clt, the corporate-only Oper and shareholder XML,
		// attachments, then FcFlg and AccTp. postProcess is reached only at the end, so nothing is
		// handed on if an earlier step throws.
		StringBuffer root = new StringBuffer();
		root.append(super.append_head());
		
		root.append("<"+"MSG"+" version=\""+ msg_version +"\">");
		root.append(super.append_common());
		root.append(super.append_srl());
		
		root.append("<"+"CltAcc"+">");
		// CltNo and CltNm are always passed true. SubNo gets true for every fcflg except "1", so
		// it is optional under the default "1" but flagged for "2" or "0".
		root.append(this.create_el("CltNo", cltacc_cltno, true));
		root.append(this.create_el("SubNo", cltacc_subno,!"1".equals(this.fcflg)));
		root.append(this.create_el("CltNm", cltacc_cltnm, true));
		root.append("</"+"CltAcc"+">");
		
		// String.contains tests substrings of ",1,2,". So "1" or "2" gives true and "0" gives
		// false, but an empty string or ",1," would also match. A null fcflg makes contains throw
		// NullPointerException before any Clt output.
		boolean clt_is_must = ",1,2,".contains(fcflg);
		root.append("<"+"Clt"+">");
		// Kd, Nm, CdTp, CdNo and MobNo all share clt_is_must, so for fcflg "0" every one of them
		// is passed false.
		root.append(this.create_el("Kd", clt_kd,clt_is_must));
		root.append(this.create_el("Nm", clt_nm,clt_is_must));
		// Only clt_kd "1" (legal person in the field's list) selects the corporate layout. "2",
		// null or any other value takes the else branch and also skips the Oper and shareholder
		// output further down.
		boolean is_qy = "1".equals(clt_kd);
		root.append(this.create_el("CdTp", clt_cdtp,clt_is_must));
		root.append(this.create_el("CdNo", clt_cdno,clt_is_must));
		
		//企业时增加企业信息
		if(is_qy){
			root.append(this.create_el("UscId", clt_uscid,false));
			// When clt_is_must is true and StringUtil.isNotEmpty reports clt_uscid as present,
			// OrgCd, BsLic and Swdjh are passed false. If clt_uscid is empty, all three are passed
			// true, so the unified code stands in for the other three numbers.
			boolean has_clt_uscid = StringUtil.isNotEmpty(clt_uscid);
			root.append(this.create_el("OrgCd", clt_orgcd,clt_is_must && !has_clt_uscid));
			root.append(this.create_el("BsLic", clt_bslic,clt_is_must && !has_clt_uscid));
			root.append(this.create_el("Swdjh", clt_swdjh,clt_is_must && !has_clt_uscid));
			root.append(this.create_el("Controller", clt_controller,false));
			root.append(this.create_el("Beneficiary", clt_beneficiary,false));
			root.append(this.create_el("BusiScope", clt_busiscope,false));
		}else{
			// For non-corporate customers the four registration elements are still written but all
			// are passed false. Controller, Beneficiary and BusiScope are left out entirely, so
			// values set on those fields are dropped.
			root.append(this.create_el("UscId", clt_uscid,false));
			root.append(this.create_el("OrgCd", clt_orgcd,false));
			root.append(this.create_el("BsLic", clt_bslic,false));
			root.append(this.create_el("Swdjh", clt_swdjh,false));
		}
		
		root.append(this.create_el("MobNo", clt_mobno,clt_is_must));
		root.append(this.create_el("Email", clt_email,false));
		root.append(this.create_el("PostNo", clt_postno,false));
		root.append(this.create_el("Addr", clt_addr,false));
		root.append(this.create_el("CdStart", clt_cdstart,false));
		root.append(this.create_el("CdEnd", clt_cdend,false));
		root.append(this.create_el("CdAddress", clt_cdaddr,false));
		root.append(this.create_el("Occupation", clt_occupation,false));
		root.append("</"+"Clt"+">");
		
		
		// oper_nm, oper_cdno, oper_mobno and shareHolderList are read only on this path, so they
		// are ignored unless clt_kd is "1".
		if(is_qy){
			root.append("<"+"Oper"+">");
			root.append(this.create_el("Nm", oper_nm,false));
			root.append(this.create_el("CdNo", oper_cdno,false));
			root.append(this.create_el("MobNo", oper_mobno,false));
			root.append("</"+"Oper"+">");
			// A null or empty list writes nothing. Otherwise each Shareholder's append_xml output
			// is appended directly inside MSG in list order, with no wrapper added here.
			if(shareHolderList != null && !shareHolderList.isEmpty()){
				for (Shareholder shareHolder : shareHolderList) {
					root.append(shareHolder.append_xml());
				}
			}
		}
		// Attachments are written for every customer kind, after any Oper and shareholder output,
		// one append_xml per item in list order.
		if(fleInfoList != null && !fleInfoList.isEmpty()){
			for (FleInfo item : fleInfoList) {
				root.append(item.append_xml());
			}
		}
		
		// Both closing elements are always passed true. fcflg and acctp both default to "1", so a
		// caller who sets neither sends FcFlg 1 and AccTp 1.
		root.append(this.create_el("FcFlg", fcflg, true));
		root.append(this.create_el("AccTp", acctp, true));
		
		root.append("</"+"MSG"+">");
		
		super.postProcess(root.toString());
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

	public String getClt_kd() {
		return clt_kd;
	}

	/**
	 * Only "1" switches process() to the corporate layout with Oper, shareholders and the
	 * controller, beneficiary and business-scope elements.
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

	public String getFcflg() {
		return fcflg;
	}

	/**
	 * This value changes the flags process() passes for SubNo, the Clt identity elements, MobNo
	 * and the corporate registration numbers. A null value makes process() throw at the contains
	 * check.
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

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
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

	public List<FleInfo> getFleInfoList() {
		return fleInfoList;
	}

	public void setFleInfoList(List<FleInfo> fleInfoList) {
		this.fleInfoList = fleInfoList;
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
	 * Stores the caller's list reference; process() reads it only when clt_kd is "1".
	 */
	public void setShareHolderList(List<Shareholder> shareHolderList) {
		this.shareHolderList = shareHolderList;
	}

}
