/*
 * Builds the K2001 request message as XML and hands it to the inherited postProcess. Callers fill
 * the CltAcc and loan fields, the three top-level fields and the bill, trustee and e-receipt lists
 * through the setters, then call process. process appends the inherited head, an MSG element
 * carrying msg_version, the inherited common and serial sections, and then this request's own
 * nodes in a fixed order. Four numeric loan fields are range-checked while the XML is being built,
 * so a bad value throws ApplicationException before postProcess is reached and nothing is handed
 * on.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.vo.BillInfo;
import com.lanrimex.netwk.api.vo.Ereceipt;
import com.lanrimex.netwk.api.vo.Trustee;

import java.util.ArrayList;
import java.util.List;

/**
 * The three list fields start as empty ArrayLists, and the setters may replace them with null;
 * process treats a null list and an empty list alike and emits nothing for either.
 */
public class TrdK2001Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	/*--------初始化组件属性值->BEGIN------*/
	private final String TRCODE = "K2001";
	/*--------初始化组件属性值->END------*/
	
	/**========================[上送字段]=========================**/
	/*--------CltAcc节点属性->BEGIN------*/
	//签约客户清算账号
	private String cltacc_subno = "";
	//签约客户名称
	private String cltacc_cltnm = "";
	/*--------CltAcc节点属性->END------*/
	
	/*--------loan节点属性->BEGIN------*/
	//业务流水号
	private String loan_loanno = "";
	//评级机构
	private String loan_crdorgcd = "";
	//信用等级
	private String loan_crdno = "";
	//信用级别
	private String loan_crdcd = "";  //非必输
	//产品代码
	private String loan_procd = ""; //非必输
	//贷款大分类
	private String loan_loancd = "";
	//总额度，不可小于0
	private long loan_totalamt = 0;
	//业务申请额度，须大于0
	private long loan_loanamt = 0;
	//自有资金额度，不可小于0
	private long loan_selfamt = 0;
	//期限，须大于0
	private int loan_lterm = 0;
	//期限单位
	private String loan_ltermunit = "";
	//业务币种，固定为CNY，无set方法
	private final String loan_ccycd = "CNY";
	//核心企业清算账号，贷款大分类为L03或L09时必输
	private String loan_dssubno = "";
	//核心企业名称，贷款大分类为L03或L09时必输
	private String loan_dscltnm = "";
	//数据来源
	private String loan_dtsrc = "0";
	/*--------loan节点属性->END------*/
	
	//用途说明
	private String useage = "";
	//异步通知地址
	private String pagntcurl = "";
	//门店标识
	private String stflg = "0";
	
	/*--------Bill节点属性->BEGIN------*/
	private List<BillInfo> billInfoList = new ArrayList<BillInfo>();
	/*--------Bill节点属性->END------*/
	
	/*--------Trustee节点属性->BEGIN------*/
	private List<Trustee> trusteeList = new ArrayList<Trustee>();
	/*--------Trustee节点属性->END------*/
	
	/*--------Ereceipt节点属性->BEGIN------*/
	private List<Ereceipt> ereceiptList = new ArrayList<Ereceipt>();
	/*--------Ereceipt节点属性->END------*/
	
	/**========================[上送字段]=========================**/

	public TrdK2001Request(){
		// Stores the K2001 code in the inherited msghd_trcd field; instance field initializers
		// have already run before this constructor body, so TRCODE is set by this point.
		msghd_trcd = TRCODE;
	}
	
	/**
	 * Builds the whole message in one StringBuffer, so elements come out in exactly the order of
	 * the appends below; moving an append moves that element in the output.
	 */
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\""+msg_version+"\">");
		xml.append(super.append_common());
		// Unlike the K2002 and K3001 requests, this one adds the inherited serial section between
		// the common section and CltAcc.
		xml.append(super.append_srl());
		xml.append("<CltAcc>");
			// The boolean passed to create_el is true here; the field comments mark CrdCd and
			// ProCd, which are passed false, as not mandatory (非必输).
			xml.append(create_el("SubNo", cltacc_subno, true));
			xml.append(create_el("CltNm", cltacc_cltnm, true));
		xml.append("</CltAcc>");
		xml.append("<loan>");
			xml.append(create_el("LoanNo", loan_loanno, false));
			xml.append(create_el("CrdOrgCd", loan_crdorgcd, true));
			xml.append(create_el("CrdNo", loan_crdno, true));
            xml.append(create_el("CrdCd", loan_crdcd, false));
            xml.append(create_el("ProCd", loan_procd, false));
			xml.append(create_el("LoanCd", loan_loancd, true));
			// The range checks sit between the appends, so a failure abandons a partly built
			// buffer and postProcess never runs. TotalAmt and SelfAmt accept 0, while LoanAmt and
			// LTerm need at least 1: for example, loan_loanamt 0 throws, but loan_totalamt 0
			// passes.
			if(loan_totalamt<0) throw new ApplicationException("节点[TotalAmt]不可小于0，请检查参数！");
			// Amounts go out as plain decimal text through string concatenation, for example
			// 150000 becomes "150000", with no scaling or separators.
			xml.append(create_el("TotalAmt", loan_totalamt + "", false));
			if(loan_loanamt<=0) throw new ApplicationException("节点[LoanAmt]不可小于等于0，请检查参数！");
			xml.append(create_el("LoanAmt", loan_loanamt + "", false));
			if(loan_selfamt<0) throw new ApplicationException("节点[SelfAmt]不可小于0，请检查参数！");
			xml.append(create_el("SelfAmt", loan_selfamt + "", false));
			if(loan_lterm<=0) throw new ApplicationException("节点[LTerm]不可小于等于0，请检查参数！");
			xml.append(create_el("LTerm", loan_lterm + "", false));
			xml.append(create_el("LTermUnit", loan_ltermunit, false));
			// CcyCd always carries CNY, because loan_ccycd is final and has no setter.
			xml.append(create_el("CcyCd", loan_ccycd, false));
			// The flag comes from a substring test on the literal "L03,L09": loan_loancd "L03" or
			// "L09" gives true, and "L01" gives false. DsSubNo and DsCltNm are appended either
			// way; only the flag changes.
			xml.append(create_el("DsSubNo", loan_dssubno, ("L03,L09").contains(loan_loancd)));
			xml.append(create_el("DsCltNm", loan_dscltnm,("L03,L09").contains(loan_loancd)));
			xml.append(create_el("DtSrc", loan_dtsrc, false));
		xml.append("</loan>");
		xml.append(create_el("UseAge", useage, false));
		xml.append(create_el("PagNtcUrl", pagntcurl, false));
		// StFlg defaults to "0" and is passed with the flag true.
		xml.append(create_el("StFlg", stflg,true));
		// Repeating sections follow the single-valued fields: all bills, then all trustees, then
		// all e-receipts, each rendered by its own append_xml in list order.
		if(billInfoList != null && !billInfoList.isEmpty()){
			for(BillInfo billInfo : billInfoList){
				xml.append(billInfo.append_xml());
			}
		}
		if(trusteeList != null && !trusteeList.isEmpty()){
			for(Trustee trustee : trusteeList){
				xml.append(trustee.append_xml());
			}
		}
		if(ereceiptList != null && !ereceiptList.isEmpty()){
			for(Ereceipt ereceipt : ereceiptList){
				xml.append(ereceipt.append_xml());
			}
		}
		xml.append("</" + "MSG" + ">");
		
		// The finished string reaches postProcess only after every range check above has passed.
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

	public String getLoan_loanno() {
		return loan_loanno;
	}

	public void setLoan_loanno(String loan_loanno) {
		this.loan_loanno = loan_loanno;
	}

	public String getLoan_crdorgcd() {
		return loan_crdorgcd;
	}

	public void setLoan_crdorgcd(String loan_crdorgcd) {
		this.loan_crdorgcd = loan_crdorgcd;
	}

	public String getLoan_crdno() {
		return loan_crdno;
	}

	public void setLoan_crdno(String loan_crdno) {
		this.loan_crdno = loan_crdno;
	}

	public String getLoan_loancd() {
		return loan_loancd;
	}

	public void setLoan_loancd(String loan_loancd) {
		this.loan_loancd = loan_loancd;
	}

	public long getLoan_totalamt() {
		return loan_totalamt;
	}

	public void setLoan_totalamt(long loan_totalamt) {
		this.loan_totalamt = loan_totalamt;
	}

	public long getLoan_loanamt() {
		return loan_loanamt;
	}

	public void setLoan_loanamt(long loan_loanamt) {
		this.loan_loanamt = loan_loanamt;
	}

	public long getLoan_selfamt() {
		return loan_selfamt;
	}

	public void setLoan_selfamt(long loan_selfamt) {
		this.loan_selfamt = loan_selfamt;
	}

	public int getLoan_lterm() {
		return loan_lterm;
	}

	public void setLoan_lterm(int loan_lterm) {
		this.loan_lterm = loan_lterm;
	}

	public String getLoan_dssubno() {
		return loan_dssubno;
	}

	public void setLoan_dssubno(String loan_dssubno) {
		this.loan_dssubno = loan_dssubno;
	}

	public String getLoan_dscltnm() {
		return loan_dscltnm;
	}

	public void setLoan_dscltnm(String loan_dscltnm) {
		this.loan_dscltnm = loan_dscltnm;
	}

	public String getLoan_dtsrc() {
		return loan_dtsrc;
	}

	public void setLoan_dtsrc(String loan_dtsrc) {
		this.loan_dtsrc = loan_dtsrc;
	}

	public String getUseage() {
		return useage;
	}

	public void setUseage(String useage) {
		this.useage = useage;
	}

	public String getPagntcurl() {
		return pagntcurl;
	}

	public void setPagntcurl(String pagntcurl) {
		this.pagntcurl = pagntcurl;
	}

	public String getStflg() {
		return stflg;
	}

	public void setStflg(String stflg) {
		this.stflg = stflg;
	}

	public List<BillInfo> getBillInfoList() {
		return billInfoList;
	}

	public void setBillInfoList(List<BillInfo> billInfoList) {
		this.billInfoList = billInfoList;
	}

	public List<Trustee> getTrusteeList() {
		return trusteeList;
	}

	public void setTrusteeList(List<Trustee> trusteeList) {
		this.trusteeList = trusteeList;
	}

	public List<Ereceipt> getEreceiptList() {
		return ereceiptList;
	}

	public void setEreceiptList(List<Ereceipt> ereceiptList) {
		this.ereceiptList = ereceiptList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	/**
	 * Returns the fixed CNY value; there is no matching setter.
	 */
	public String getLoan_ccycd() {
		return loan_ccycd;
	}

	public String getLoan_ltermunit() {
		return loan_ltermunit;
	}

	public void setLoan_ltermunit(String loan_ltermunit) {
		this.loan_ltermunit = loan_ltermunit;
	}

	public String getLoan_procd() {
		return loan_procd;
	}

	public void setLoan_procd(String loan_procd) {
		this.loan_procd = loan_procd;
	}

	public String getLoan_crdcd() {
		return loan_crdcd;
	}

	public void setLoan_crdcd(String loan_crdcd) {
		this.loan_crdcd = loan_crdcd;
	}
	
	
}
