/*
 * Assembles the C1102 client-change XML message from the settable fields and passes the finished
 * string to the inherited postProcess. The constructor stores the transaction code in msghd_trcd.
 * Process then writes the head, the versioned root, the common and Srl blocks, CltAcc, Clt and the
 * request-level elements, in that order. The create_el flags inside CltAcc and Clt are derived
 * from fcflg and clt_kd, so those two fields decide which flags are set for the optional
 * identifier elements.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * @文件说明：
 * 资金托管客户更改信息
 * 
 */
public class TrdC1102Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * Kept per instance and copied into msghd_trcd by the constructor; nothing else in this class
	 * sends it.
	 */
	private final String TRCODE = "C1102";
	private String cltacc_cltno = null;//商户号
	private String cltacc_subno = null;//托管机构备付金客户编号  
	private String cltacc_cltnm = null;//托管机构客户真实姓名
	private String clt_kd = null;//客户属性: 1、企业，0、个人
	private String clt_nm = null;//客户名称（客户真实姓名）企业须填写准确，个人可不填
	private String clt_cdtp = null;//证件类型,0：身份证、3：护照
	private String clt_cdno = null;//证件号码
	private String clt_uscid = null;//统一社会信用代码
	private String clt_orgcd = null;//组织机构代码
	private String clt_bslic = null;//营业执照
	private String clt_swdjh = null;//税务登记号
	private String clt_mobno = null;//手机号码
	private String clt_email = null;//电子邮箱
	private String clt_postno = null;//邮政编码
	private String clt_addr = null;//客户通讯地址
	/**
	 * Default "0" keeps Piob filled when the caller leaves it alone.
	 */
	private String clt_piob = "0";//实质受益人信息 [0:不填写;1:与客户为同一人;2:与客户不为同一人]默认为0
	private String reqflg = null;//请求流水号
	private String notificationurl = null;//页面同步URL
	private String servnoticurl = null;//异步通知URL
	/**
	 * Defaults to "1", and process uses it for both the SubNo flag and the Clt-block flags. A
	 * caller who wants different flags must set it before calling process.
	 */
	private String fcflg = "1";//操作类型：注册-1;修改个人信息-2;修改企业信息-3 默认为1
	private String acctp = "1";//账户类型 1-银行 2-第三方支付 默认为1 
	
	/**
	 * Puts C1102 into the inherited header code field as soon as the object exists.
	 */
	public TrdC1102Request() {
		msghd_trcd = TRCODE;
	}

	/**
	 * Posts nothing until the full XML string is built. An exception from any helper call stops
	 * the method before postProcess runs.
	 */
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		xml.append("<CltAcc>");
		xml.append(create_el("CltNo", this.cltacc_cltno,true));
		// False only for fcflg "1"; every other value, including null, passes true.
		xml.append(create_el("SubNo", this.cltacc_subno,!"1".equals(fcflg)));
		xml.append(create_el("CltNm", this.cltacc_cltnm,true));
		xml.append("</CltAcc>");
		
		// Example: fcflg "2" is found inside ",1,2," and gives true, while "3" is not found and
		// gives false. Because this is a substring check, a null fcflg throws NullPointerException
		// here.
		boolean clt_is_must = ",1,2,".contains(fcflg);
		xml.append("<Clt>");
		xml.append(create_el("Kd", this.clt_kd,clt_is_must));
		// Enterprise handling depends on clt_kd being exactly "1"; the result also decides the Nm
		// flag just above the branch.
		boolean is_qy = "1".equals(clt_kd);
		xml.append(create_el("Nm", this.clt_nm,is_qy));
		xml.append(create_el("CdTp", this.clt_cdtp,false));
		xml.append(create_el("CdNo", this.clt_cdno,false));
		/**如果是企业组织证件  则多填*/
		if (is_qy) {
			xml.append(create_el("UscId", this.clt_uscid,false));
			// The three older identifiers get true only when clt_is_must holds and uscid is empty.
			// For example, fcflg "1" with no uscid gives true, while fcflg "1" with a uscid gives
			// false.
			boolean has_clt_uscid = StringUtil.isNotEmpty(clt_uscid);
			xml.append(create_el("OrgCd", this.clt_orgcd,clt_is_must&&!has_clt_uscid));
			xml.append(create_el("BsLic", this.clt_bslic,clt_is_must&&!has_clt_uscid));
			xml.append(create_el("Swdjh", this.clt_swdjh,clt_is_must&&!has_clt_uscid));
		} else {
			// Non-enterprise clients emit the same four elements, all with false, so the element
			// order does not change.
			xml.append(create_el("UscId", this.clt_uscid,false));
			xml.append(create_el("OrgCd", this.clt_orgcd,false));
			xml.append(create_el("BsLic", this.clt_bslic,false));
			xml.append(create_el("Swdjh", this.clt_swdjh,false));
		}
		xml.append(create_el("MobNo", this.clt_mobno,clt_is_must));
		xml.append(create_el("Email", this.clt_email,false));
		xml.append(create_el("PostNo", this.clt_postno,false));
		xml.append(create_el("Addr", this.clt_addr,false));
		xml.append(create_el("Piob", this.clt_piob,false));
		xml.append("</Clt>");
		
		// The request serial, callback URLs, operation type and account type follow the Clt block
		// at root level.
		xml.append(create_el("ReqFlg", reqflg,true));
		xml.append(create_el("NotificationURL", notificationurl,false));
		xml.append(create_el("ServNoticURL", servnoticurl,false));
		xml.append(create_el("FcFlg", fcflg,true));
		xml.append(create_el("AccTp", acctp,true));
		
		xml.append("</" + ROOT + ">");
		super.postProcess(xml.toString());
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

	public String getReqflg() {
		return reqflg;
	}

	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}

	public String getNotificationurl() {
		return notificationurl;
	}

	public void setNotificationurl(String notificationurl) {
		this.notificationurl = notificationurl;
	}

	public String getServnoticurl() {
		return servnoticurl;
	}

	public void setServnoticurl(String servnoticurl) {
		this.servnoticurl = servnoticurl;
	}

	public String getAcctp() {
		return acctp;
	}

	public void setAcctp(String acctp) {
		this.acctp = acctp;
	}

	/**
	 * Returns the class constant without touching any field.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getClt_piob() {
		return clt_piob;
	}

	public void setClt_piob(String clt_piob) {
		this.clt_piob = clt_piob;
	}
	
}
