/*
 * Builds the T1034 request, which carries a client sub-account and the bank account details bound
 * to it. The caller fills the fields through the setters, then calls process. It writes the
 * inherited head, opens a MSG element carrying msg_version and adds the common and serial blocks.
 * It nests the client fields under CltAcc and the bank fields under BkAcc, followed by ReqMdyFlag,
 * ActiFlag and DynCode. The finished string goes to postProcess in one call.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1034Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Instance constant copied into msghd_trcd by the constructor; getTRCODE returns it.
	 */
	private final String TRCODE = "T1034";
	private String cltacc_subno=null;/**IBP账户子账户*/
	private String cltacc_cltnm=null;/**账户名称*/
	private String bkacc_bkid=null;/**银行ID*/
	private String bkacc_accno=null;/**银行账户*/
	private String bkacc_crdtp=null;/**信用卡类型*/
	private String bkacc_cdtp=null;/**证件类型*/
	private String bkacc_cdno=null;/**证件号*/
	private String bkacc_crsmk=null;/**货币符号*/
	private String bkacc_openbkcd=null;/**开户行行号*/
	private String bkacc_openbknm=null;/**开户行名称*/
	private String bkacc_prccd=null;/**开户行所在省*/
	private String bkacc_prcnm=null;/**开户行所在省名称*/
	private String bkacc_citycd=null;/**开户行所在市*/
	private String bkacc_citynm=null;/**开户行所在市名称*/
	private String reqmdyflag=null;/**请求修改标志*/
	/**
	 * Defaults to "0", so the ActiFlag element is built from "0" unless setActiflag is called.
	 */
	private String actiflag="0";/**激活标志*/
	private String dyncode=null;/**动态密码*/

	public TrdT1034Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		// The message is assembled fully in memory before postProcess receives it.
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());

		// The MSG element opened here is closed just before postProcess, so every element added in
		// between sits inside it.
		xml.append("<MSG version=\"" + msg_version + "\">");

		xml.append(super.append_common());
		xml.append(super.append_srl());

		// Element names differ from field names: cltacc_subno becomes SubNo and cltacc_cltnm
		// becomes CltNm, both inside CltAcc.
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");

		xml.append("<BkAcc>");
		xml.append(create_el("BkId", bkacc_bkid, true));
		xml.append(create_el("AccNo", bkacc_accno, true));
		// In BkAcc the currency symbol is written before the ID type and number, which is not the
		// field declaration order; the output follows append order.
		xml.append(create_el("CrdTp", bkacc_crdtp, true));
		xml.append(create_el("CrsMk", bkacc_crsmk, true));
		xml.append(create_el("CdTp", bkacc_cdtp, true));
		xml.append(create_el("CdNo", bkacc_cdno, true));
		// The branch and location fields from OpenBkCd through CityNm all pass false as the last
		// create_el argument, unlike the account fields above.
		xml.append(create_el("OpenBkCd", bkacc_openbkcd, false));
		xml.append(create_el("OpenBkNm", bkacc_openbknm, false));
		xml.append(create_el("PrcCd", bkacc_prccd, false));
		xml.append(create_el("PrcNm", bkacc_prcnm, false));
		xml.append(create_el("CityCd", bkacc_citycd, false));
		xml.append(create_el("CityNm", bkacc_citynm, false));
		xml.append("</BkAcc>");

		xml.append(create_el("ReqMdyFlag", reqmdyflag, true));
		xml.append(create_el("ActiFlag", actiflag, false));
		// The flag passed for DynCode is true only when reqmdyflag equals "1"; for example "0" or
		// null gives false. Because equals is called on the literal, a null reqmdyflag does not
		// throw.
		xml.append(create_el("DynCode", dyncode, "1".equals(reqmdyflag)));
		
		xml.append("</MSG>");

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

	public String getReqmdyflag() {
		return reqmdyflag;
	}

	public void setReqmdyflag(String reqmdyflag) {
		this.reqmdyflag = reqmdyflag;
	}

	public String getActiflag() {
		return actiflag;
	}

	public void setActiflag(String actiflag) {
		this.actiflag = actiflag;
	}

	public String getDyncode() {
		return dyncode;
	}

	public void setDyncode(String dyncode) {
		this.dyncode = dyncode;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
