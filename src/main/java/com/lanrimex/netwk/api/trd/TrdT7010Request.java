/*
 * Builds the request message for transaction T7010 from twelve string fields, four prefixed BkAcc_
 * and eight prefixed Stdbill_, set through the setters. process wraps the inherited head, common
 * and srl sections in an MSG element tagged with msg_version. It appends one element per field in
 * declaration order, closes MSG and passes the string to postProcess. This class does no checking
 * or formatting of its own, so callers must set the fields first.
 */
package com.lanrimex.netwk.api.trd;

/**T7010 请求
 * 
 *
 */
public class TrdT7010Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	// 交易代码
	private final String TRCODE = "T7010";
	
	/**
	 * Per their own comments, the BkAcc_ fields hold the account and the Stdbill_ fields hold the
	 * bill. All twelve are plain strings, so amounts such as Stdbill_Stdpmmoney and dates such as
	 * Stdbill_Stdduedate are sent in whatever text form the caller gives them.
	 */
	private String BkAcc_AccNo   = null;//账号   BkAcc_AccNo
	private String BkAcc_AccNm   = null;//户名	BkAcc_AccNm
	private String BkAcc_OpenBkCd= null;//银行代码	BkAcc_OpenBkCd
	private String BkAcc_BkId    = null;//开户行行名	BkAcc_BkId
	private String Stdbill_Stdbillnum=null;//转贴现票据号码	Stdbill_Stdbillnum
	private String Stdbill_Stdduedate=null;//票据到期日	Stdbill_Stdduedate
	private String Stdbill_Stdpmmoney=null;//折合人民币金额	Stdbill_Stdpmmoney
	private String Stdbill_Stdaccpnam=null;//承兑人全称	Stdbill_Stdaccpnam
	private String Stdbill_Stdaccpbnm=null;//承兑人行全称	Stdbill_Stdaccpbnm
	private String Stdbill_Stdendrnam=null;//贴现背书人全称	Stdbill_Stdendrnam
	private String Stdbill_Stdendenam=null;//前手背书人全称	Stdbill_Stdendenam
	private String Stdbill_Stdendrdate =null;//背书日期	Stdbill_Stdendrdate
	
	/**
	 * There is no explicit super() call. Java runs the no-argument TrdBaseRequest constructor
	 * first, then msghd_trcd is set to the same code that TRCODE holds.
	 */
	public TrdT7010Request() {
		msghd_trcd     =   "T7010";  //交易代码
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
		
		//专有报文：
		xml.append(create_el("BkAcc_AccNo", BkAcc_AccNo, true));
		xml.append(create_el("BkAcc_AccNm", BkAcc_AccNm, true));
		// BkAcc_OpenBkCd is the only element here passed false as the third argument of create_el;
		// the other eleven pass true.
		xml.append(create_el("BkAcc_OpenBkCd", BkAcc_OpenBkCd, false));
		xml.append(create_el("BkAcc_BkId", BkAcc_BkId, true));
		xml.append(create_el("Stdbill_Stdbillnum", Stdbill_Stdbillnum, true));
		xml.append(create_el("Stdbill_Stdduedate", Stdbill_Stdduedate, true));
		xml.append(create_el("Stdbill_Stdpmmoney", Stdbill_Stdpmmoney, true));
		xml.append(create_el("Stdbill_Stdaccpnam", Stdbill_Stdaccpnam, true));
		xml.append(create_el("Stdbill_Stdaccpbnm", Stdbill_Stdaccpbnm, true));
		xml.append(create_el("Stdbill_Stdendrnam", Stdbill_Stdendrnam, true));
		xml.append(create_el("Stdbill_Stdendenam", Stdbill_Stdendenam, true));
		// Stdbill_Stdendrdate is the last message-specific element before MSG is closed.
		xml.append(create_el("Stdbill_Stdendrdate", Stdbill_Stdendrdate,true));
	
		//节点 MSG结束
		xml.append("</MSG>");
		
		// The built string goes to postProcess. Exceptions from building or from postProcess
		// propagate out of process, which returns nothing itself.
		super.postProcess(xml.toString());
		
	}

	/**
	 * Returns the fixed TRCODE value, not the inherited msghd_trcd.
	 */
	public String getTRCODE() {
		return TRCODE;
	}

	public String getBkAcc_AccNo() {
		return BkAcc_AccNo;
	}

	public void setBkAcc_AccNo(String bkAcc_AccNo) {
		BkAcc_AccNo = bkAcc_AccNo;
	}

	public String getBkAcc_AccNm() {
		return BkAcc_AccNm;
	}

	public void setBkAcc_AccNm(String bkAcc_AccNm) {
		BkAcc_AccNm = bkAcc_AccNm;
	}

	public String getBkAcc_OpenBkCd() {
		return BkAcc_OpenBkCd;
	}

	public void setBkAcc_OpenBkCd(String bkAcc_OpenBkCd) {
		BkAcc_OpenBkCd = bkAcc_OpenBkCd;
	}

	public String getBkAcc_BkId() {
		return BkAcc_BkId;
	}

	public void setBkAcc_BkId(String bkAcc_BkId) {
		BkAcc_BkId = bkAcc_BkId;
	}

	public String getStdbill_Stdbillnum() {
		return Stdbill_Stdbillnum;
	}

	public void setStdbill_Stdbillnum(String stdbill_Stdbillnum) {
		Stdbill_Stdbillnum = stdbill_Stdbillnum;
	}

	public String getStdbill_Stdduedate() {
		return Stdbill_Stdduedate;
	}

	public void setStdbill_Stdduedate(String stdbill_Stdduedate) {
		Stdbill_Stdduedate = stdbill_Stdduedate;
	}

	public String getStdbill_Stdpmmoney() {
		return Stdbill_Stdpmmoney;
	}

	public void setStdbill_Stdpmmoney(String stdbill_Stdpmmoney) {
		Stdbill_Stdpmmoney = stdbill_Stdpmmoney;
	}

	public String getStdbill_Stdaccpnam() {
		return Stdbill_Stdaccpnam;
	}

	public void setStdbill_Stdaccpnam(String stdbill_Stdaccpnam) {
		Stdbill_Stdaccpnam = stdbill_Stdaccpnam;
	}

	public String getStdbill_Stdaccpbnm() {
		return Stdbill_Stdaccpbnm;
	}

	public void setStdbill_Stdaccpbnm(String stdbill_Stdaccpbnm) {
		Stdbill_Stdaccpbnm = stdbill_Stdaccpbnm;
	}

	public String getStdbill_Stdendrnam() {
		return Stdbill_Stdendrnam;
	}

	public void setStdbill_Stdendrnam(String stdbill_Stdendrnam) {
		Stdbill_Stdendrnam = stdbill_Stdendrnam;
	}

	public String getStdbill_Stdendenam() {
		return Stdbill_Stdendenam;
	}

	public void setStdbill_Stdendenam(String stdbill_Stdendenam) {
		Stdbill_Stdendenam = stdbill_Stdendenam;
	}

	public String getStdbill_Stdendrdate() {
		return Stdbill_Stdendrdate;
	}

	public void setStdbill_Stdendrdate(String stdbill_Stdendrdate) {
		Stdbill_Stdendrdate = stdbill_Stdendrdate;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
