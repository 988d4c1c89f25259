/*
 * Builds the request message for transaction T7004 (discount application) from thirteen string
 * fields that callers fill through the setters. process joins the inherited head, an MSG element
 * tagged with msg_version, the inherited common and srl sections, and one element per field. It
 * then passes the whole string to postProcess. Set the fields before calling process.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 业务类型：T7004;
 * <br> 交易类型：贴现申请;
 */
public class TrdT7004Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	
	//交易代码
	private final String TRCODE = "T7004";
	
	/**
	 * All thirteen fields start as null and change only through their setters. process reads them
	 * as they are when it is called, so a field that was never set reaches create_el as null.
	 */
	private String  BillNum  =   null;   //票据号码 	BillNum
	private String  BussNo   =   null;   //业务编号 	BussNo
	private String  FirstName=   null;   //申请人名称 	FirstName
	private String  FirstType=   null;   //申请人账号类型 FirstType
	private String  FirstCode=   null;   //申请人帐号 	 FirstCode
	private String  FirstAcc =   null;   //申请人帐号 	 FirstAcc
	private String  FirstBnm =   null;   //申请人开户行名 FirstBnm
	private String  QueryCd  =   null;   //报单号 	 	 QueryCd
	private String  UNCNPAY  =   null;   //委贴金额 	 UNCNPAY
	private String  SGNRDATE =   null;   //交易日期 	 SGNRDATE
	private String  SGNRRES  =   null;   //申请原因 	 SGNRRES
	private String  DSHNRCODE=   null;   //调剂类型 	 DSHNRCODE
	private String  DSHNRMEMO=   null;   //调剂备注 	 DSHNRMEMO

	/**
	 * Sets msghd_trcd to the code that TRCODE also holds. The two are separate fields, so
	 * getTRCODE keeps returning the constant even if msghd_trcd is changed later.
	 */
	public TrdT7004Request() {
		super();
	    msghd_trcd     =   "T7004";  //交易代码
	    
	    srl_ptnsrl = srl_ptnsrl;//内部流水号
	}
	
	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();
		
		//Head节点 
		xml.append(super.append_head());
		
		//节点 MSG开始
		xml.append("<MSG version=\""+msg_version+"\">");
		
		//Common 公共节点
		xml.append(super.append_common());
		
		//srl  流水信息
		xml.append(super.append_srl());
		
		//专有报文：贴现申请
		xml.append(create_el("BillNum", BillNum, true ));
		// The output follows the append order exactly, so moving a line moves its element within
		// the message. Each field name is also used as its element name.
		xml.append(create_el("BussNo", BussNo, true));
		xml.append(create_el("FirstName", FirstName, true));
		xml.append(create_el("FirstType", FirstType, true));
		xml.append(create_el("FirstCode", FirstCode, true));
		xml.append(create_el("FirstAcc", FirstAcc, true));
		xml.append(create_el("FirstBnm", FirstBnm, true));
		xml.append(create_el("QueryCd", QueryCd, true));
		xml.append(create_el("UNCNPAY", UNCNPAY, true));
		xml.append(create_el("SGNRDATE", SGNRDATE, true));
		xml.append(create_el("SGNRRES", SGNRRES, true));
		// DSHNRCODE and DSHNRMEMO are the only two passed false as the third argument of
		// create_el; the other eleven pass true.
		xml.append(create_el("DSHNRCODE", DSHNRCODE, false));
		xml.append(create_el("DSHNRMEMO", DSHNRMEMO, false));
		
		//节点 MSG结束
		xml.append("</MSG>");
		
		// process itself returns nothing. The finished string goes to postProcess, and any
		// exception thrown while building or inside postProcess propagates out of process.
		super.postProcess(xml.toString());
	}
	
	/**
	 * Returns the TRCODE constant, not the inherited msghd_trcd.
	 */
	public String getTRCODE() {
		return TRCODE;
	}
	public String getBillNum() {
		return BillNum;
	}
	public void setBillNum(String billNum) {
		BillNum = billNum;
	}
	public String getBussNo() {
		return BussNo;
	}
	public void setBussNo(String bussNo) {
		BussNo = bussNo;
	}
	public String getFirstName() {
		return FirstName;
	}
	public void setFirstName(String firstName) {
		FirstName = firstName;
	}
	public String getFirstType() {
		return FirstType;
	}
	public void setFirstType(String firstType) {
		FirstType = firstType;
	}
	public String getFirstCode() {
		return FirstCode;
	}
	public void setFirstCode(String firstCode) {
		FirstCode = firstCode;
	}
	public String getFirstAcc() {
		return FirstAcc;
	}
	public void setFirstAcc(String firstAcc) {
		FirstAcc = firstAcc;
	}
	public String getFirstBnm() {
		return FirstBnm;
	}
	public void setFirstBnm(String firstBnm) {
		FirstBnm = firstBnm;
	}
	public String getQueryCd() {
		return QueryCd;
	}
	public void setQueryCd(String queryCd) {
		QueryCd = queryCd;
	}
	public String getUNCNPAY() {
		return UNCNPAY;
	}
	public void setUNCNPAY(String uNCNPAY) {
		UNCNPAY = uNCNPAY;
	}
	public String getSGNRDATE() {
		return SGNRDATE;
	}
	public void setSGNRDATE(String sGNRDATE) {
		SGNRDATE = sGNRDATE;
	}
	public String getSGNRRES() {
		return SGNRRES;
	}
	public void setSGNRRES(String sGNRRES) {
		SGNRRES = sGNRRES;
	}
	public String getDSHNRCODE() {
		return DSHNRCODE;
	}
	public void setDSHNRCODE(String dSHNRCODE) {
		DSHNRCODE = dSHNRCODE;
	}
	public String getDSHNRMEMO() {
		return DSHNRMEMO;
	}
	public void setDSHNRMEMO(String dSHNRMEMO) {
		DSHNRMEMO = dSHNRMEMO;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
