/*
 * Builds the C1105 XML request for a client's account details and passes it to the inherited
 * postProcess. After the constructor sets msghd_trcd, process writes the head, the root, the
 * common block, a CltAcc block, a hand-built Srl block, ReqFlg and NotificationURL. Here the
 * enterprise test reads cltacc_kd directly and no operation-type field exists, so the create_el
 * flags depend only on the client kind and on whether a uscid is present.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * @文件说明：
 * 资金托管客户账户信息请求
 * 
 */
public class TrdC1105Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "C1105";
	/**
	 * Only the value "1" switches process onto the enterprise path, which changes the flags for
	 * the name, the ID number and the identifier group.
	 */
	private String cltacc_kd = null;//客户属性: 1、企业，0、个人
	private String cltacc_subno = null;//托管机构备付金客户编号  
	private String cltacc_cltnm = null;//托管机构客户真实姓名
	private String cltacc_nm = null;//客户名称（客户真实姓名）企业须填写准确，个人可不填
	private String cltacc_cdno = null;//证件号码
	private String cltacc_mobno = null;//手机号码
	private String cltacc_uscid = null;//统一社会信用代码
	private String cltacc_orgcd = null;//组织机构代码
	private String cltacc_bslic = null;//营业执照
	private String cltacc_swdjh = null;//税务登记号
	private String srl_ptnsrl = null;//存管通-流水号
	private String reqflg = null;//请求流水号
	private String notificationurl = null;//页面同步URL
	
	public TrdC1105Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		
		// Example: cltacc_kd "1" gives true for Nm and CdNo, while "0" or null gives false. Kd,
		// SubNo, CltNm and MobNo are passed true either way.
		boolean clt_is_must = "1".equals(cltacc_kd);
		xml.append("<CltAcc>");
		xml.append(create_el("Kd", this.cltacc_kd,true));
		xml.append(create_el("SubNo", this.cltacc_subno,true));
		xml.append(create_el("CltNm", this.cltacc_cltnm,true));
		xml.append(create_el("Nm", this.cltacc_nm,clt_is_must));
		xml.append(create_el("CdNo", this.cltacc_cdno,clt_is_must));
		xml.append(create_el("MobNo", this.cltacc_mobno,true));
		if(clt_is_must) {
			xml.append(create_el("UscId", this.cltacc_uscid,false));
			// Enterprise case only: with uscid empty, OrgCd, BsLic and Swdjh are passed true, and
			// with uscid filled all three are passed false. No other field takes part in this
			// test.
			boolean has_clt_uscid = StringUtil.isNotEmpty(cltacc_uscid);
			xml.append(create_el("OrgCd", this.cltacc_orgcd,!has_clt_uscid));
			xml.append(create_el("BsLic", this.cltacc_bslic,!has_clt_uscid));
			xml.append(create_el("Swdjh", this.cltacc_swdjh,!has_clt_uscid));
		} else {
			// Non-enterprise clients still emit all four identifier elements, in the same order,
			// each with false.
			xml.append(create_el("UscId", this.cltacc_uscid,false));
			xml.append(create_el("OrgCd", this.cltacc_orgcd,false));
			xml.append(create_el("BsLic", this.cltacc_bslic,false));
			xml.append(create_el("Swdjh", this.cltacc_swdjh,false));
		}
		xml.append("</CltAcc>");
		// Srl is built from the overriding srl_ptnsrl field instead of through append_srl, and it
		// is closed before the request-level elements.
		xml.append("<Srl>");
		xml.append(create_el("PtnSrl", this.srl_ptnsrl,true));//存管通-流水号
		xml.append("</Srl>");
		xml.append(create_el("ReqFlg", reqflg,true));
		// NotificationURL is passed true, and this message writes no asynchronous-notice element
		// at all.
		xml.append(create_el("NotificationURL", notificationurl,true));
		
		xml.append("</" + ROOT + ">");
		super.postProcess(xml.toString());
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

	public String getCltacc_nm() {
		return cltacc_nm;
	}

	public void setCltacc_nm(String cltacc_nm) {
		this.cltacc_nm = cltacc_nm;
	}

	public String getCltacc_mobno() {
		return cltacc_mobno;
	}

	public void setCltacc_mobno(String cltacc_mobno) {
		this.cltacc_mobno = cltacc_mobno;
	}

	public String getCltacc_cdno() {
		return cltacc_cdno;
	}

	public void setCltacc_cdno(String cltacc_cdno) {
		this.cltacc_cdno = cltacc_cdno;
	}

	public String getCltacc_uscid() {
		return cltacc_uscid;
	}

	public void setCltacc_uscid(String cltacc_uscid) {
		this.cltacc_uscid = cltacc_uscid;
	}

	/**
	 * Overrides the inherited accessor, so any base-class code that calls it on this object gets
	 * this class's srl_ptnsrl.
	 */
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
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


	public String getTRCODE() {
		return TRCODE;
	}


	public String getCltacc_kd() {
		return cltacc_kd;
	}


	public void setCltacc_kd(String cltacc_kd) {
		this.cltacc_kd = cltacc_kd;
	}


	public String getCltacc_orgcd() {
		return cltacc_orgcd;
	}


	public void setCltacc_orgcd(String cltacc_orgcd) {
		this.cltacc_orgcd = cltacc_orgcd;
	}


	public String getCltacc_bslic() {
		return cltacc_bslic;
	}


	public void setCltacc_bslic(String cltacc_bslic) {
		this.cltacc_bslic = cltacc_bslic;
	}


	public String getCltacc_swdjh() {
		return cltacc_swdjh;
	}


	public void setCltacc_swdjh(String cltacc_swdjh) {
		this.cltacc_swdjh = cltacc_swdjh;
	}
	
}
