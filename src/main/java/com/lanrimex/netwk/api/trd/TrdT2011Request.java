/*
 * Builds the XML request for transaction code T2011, which by its description binds a bank card to
 * a client sub-account. The caller fills the client, bank-account, certificate, branch and region
 * fields and the quick-payment flag through setters, then calls process. process writes the head,
 * the versioned MSG element, the common and serial sections, a CltAcc group of two elements, a
 * BkAcc group of thirteen elements and then FcFlg. It passes the resulting text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 绑定银行卡请求报文
 */
public class TrdT2011Request extends TrdBaseRequest{

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T2011";
	
	/**
	 * All string fields start as "" rather than null, so any field a caller does not set goes to
	 * create_el as an empty string.
	 */
	private String cltacc_subno = "";       //客户子账户
	
	private String cltacc_cltnm = "";       //客户姓名
	
	private String bkacc_bkid = "";         //银行ID
	
	private String bkacc_accno = "";        //银行账号
	
	private String bkacc_accnm = "";        //银行账户名
	
	private String bkacc_acctp = "";        //银行账户类型
	
	private String bkacc_cdtp = "";         //证件类型
	
	private String bkacc_cdno = "";         //证件号码
	
	private String bkacc_crsmk = "";        //开户机构
	
	private String bkacc_openbkcd = "";     //支行ID
	
	private String bkacc_openbknm = "";     //支行名称
	
	private String bkacc_prccd = "";        //省
	
	private String bkacc_prcnm = "";        //省市名称
	
	private String bkacc_citycd = "";       //市
	
	private String bkacc_citynm = "";       //市县名称
	
	/**
	 * Defaults to "1"; setFcflg can replace it with any value, including an empty one.
	 */
	private String fcflg = "1"; //快捷标志，默认为"1"

	/**
	 * 构造方法
	 */
	public TrdT2011Request() {
		// Copies TRCODE into the inherited msghd_trcd once, at construction.
		this.msghd_trcd = TRCODE;
	}
	
	/**
	 * 该方法用于将传入对象的报文组装
	 */
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());	//报文头部
		xml.append(new StringBuilder("<").append("MSG").append(" version=\"").append(msg_version).append("\">").toString());
		xml.append(super.append_common());	//共有信息
		// The serial section sits after the common section and before the body, in the same place
		// as in the T2009 and T2015 requests.
		xml.append(super.append_srl());	//流水信息
		
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", this.cltacc_subno, true));
		xml.append(create_el("CltNm", this.cltacc_cltnm, true));
		xml.append("</CltAcc>");
		
		xml.append("<BkAcc>");
		// In BkAcc, the elements BkId, AccNo, AccNm, AccTp and CrsMk are passed true to create_el,
		// while the certificate, branch and region elements pass false.
		xml.append(create_el("BkId", this.bkacc_bkid, true));
		xml.append(create_el("AccNo", this.bkacc_accno, true));
		xml.append(create_el("AccNm", this.bkacc_accnm, true));
		xml.append(create_el("AccTp", this.bkacc_acctp, true));
		// The certificate type and number are written inside BkAcc, not CltAcc.
		xml.append(create_el("CdTp", this.bkacc_cdtp, false));
		xml.append(create_el("CdNo", this.bkacc_cdno, false));
		xml.append(create_el("CrsMk", this.bkacc_crsmk, true));
		xml.append(create_el("OpenBkCd", this.bkacc_openbkcd, false));
		xml.append(create_el("OpenBkNm", this.bkacc_openbknm, false));
		// Region codes and names are separate elements, so a caller can set a code without its
		// name, or the reverse.
		xml.append(create_el("PrcCd", this.bkacc_prccd, false));
		xml.append(create_el("PrcNm", this.bkacc_prcnm, false));
		xml.append(create_el("CityCd", this.bkacc_citycd, false));
		xml.append(create_el("CityNm", this.bkacc_citynm, false));
		xml.append("</BkAcc>");
		
		// FcFlg is written after BkAcc closes, directly inside MSG, and is passed true to
		// create_el.
		xml.append(create_el("FcFlg", this.fcflg, true)); //快捷标志
		
		xml.append("</").append("MSG").append(">");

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

	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
