/*
 * Assembles the XML body of a T1004 bank-account agreement request from values placed by the
 * setters and hands it to the inherited postProcess. process() appends, in order, the inherited
 * head, an MSG element carrying msg_version, the common and srl blocks, the client block, the
 * bank-account block, the FcFlg element and the closing tag. The flag fcflg picks the bank-account
 * branch: "1" or "2" passes true to create_el for most BkAcc fields, and any other value passes
 * false for every one. Setters must be called before process(), and process() can itself overwrite
 * bkacc_crdtp.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银行账户协议签约请求
 */
public class TrdT1004Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;
	//Trcode
    
	private final String TRCODE = "T1004";
	
    //cltacc
	/**
	 * 子账号
	 */
	private String cltacc_subno = null;
	/**
	 * 客户名称
	 */
	private String cltacc_cltnm = null;
	/**
	 * Bank-account values written into the BkAcc element; each starts null, and bkacc_crdtp is the
	 * only one process() may assign on its own.
	 */
	private String bkacc_bkid 		= null;
	private String bkacc_accno 		= null;
	private String bkacc_accnm 		= null;
	private String bkacc_acctp 		= null;
	private String bkacc_crdtp 		= null;
	private String bkacc_cdtp 		= null;
	private String bkacc_cdno 		= null;
	private String bkacc_phone 		= null;
	/**
	 * 钞汇标志(1-钞户 2-汇户)
	 */
	private String bkacc_crsmk 		= null;
	
	private String bkacc_openbkcd 	= null;
	private String bkacc_openbknm 	= null;
	private String bkacc_prccd 		= null;
	private String bkacc_prcnm 	= null;
	private String bkacc_citycd 	= null;
	private String bkacc_citynm 	= null;

	/**
	 * 协议操作标示
	 <option value="1">签约</option>
     <option value="2">追加签约</option>
     */
	private String fcflg = null;

    
	/**
	 * Sets the inherited header transaction code; TRCODE holds the same literal but, in this
	 * class, only getTRCODE reads it.
	 */
	public TrdT1004Request()
	{
		msghd_trcd = "T1004";
	}
	
    @Override
	public void process()throws Exception {
		// The message is built in one buffer and passed to postProcess as a single string, so
		// setter calls made after process() do not change that message unless process() runs
		// again.
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		xml.append("<"+"MSG"+" version=\""+msg_version+"\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		xml.append("<CltAcc>");
		xml.append(create_el("SubNo",cltacc_subno,true));
		xml.append(create_el("CltNm",cltacc_cltnm,true));
		xml.append("</CltAcc>");
		
		//如果是签约，那么所有的数据都必须要填写
		if( "1".equals(fcflg)||"2".equals(fcflg))
		{
			xml.append("<BkAcc>");
			xml.append(create_el("BkId",bkacc_bkid,true));
			xml.append(create_el("AccNo",bkacc_accno,true));
			xml.append(create_el("AccNm",bkacc_accnm,true));
			xml.append(create_el("AccTp",bkacc_acctp,true));
			// The default is assigned to the field itself, so it persists and getBkacc_crdtp
			// returns it afterwards. Example: fcflg "1", acctp "2" and crdtp null give CrdTp "1";
			// with acctp "3" or null, crdtp stays null and is still passed to create_el with true.
			if(bkacc_crdtp==null)
			{//如果信息表示为空，那么根据账号属性判断
				if("1".equals(bkacc_acctp))//若银行账户类型（AccTp）标志为1-结算户，则证件类型(CrdTp)默认为A
				{
					bkacc_crdtp="A";
				}else if("2".equals(bkacc_acctp))//若银行账户类型（AccTp）标志为2-储蓄户，则证件类型(CrdTp)默认为1
				{
					bkacc_crdtp="1";
				}
			}
			// CrdTp is written after the defaulting step so that the derived value is what lands
			// in the XML.
			xml.append(create_el("CrdTp",bkacc_crdtp,true));
			xml.append(create_el("CdTp",bkacc_cdtp,true));
			xml.append(create_el("CdNo",bkacc_cdno,true));
			xml.append(create_el("Phone",bkacc_phone,false));
			xml.append(create_el("CrsMk",bkacc_crsmk,true));
			xml.append(create_el("OpenBkCd",bkacc_openbkcd,false));
			xml.append(create_el("OpenBkNm",bkacc_openbknm,false));
			xml.append(create_el("PrcCd",bkacc_prccd,false));
			xml.append(create_el("PrcNm",bkacc_prcnm,false));
			xml.append(create_el("CityCd",bkacc_citycd,false));
			xml.append(create_el("CityNm",bkacc_citynm,false));
			xml.append("</BkAcc>");			
		}
		else	{
			xml.append("<BkAcc>");
			xml.append(create_el("BkId",bkacc_bkid,false));
			xml.append(create_el("AccNo",bkacc_accno,false));
			xml.append(create_el("AccNm",bkacc_accnm,false));
			xml.append(create_el("AccTp",bkacc_acctp,false));
			xml.append(create_el("CrdTp",bkacc_crdtp,false));
			xml.append(create_el("CdTp",bkacc_cdtp,false));
			xml.append(create_el("CdNo",bkacc_cdno,false));
			xml.append(create_el("Phone",bkacc_phone,false));
			xml.append(create_el("CrsMk",bkacc_crsmk,false));
			xml.append(create_el("OpenBkCd",bkacc_openbkcd,false));
			xml.append(create_el("OpenBkNm",bkacc_openbknm,false));
			xml.append(create_el("PrcCd",bkacc_prccd,false));
			xml.append(create_el("PrcNm",bkacc_prcnm,false));
			xml.append(create_el("CityCd",bkacc_citycd,false));
			xml.append(create_el("CityNm",bkacc_citynm,false));
			xml.append("</BkAcc>");
		}
		// FcFlg follows the closing BkAcc tag and is passed with true in both branches, including
		// when fcflg is null.
		xml.append(create_el("FcFlg",fcflg,true));
		

		xml.append("</"+"MSG"+">");
		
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
