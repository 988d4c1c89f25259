/*
 * Builds the T1036 request, which pairs a client sub-account with bank account details and a
 * leading FcFlg value. After the setters are called, process writes the head, a MSG element
 * carrying msg_version, the common and serial blocks, FcFlg, a CltAcc group, a BkAcc group and
 * ActiFlag. It then hands the string to postProcess. Building the message may also fill in the
 * card type field from the account type.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT1036Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Copied into msghd_trcd by the constructor.
	 */
	private final String TRCODE = "T1036";
	private String fcflg=null;
	private String cltacc_subno=null;
	private String cltacc_cltnm=null;
	private String bkacc_bkid=null;
	private String bkacc_accno=null;
	private String bkacc_acctp=null;
	private String bkacc_crdtp=null;
	private String bkacc_cdtp=null;
	private String bkacc_cdno=null;
	private String bkacc_phone=null;
	private String bkacc_crsmk=null;
	private String bkacc_openbkcd=null;
	private String bkacc_openbknm=null;
	private String bkacc_prccd=null;
	private String bkacc_prcnm=null;
	private String bkacc_citycd=null;
	private String bkacc_citynm=null;
	/**
	 * Defaults to "0", so ActiFlag is built from "0" unless replaced.
	 */
	private String actiflag="0";

	public TrdT1036Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		// The whole message is built in memory and passed to postProcess once, at the end.
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		
		xml.append("<MSG version=\"" + msg_version + "\">");

		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		// FcFlg comes before the CltAcc group, directly after the serial block.
		xml.append(create_el("FcFlg", fcflg, true));
		
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");

		xml.append("<BkAcc>");
		xml.append(create_el("BkId", bkacc_bkid, true));
		xml.append(create_el("AccNo", bkacc_accno, true));
		// AccTp is emitted before the mapping below runs, and the mapping reads the same
		// bkacc_acctp value.
		xml.append(create_el("AccTp", bkacc_acctp, true));
		// derive the card type from the account type when none was given
		if(null==bkacc_crdtp){
			// Mapping: account type "1" gives card type "A" and "2" gives "1". Any other account
			// type, including null, leaves the card type null. A card type the caller has set is
			// never overwritten.
			if("1".equals(bkacc_acctp)){
				// The derived value is stored in the field, so getBkacc_crdtp returns it after
				// process. A second process call keeps it even if the account type has changed
				// since.
				bkacc_crdtp="A";
			}else if("2".equals(bkacc_acctp)){
				bkacc_crdtp="1";
			}
		}
		xml.append(create_el("CrdTp", bkacc_crdtp, true));
		xml.append(create_el("CdTp", bkacc_cdtp, true));
		xml.append(create_el("CdNo", bkacc_cdno, true));
		// Phone is written between CdNo and CrsMk, with false as the last create_el argument; here
		// CrsMk follows the identity fields.
		xml.append(create_el("Phone", bkacc_phone, false));
		xml.append(create_el("CrsMk", bkacc_crsmk, true));
		// The branch and location fields OpenBkCd through CityNm all pass false as the last
		// argument.
		xml.append(create_el("OpenBkCd", bkacc_openbkcd, false));
		xml.append(create_el("OpenBkNm", bkacc_openbknm, false));
		xml.append(create_el("PrcCd", bkacc_prccd, false));
		xml.append(create_el("PrcNm", bkacc_prcnm, false));
		xml.append(create_el("CityCd", bkacc_citycd, false));
		xml.append(create_el("CityNm", bkacc_citynm, false));
		xml.append("</BkAcc>");

		// ActiFlag sits outside BkAcc, directly before the MSG element closes.
		xml.append(create_el("ActiFlag", actiflag, false));
		
		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}

	public String getFcflg() {
		return fcflg;
	}

	public void setFcflg(String fcflg) {
		this.fcflg = fcflg;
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

	public String getBkacc_acctp() {
		return bkacc_acctp;
	}

	public void setBkacc_acctp(String bkacc_acctp) {
		this.bkacc_acctp = bkacc_acctp;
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

	public String getActiflag() {
		return actiflag;
	}

	public void setActiflag(String actiflag) {
		this.actiflag = actiflag;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
