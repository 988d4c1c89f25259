package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

/**
 * 背书并质押
 * 票已背书进平台（非转让状态），由A把票质押给B，也即借款
 */
public class TrdT3011Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * The constructor copies this code into msghd_trcd.
	 */
	private final String TRCODE = "T3011";
	
    /**
     * 融资方核心客户号
     */
	private String cltacc_cltno = "";
	/**
	 * 融资方企业名称
	 */
	private String cltacc_cltnm = "";
	/**
	 * 质权人信息
	 */
	// 质权人所在银行清算行行号
	private String qpy_bkid = "";
	// 质权人账号
	private String qpy_accno = "";
	// 质权人户名
	private String qpy_accnm = "";
	// 01, 外部证件号码方式签名/02，客户号方式签名
	private String qpy_cdtp = "";
	// certNo:质权人证件号码，客户号，二者由CdTp控制
	private String qpy_cdno = "";
	// 质权人手机号
	private String qpy_mobno = "";
	// 账户性质，对公：1
	private final String qpy_acctp = "1";
	/**
	 * 请求渠道
	 */
	private String chlcd = "U";
	/**
	 * 快捷标志0:非快捷 1:快捷
	 */
	private String fcflg = "1";
	/**
	 * 是否发送短信
	 */
	private String smsflg = "1";
	
	/**
	 * 源合作方流水号，FcFlg为2时必填
	 */
	protected String srl_srcptnsrl;
	
	/**
	 * 构造：在构造时初始化msghd_trcd
	 */
	public TrdT3011Request() {
		super();
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		// Elements are appended in message order: head, then MSG with the common info, CltAcc,
		// Qpy, the channel and flags, and Srl. Moving an append moves the element in the message.
		StringBuffer xml = new StringBuffer();
		
		// 取得通用信息
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + this.msg_version + "\">");
		// 通用请求信息
		xml.append(super.append_common());
		xml.append("<CltAcc>");
        xml.append(create_el("CltNo", this.cltacc_cltno, true));
        xml.append(create_el("CltNm", this.cltacc_cltnm, true));
        xml.append("</CltAcc>");
        xml.append("<Qpy>");
        xml.append(create_el("BkId", this.qpy_bkid, true));
        xml.append(create_el("AccNo", this.qpy_accno, true));
        xml.append(create_el("AccNm", this.qpy_accnm, true));
        xml.append(create_el("CdTp", this.qpy_cdtp, true));
        xml.append(create_el("CdNo", this.qpy_cdno, true));
        // In fast mode "1", which is the default, MobNo and AccTp are marked required. Any other
        // value sends them as optional.
        if (fcflg.equals("1")) {
        	xml.append(create_el("MobNo", this.qpy_mobno, true));
        	// qpy_acctp is final, so AccTp is always "1".
        	xml.append(create_el("AccTp", qpy_acctp, true));
        }
        else {
        	xml.append(create_el("MobNo", this.qpy_mobno, false));
        	xml.append(create_el("AccTp", qpy_acctp, false));
        }
        xml.append("</Qpy>");
        // An empty channel falls back to "U". The fallback is written back to the field, so
        // getChlcd returns "U" afterwards.
        if (StringUtil.isEmpty(this.chlcd)) {
        	this.chlcd = "U";
        }
        xml.append(create_el("ChlCd", this.chlcd, false));
        xml.append(create_el("FcFlg", this.fcflg, true));
        xml.append(create_el("SMSFlg", this.smsflg, false));
        // 通用渠道流水信息
        xml.append("<Srl>");
        xml.append(create_el("PtnSrl", this.srl_ptnsrl, true));
        // SrcPtnSrl is marked required only when fcflg is exactly "2".
        xml.append(create_el("SrcPtnSrl", this.srl_srcptnsrl, "2".equals(fcflg)));
        xml.append("</Srl>");
		
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}

	/**
	 * @return the cltacc_cltno
	 */
	public String getCltacc_cltno() {
		return cltacc_cltno;
	}

	/**
	 * @param cltacc_cltno the cltacc_cltno to set
	 */
	public void setCltacc_cltno(String cltacc_cltno) {
		this.cltacc_cltno = cltacc_cltno;
	}

	/**
	 * @return the cltacc_cltnm
	 */
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	/**
	 * @param cltacc_cltnm the cltacc_cltnm to set
	 */
	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	/**
	 * @return the qpy_bkid
	 */
	public String getQpy_bkid() {
		return qpy_bkid;
	}

	/**
	 * @param qpy_bkid the qpy_bkid to set
	 */
	public void setQpy_bkid(String qpy_bkid) {
		this.qpy_bkid = qpy_bkid;
	}

	/**
	 * @return the qpy_accno
	 */
	public String getQpy_accno() {
		return qpy_accno;
	}

	/**
	 * @param qpy_accno the qpy_accno to set
	 */
	public void setQpy_accno(String qpy_accno) {
		this.qpy_accno = qpy_accno;
	}

	/**
	 * @return the qpy_accnm
	 */
	public String getQpy_accnm() {
		return qpy_accnm;
	}

	/**
	 * @param qpy_accnm the qpy_accnm to set
	 */
	public void setQpy_accnm(String qpy_accnm) {
		this.qpy_accnm = qpy_accnm;
	}

	/**
	 * @return the qpy_cdtp
	 */
	public String getQpy_cdtp() {
		return qpy_cdtp;
	}

	/**
	 * @param qpy_cdtp the qpy_cdtp to set
	 */
	public void setQpy_cdtp(String qpy_cdtp) {
		this.qpy_cdtp = qpy_cdtp;
	}

	/**
	 * @return the qpy_cdno
	 */
	public String getQpy_cdno() {
		return qpy_cdno;
	}

	/**
	 * @param qpy_cdno the qpy_cdno to set
	 */
	public void setQpy_cdno(String qpy_cdno) {
		this.qpy_cdno = qpy_cdno;
	}

	/**
	 * @return the qpy_mobno
	 */
	public String getQpy_mobno() {
		return qpy_mobno;
	}

	/**
	 * @param qpy_mobno the qpy_mobno to set
	 */
	public void setQpy_mobno(String qpy_mobno) {
		this.qpy_mobno = qpy_mobno;
	}

	/**
	 * @return the chlcd
	 */
	public String getChlcd() {
		return chlcd;
	}

	/**
	 * @param chlcd the chlcd to set
	 */
	public void setChlcd(String chlcd) {
		this.chlcd = chlcd;
	}

	/**
	 * @return the fcflg
	 */
	public String getFcflg() {
		return fcflg;
	}

	/**
	 * @param fcflg the fcflg to set
	 */
	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}

	/**
	 * @return the smsflg
	 */
	public String getSmsflg() {
		return smsflg;
	}

	/**
	 * @param smsflg the smsflg to set
	 */
	public void setSmsflg(String smsflg) {
		this.smsflg = smsflg;
	}

	/**
	 * @return the srl_srcptnsrl
	 */
	public String getSrl_srcptnsrl() {
		return srl_srcptnsrl;
	}

	/**
	 * @param srl_srcptnsrl the srl_srcptnsrl to set
	 */
	public void setSrl_srcptnsrl(String srl_srcptnsrl) {
		this.srl_srcptnsrl = srl_srcptnsrl;
	}

	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getQpy_acctp() {
		return qpy_acctp;
	}
	
}
