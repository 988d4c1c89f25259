package com.lanrimex.netwk.api.trd;

/**
 * 请求消息体.
 * 6201证书申请信息
 */
public class TrdT6201Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T6201";
	
	private String express_name = null;	//收件人姓名
	private String express_mobno = null;	//快递收件人手机号码
	private String express_address = null; //收件人地址
	private String express_postno = null;  //收件人邮编
	private String express_email = null;	//电子邮箱
	
	/**
	 * The default 12 is sent unless setPeriod changes it. process() turns it into text, so 12 goes
	 * out as "12".
	 */
	private int period = 12;
	private String tempid = null;			// 证书模板 Id 区分不同 CA 机构，如 COSCA
	
	private String subscribername = null;	//证书主题名称 (个人姓名为法人名称为 CN,证书将此来确定用户的唯一性)
	private String cdtp = null;			//证件类型 （1、身份证 2、台胞证 3、护照）
	private String cdno = null;			//证件号码
	private String email = null;			//证书主题邮箱 (Email 需要验证邮箱验证码，验证成功，邮箱才能添加到证书)
	/**
	 * The default "0" is sent unless setIssubemailcert replaces it.
	 */
	private String issubemailcert = "0";	//是否启用邮箱证书,以下信息在证书主题都是可选项，用户按需添加
	private String phoneno = null;		//证书主题电话号码
	private String address = null;		//证书主题地址
	private String subnameindn = null;	//subjectdn 名称：接入机构名称
	private String userid = null;			//客户号
	private String extinfo = null;		//扩展
	/**
	 * The default "4" (electronic upload) goes out unless setSendmode changes it.
	 */
	private String sendmode = "4";			//申请模式 1 CA 公司邮寄   2 接入机构自取证件 3 接入机构邮寄  4 电子上传
	/**
	 * The default "1" (real-time issue) goes out unless setCertmod changes it.
	 */
	private String certmod = "1"; 			//发证模式   1实时   2集中 
	
	public TrdT6201Request() {
		super();
		msghd_trcd = TRCODE;
	}
	
	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.trd.TrdBaseRequest#process()
	 */
	@Override
	public void process() throws Exception {
		// Builds the certificate application in this order: head, MSG with version, common and
		// serial blocks, the Express block, then the certificate subject fields. The text then
		// goes to postProcess.
		final String shortname = "MSG";
		// The builder is local to this call, so StringBuilder is enough here.
		StringBuilder sb = new StringBuilder();
		sb.append( super.append_head() );
		sb.append( "<" + shortname + " version=\"" + msg_version + "\">" );
		sb.append( super.append_common() );
		sb.append( super.append_srl() );
		
		// 快递信息
		sb.append("<Express>");
		// The Express block holds the delivery contact. Its Email is the only child passed with
		// false, since the inline note says it may be empty.
		sb.append(create_el("Name", express_name, true));
		sb.append(create_el("MobNo", express_mobno, true));
		sb.append(create_el("Address", express_address, true));
		sb.append(create_el("PostNo", express_postno, true));
		sb.append(create_el("Email", express_email, false));/*邮箱可以为空*/
		sb.append("</Express>");
		// 基本信息
		sb.append(create_el("Period", period + "", true));
		sb.append(create_el("TempId", tempid, true));
		sb.append(create_el("SubscriberName", subscribername, true));
		sb.append(create_el("CdTp", cdtp, true));
		sb.append(create_el("CdNo", cdno, true));
		// This Email sits at MSG level and is separate from the Express Email above. The two are
		// filled from different fields and setters.
		sb.append(create_el("Email", email, true));
		sb.append(create_el("IsSubEmailCert", issubemailcert, false));
		sb.append(create_el("PhoneNo", phoneno, false));
		sb.append(create_el("Address", address, false));
		sb.append(create_el("SubNameInDn", subnameindn, false));
		sb.append(create_el("UserId", userid, false));
		sb.append(create_el("ExtInfo", extinfo, false));
		// CertMod is written before SendMode, the reverse of the field order. The sequence here,
		// not the field order, decides the XML.
		sb.append(create_el("CertMod", certmod, false));
		sb.append(create_el("SendMode", sendmode, false));
		
		sb.append("</").append(shortname).append(">");
		//后处理：
		super.postProcess(sb.toString());
	}
	/**
	 * @return the express_name
	 */
	public String getExpress_name() {
		return express_name;
	}
	/**
	 * @param expressName the express_name to set
	 */
	public void setExpress_name(String expressName) {
		express_name = expressName;
	}
	/**
	 * @return the express_mobno
	 */
	public String getExpress_mobno() {
		return express_mobno;
	}
	/**
	 * @param expressMobno the express_mobno to set
	 */
	public void setExpress_mobno(String expressMobno) {
		express_mobno = expressMobno;
	}
	/**
	 * @return the tempid
	 */
	public String getTempid() {
		return tempid;
	}
	/**
	 * @param tempid the tempid to set
	 */
	public void setTempid(String tempid) {
		this.tempid = tempid;
	}
	/**
	 * @return the express_address
	 */
	public String getExpress_address() {
		return express_address;
	}
	/**
	 * @param expressAddress the express_address to set
	 */
	public void setExpress_address(String expressAddress) {
		express_address = expressAddress;
	}
	/**
	 * @return the express_postno
	 */
	public String getExpress_postno() {
		return express_postno;
	}
	/**
	 * @param expressPostno the express_postno to set
	 */
	public void setExpress_postno(String expressPostno) {
		express_postno = expressPostno;
	}
	/**
	 * @return the period
	 */
	public int getPeriod() {
		return period;
	}
	/**
	 * @param period the period to set
	 */
	public void setPeriod(int period) {
		this.period = period;
	}
	/**
	 * @return the subscribername
	 */
	public String getSubscribername() {
		return subscribername;
	}
	/**
	 * @param subscribername the subscribername to set
	 */
	public void setSubscribername(String subscribername) {
		this.subscribername = subscribername;
	}
	/**
	 * @return the cdtp
	 */
	public String getCdtp() {
		return cdtp;
	}
	/**
	 * @param cdtp the cdtp to set
	 */
	public void setCdtp(String cdtp) {
		this.cdtp = cdtp;
	}
	/**
	 * @return the cdno
	 */
	public String getCdno() {
		return cdno;
	}
	/**
	 * @param cdno the cdno to set
	 */
	public void setCdno(String cdno) {
		this.cdno = cdno;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @return the issubemailcert
	 */
	public String getIssubemailcert() {
		return issubemailcert;
	}
	/**
	 * @param issubemailcert the issubemailcert to set
	 */
	public void setIssubemailcert(String issubemailcert) {
		this.issubemailcert = issubemailcert;
	}
	/**
	 * @return the phoneno
	 */
	public String getPhoneno() {
		return phoneno;
	}
	/**
	 * @param phoneno the phoneno to set
	 */
	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}
	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}
	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * @return the subnameindn
	 */
	public String getSubnameindn() {
		return subnameindn;
	}
	/**
	 * @param subnameindn the subnameindn to set
	 */
	public void setSubnameindn(String subnameindn) {
		this.subnameindn = subnameindn;
	}
	/**
	 * @return the userid
	 */
	public String getUserid() {
		return userid;
	}
	/**
	 * @param userid the userid to set
	 */
	public void setUserid(String userid) {
		this.userid = userid;
	}
	/**
	 * @return the extinfo
	 */
	public String getExtinfo() {
		return extinfo;
	}
	/**
	 * @param extinfo the extinfo to set
	 */
	public void setExtinfo(String extinfo) {
		this.extinfo = extinfo;
	}
	/**
	 * @return the trcode
	 */
	public String getTRCODE() {
		return TRCODE;
	}
	public String getExpress_email() {
		return express_email;
	}
	public void setExpress_email(String expressEmail) {
		express_email = expressEmail;
	}
	public String getSendmode() {
		return sendmode;
	}
	public void setSendmode(String sendmode) {
		this.sendmode = sendmode;
	}
	public String getCertmod() {
		return certmod;
	}
	public void setCertmod(String certmod) {
		this.certmod = certmod;
	}
	/**
	 * This method is spelled getSerialversionuid, unlike getSerialVersionUID in the sibling
	 * classes, and callers must use this spelling.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
