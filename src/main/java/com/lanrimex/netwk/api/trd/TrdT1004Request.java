/*
 * Builds the XML request body for transaction T1004, which replaces the bank account bound to the
 * CltAcc identified by SubNo and CltNm. The constructor stores the transaction code and callers
 * fill fields through setters. process() then appends the inherited head, common and serial
 * sections, CltAcc, one BkAcc block, then FcFlg, NotificationURL and ActiFlag, and passes the
 * string to postProcess. When fcflg is "1" or "2" the core bank fields are passed true and a
 * missing card type is derived from the account type. For any other fcflg, including null, every
 * BkAcc element is passed false.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银行账户变更接口
 */
public class TrdT1004Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	/**
	 * The constructor copies this into the inherited msghd_trcd, and getTRCODE returns it.
	 */
	private final String TRCODE="T1004";

	/**
	 * 交易子账户（天猫商户号）
	 * M 
	 */
	private String cltacc_subno = null;
	
	/**
	 * 交易客户名称
	 * M 
	 */
	private String cltacc_cltnm = null;
	
	/**
	 * 银行编号
	 * M 
	 */
	private String bkacc_bkid = null;
		
	/**
	 * 银行账号
	 * M 
	 */
	private String bkacc_accno = null;
		
	/**
	 * 银行账户名称
	 * M 
	 */
	private String bkacc_accnm = null;
		

	/**
	 * 账户类型：<br/>
	 * 1：借记卡 <br/>
	 * 2：贷记卡 <br/>
	 * 
	 */
	private String bkacc_acctp = null;
	
	/**
	 * 卡类型 <br/>
	 * 0：银联借记卡 <br/>
	 * 1：信用卡 <br/>	
	 * A：一类账号（实名）<br/>
	 * B：二类账号（I类户）<br/>
	 * C：三类账号（卡户不包括金融IC卡）<br/>
	 * D：四类账号（II类户）暂时未提供，除支付宝端。<br/>
	 * 未设置时按账户类型取值：借记卡为A，贷记卡为1<br/>
	 */
	private String bkacc_crdtp = null;
	
	/**
	 * 证件类型：<br/>
	 * 0：身份证<br/>
	 * 1：护照<br/>
	 * 2：军官证<br/>
	 * B：港澳通行证<br/>
	 * C：台湾通行证<br/>
	 * D：外国人永久居留证<br/>
	 * E：台胞证<br/>
	 * F：港澳居住证<br/>
	 * G：澳门居住证<br/>
	 * H：海外身份证<br/>
	 * I：港澳流动人员通行证<br/>
	 */
	private String bkacc_cdtp = null;
	
	/**
	 * 证件号码
	 */
	private String bkacc_cdno = null;
	

	/**
	 * 手机号
	 * 选填，该手机号主要用于客户在银行注册的信息
	 */
	private String bkacc_phone = null;
		
	/**
	 * 是否交叉汇款
	 * M
	 * Y 支持跨行转账；N 不支持跨行转账
	 */
	private String bkacc_crsmk = null;
	
	
	/**
	 * 开户行银行代码
	 * 当转账金额>=5万时为必输,<br/>
	 * 为招商银行时，
	 * “1002903223”表示招商银行跨行大额
	 * “2903”表示招商银行行内转账。<br/>
	 * 比如：行内转行内，交叉汇款标记传"N"，则开户行银行代码传“2903”<br/>
	 * 行内转跨行，交叉汇款标记传"Y",开户行银行代码传非“2903”<br/>
	 * 跨行转行内交叉汇款标记传"N",开户行银行代码传“2903”<br/>
	 * 此字段可通过T1007接口查询获得<br/>
	 */
	private String bkacc_openbkcd= null;
		
	
	/**
	 * 开户行银行名称
	 * 当转账金额>=5万时为必输
	 */
	private String bkacc_openbknm = null;
	
	/**
	 * 开户行省代码<br/>
	 * 当转账金额>=5万时为必输
	 */
	private String bkacc_prccd = null;
	
	/**
	 * 开户行省名称<br/>
	 * 当转账金额>=5万时为必输
	 */
	private String bkacc_prcnm = null;
	
	/**
	 * 开户行市代码<br/>
	 * 当转账金额>=5万时为必输
	 */
	private String bkacc_citycd = null;
	
	/**
	 * 开户行市名称<br/>
	 * 当转账金额>=5万时为必输
	 */
	private String bkacc_citynm = null;
	
	/**
	 * 用户登录类型：<br/>
	 * 0a1b：一库多用户 <br/>
	 * 1a1b：标准用户（适合：个人）<br/>
	 * 2a2b：标准商户（适合：天猫）<br/>
	 */
	private String fcflg = null;
	
	/**
	 * 原银行账号
	 */
	private String bkacc_souraccno = null;
	
	
	/**
	 * 是否启用银行账号变更<br/>
	 * 0 停用V4原银行账号 <br/>
	 * 3 变更但不停用V4原银行账号 <br/>
	 */
	private String actiflag = "0";
	
	
	
	/**
	 * 通知地址<br/>
	 * 银行账号变更状态通知地址<br/>
	 */
	private String notificationurl = null;
	
	
	/**
	 * Only sets msghd_trcd. fcflg starts null and actiflag "0", so process() takes the relaxed
	 * BkAcc branch until setFcflg is given "1" or "2".
	 */
	public TrdT1004Request(){
		this.msghd_trcd = TRCODE;
	}
	
	/**
	 * 报文调整<br/>
	 * 字段非空判断
	 */
	public void process() throws Exception{
		
		StringBuffer root = new StringBuffer();
		root.append(super.append_head());
		
		root.append("<"+"MSG"+" version=\""+ msg_version +"\">");
		root.append(super.append_common());
		root.append(super.append_srl());
		
		root.append("<"+"CltAcc"+">");
		// SubNo and CltNm are passed true for every fcflg, and no CltNo element is sent in this
		// request.
		root.append(this.create_el("SubNo", cltacc_subno, true));
		root.append(this.create_el("CltNm", cltacc_cltnm, true));
		root.append("</"+"CltAcc"+">");
		
		// Calling equals on the literal makes a null fcflg select the else branch instead of
		// throwing. Both branches emit the same sixteen elements in the same order and differ only
		// in flags and the card-type default, so an element added to one belongs in the other.
		if("1".equals(this.fcflg) || "2".equals(this.fcflg)){
			root.append("<"+"BkAcc"+">");
			// SourAccNo, the original account number, stays optional even in this strict branch.
			root.append(this.create_el("SourAccNo", bkacc_souraccno, false));
			root.append(this.create_el("BkId", bkacc_bkid, true));
			root.append(this.create_el("AccNo", bkacc_accno, true));
			root.append(this.create_el("AccNm", bkacc_accnm, true));
			root.append(this.create_el("AccTp", bkacc_acctp, true));
			// A null card type is derived here: acctp "1" (debit) gives "A" and "2" (credit) gives
			// "1", and any other acctp leaves it null. The result is written back to bkacc_crdtp,
			// so getBkacc_crdtp returns it, and a later process() call keeps it even if
			// bkacc_acctp has changed.
			if(bkacc_crdtp == null){
				if("1".equals(this.bkacc_acctp))
					bkacc_crdtp = "A";
				else if("2".equals(this.bkacc_acctp))
					bkacc_crdtp = "1";
			}
			// CrdTp is passed true after defaulting, so with no card type set and an acctp other
			// than "1" or "2" it is still null here.
			root.append(this.create_el("CrdTp", bkacc_crdtp, true));
			root.append(this.create_el("CdTp", bkacc_cdtp, true));
			root.append(this.create_el("CdNo", bkacc_cdno, true));
			root.append(this.create_el("Phone", bkacc_phone, false));
			root.append(this.create_el("CrsMk", bkacc_crsmk, true));
			// The opening-bank code, name, province and city elements are passed false in both
			// branches. This request has no amount field against which the 50,000 threshold in
			// their field notes could be checked.
			root.append(this.create_el("OpenBkCd", bkacc_openbkcd, false));
			root.append(this.create_el("OpenBkNm", bkacc_openbknm, false));
			root.append(this.create_el("PrcCd", bkacc_prccd, false));
			root.append(this.create_el("PrcNm", bkacc_prcnm, false));
			root.append(this.create_el("CityCd", bkacc_citycd, false));
			root.append(this.create_el("CityNm", bkacc_citynm, false));
			root.append("</"+"BkAcc"+">");
		}else{
			root.append("<"+"BkAcc"+">");
			root.append(this.create_el("SourAccNo", bkacc_souraccno, false));
			root.append(this.create_el("BkId", bkacc_bkid, false));
			root.append(this.create_el("AccNo", bkacc_accno, false));
			root.append(this.create_el("AccNm", bkacc_accnm, false));
			root.append(this.create_el("AccTp", bkacc_acctp, false));
			// No card-type default is applied on this path, so a null bkacc_crdtp is passed on as
			// it is.
			root.append(this.create_el("CrdTp", bkacc_crdtp, false));
			root.append(this.create_el("CdTp", bkacc_cdtp, false));
			root.append(this.create_el("CdNo", bkacc_cdno, false));
			root.append(this.create_el("Phone", bkacc_phone, false));
			root.append(this.create_el("CrsMk", bkacc_crsmk, false));
			root.append(this.create_el("OpenBkCd", bkacc_openbkcd, false));
			root.append(this.create_el("OpenBkNm", bkacc_openbknm, false));
			root.append(this.create_el("PrcCd", bkacc_prccd, false));
			root.append(this.create_el("PrcNm", bkacc_prcnm, false));
			root.append(this.create_el("CityCd", bkacc_citycd, false));
			root.append(this.create_el("CityNm", bkacc_citynm, false));
			root.append("</"+"BkAcc"+">");
		}
		
		// FcFlg is passed true although the field defaults to null. NotificationURL and ActiFlag
		// follow as optional elements, with ActiFlag defaulting to "0".
		root.append(this.create_el("FcFlg", fcflg, true));
		
		root.append(this.create_el("NotificationURL", notificationurl, false));
		
		root.append(this.create_el("ActiFlag", actiflag, false));
		
		root.append("</"+"MSG"+">");
		
		// The finished string goes to the inherited postProcess; nothing is handed on if an
		// earlier create_el call throws.
		super.postProcess(root.toString());
	}

	public String getActiflag() {
		return actiflag;
	}

	public void setActiflag(String actiflag) {
		this.actiflag = actiflag;
	}

	public String getNotificationurl() {
		return notificationurl;
	}

	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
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

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public void setBkacc_accnm(String bkacc_accnm) {
		this.bkacc_accnm = bkacc_accnm;
	}

	public String getBkacc_acctp() {
		return bkacc_acctp;
	}

	public void setBkacc_acctp(String bkacc_acctp) {
		this.bkacc_acctp = bkacc_acctp;
	}

	public String getBkacc_crdtp() {
		return bkacc_crdtp;
	}

	/**
	 * Any non-null value here turns off the acctp-based card-type default in process().
	 */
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

	public String getFcflg() {
		return fcflg;
	}

	/**
	 * Only "1" and "2" select the strict BkAcc branch with card-type defaulting.
	 */
	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}

	public String getBkacc_souraccno() {
		return bkacc_souraccno;
	}

	public void setBkacc_souraccno(String bkacc_souraccno) {
		this.bkacc_souraccno = bkacc_souraccno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
