/*
 * Builds the K5222 request message as XML and hands the finished string to the inherited
 * postProcess. Callers fill the fields through the setters and then call process. process writes
 * the base header and common block, the client and loan blocks, and then attachment sections
 * chosen by the loan code, each produced by the value object's own append method. Before anything
 * is sent, process throws ApplicationException when the chosen code lacks its required
 * attachments, or when trustee data is missing while StFlg is anything but "0".
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.v6.vo.AdvInfo;
import com.lanrimex.netwk.api.v6.vo.Contract;
import com.lanrimex.netwk.api.v6.vo.Ereceipt;
import com.lanrimex.netwk.api.v6.vo.FleInfo;
import com.lanrimex.netwk.api.v6.vo.Invoice;
import com.lanrimex.netwk.api.v6.vo.OrderGoods;
import com.lanrimex.netwk.api.v6.vo.OrderInfo;
import com.lanrimex.netwk.api.v6.vo.Trustee;
import com.lanrimex.netwk.api.v6.vo.Voucher;

import java.util.ArrayList;
import java.util.List;

/**
 * K5222请求报文
 */
public class TrdK5222Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/*****************************************
	 * <MSG>
	 * <ReqFlg></ReqFlg>              W1申请
	 * <Clt><CltNm></CltNm>           借款企业名称
	 *  <Kind></Kind>                 证件种类
	 *  <CdNo>null</CdNo>             证件号码
	 *  <OrgCd>null</OrgCd>           机构代码
	 * </Clt>
	 * <loan>
	 *  <CrdOrg>null</CrdOrg>         信托资金方
	 *  <CrdNo>null</CrdNo>           资产包编号
	 *  <LoanCd>L07</LoanCd>          业务种类
	 *  <TotalAmt></TotalAmt>         融资总额
	 *  <LoanAmt></LoanAmt>           融资申请金额
	 *  <CcyCd>CNY</CcyCd>            币种
	 *  <SelfAmt></SelfAmt>           自有资金金额
	 *  <LTerm></LTerm>               融资期限
	 *  <LTermUnit>M</LTermUnit>      期限单位
	 *  <DsCltNm>null</DsCltNm>       融资项目名称
	 *  <LoanSDate></LoanSDate>       融资开始日期
	 * </loan>
	 * <StFlg></StFlg>                是否需要受托支付 1 是
	 *  <UseAge>null</UseAge>         用途
	 * </MSG>
	 ********************************************/
	private final String TRCODE = "K5222";
	/**必输参数*/
	 /**   请求类型   */
	private String  reqflg  ;
	/**借款企业名称*/
	private String  clt_cltnm = null;
	/**证件种类*/
	private String  clt_kind = null;
	/**证件号码*/
	private String  clt_cdno = null;
	/** 机构代码    */
	private String  clt_orgcd = null;


	//贷款信息

	/**   信托资金方    */
	private String  loan_crdOrg = null;
	/**   资产包号    */
	private String  loan_crdno = null;
	/**   业务种类    */
	private String  loan_loancd = null;
	/**   融资总额    */
	private long  loan_totalamt = 0;
	/**   融资申请金额    */
	private long  loan_loanamt = 0;
	/** 	币种  */
	private String  loan_ccycd = "CNY";

	/**   自有资金金额    */
	private long  loan_selfamt = 0;
	/**   融资期限*/
	private int  loan_lterm = 0;
	/**   期限单位*/
	private String  loan_ltermunit	= null;
	/**   融资项目名称*/
	private String  loan_dsCltNm	= null;

	/**   融资开始日期*/
	private String  loan_staDate	= null;
	/**   是否需要受托支付 */
	private String  stflg	= null;
	/**   用途*/
	private String  useage	= null;


	/**   电子仓单实体*/
	private List<Ereceipt> ereceiptList = new ArrayList<Ereceipt>();
	/**   仓单实体*/
	private List<Voucher> voucherList = new ArrayList<Voucher>();
	/**   发票实体*/
	private List<Invoice> invoiceList = new ArrayList<Invoice>();
	/**   货物实体*/
	private List<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();
	/**   订单实体*/
	private OrderInfo orderInfo = null;
	/**   预付款信息*/
	private AdvInfo advInfo = null;
	/**   受托支付实体*/
    private List<Trustee> trusteeList = new ArrayList<Trustee>();

	/**   合同实体*/
    private List<Contract> contractList = new ArrayList<Contract>();

	/**   订单实体*/
    private List<OrderInfo> orderInfoList = new ArrayList<OrderInfo>();

	/**   文件上传实体*/
    private List<FleInfo> fileInfoList= new ArrayList<FleInfo>();

	/**
	 * Sets the inherited msghd_trcd to K5222, the same text as TRCODE; the constructor writes it
	 * as a literal rather than reading TRCODE, so the two must be changed together.
	 */
	public TrdK5222Request() {
		msghd_trcd = "K5222";
	}

	/**
	 * Appends in a fixed order that the XML layout follows: head, the MSG element carrying
	 * msg_version, the common block, then the request fields. Reordering the appends reorders the
	 * elements, and every validation throw happens before postProcess, so a failed check sends
	 * nothing.
	 */
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<MSG version=\""+ msg_version+"\">");
		xml.append(super.append_common());
		// The third create_el argument is true for ReqFlg, CltNm, Kind, StFlg and most loan
		// fields, and false for CdNo, OrgCd, CrdOrg, CrdNo, DsCltNm and UseAge.
		xml.append( create_el("ReqFlg", reqflg,true)  );

		xml.append("<Clt>");
		xml.append( create_el("CltNm", clt_cltnm,true)  );
		xml.append( create_el("Kind", clt_kind,true)  );
		xml.append( create_el("CdNo", clt_cdno,false)  );
		xml.append( create_el("OrgCd", clt_orgcd,false)  );
		xml.append("</Clt>");

		xml.append("<loan>");
		xml.append( create_el("CrdOrg", loan_crdOrg,false)  );
		xml.append( create_el("CrdNo", loan_crdno,false)  );
		xml.append( create_el("LoanCd", loan_loancd,true)  );
		// The long amounts and the int term become text by string concatenation, so an unset
		// amount is sent as "0", and a loan_totalamt of 150000 is written as 150000 with no
		// decimal point or scaling.
		xml.append( create_el("TotalAmt", loan_totalamt+"",true)  );
		xml.append( create_el("LoanAmt", loan_loanamt+"",true)  );
		// CcyCd comes from loan_ccycd, which starts as CNY unless setLoan_ccycd replaces it.
		xml.append( create_el("CcyCd", loan_ccycd,true)  );
		xml.append( create_el("SelfAmt", loan_selfamt+"",true)  );
		xml.append( create_el("LTerm", loan_lterm+"",true)  );
		xml.append( create_el("LTermUnit", loan_ltermunit,true)  );
		xml.append( create_el("DsCltNm", loan_dsCltNm,false)  );
		xml.append( create_el("LoanSDate", loan_staDate,true)  );
		xml.append("</loan>");
		xml.append( create_el("StFlg", stflg,true)  );
		xml.append( create_el("UseAge", useage,false)  );
		// The loan-code branches are separate if statements, but loan_loancd holds one value, so
		// at most one of L00, L02, L04, L07 or L08 adds a section; any other code, or null, adds
		// none.
		if("L00".equals(loan_loancd)){
			// L00 demands at least one electronic receipt; a null or empty list throws
			// ApplicationException before anything is sent.
			if(ereceiptList!=null&& ereceiptList.size()>0){
				for(Ereceipt ereceipt:ereceiptList){
					xml.append(ereceipt.append_xml());
				}
			}else{
				throw  new ApplicationException("仓单信息不能为空，请检查参数！");
			}
		}
		// L02 writes every voucher and then every invoice with no size check, so empty lists add
		// nothing; both lists must be non-null here.
		if("L02".equals(loan_loancd)){
			for(Voucher voucher:voucherList){
				xml.append(voucher.append_xml());
			}
			for(Invoice invoice:invoiceList){
				xml.append(invoice.append_xml());
			}
		}
    // L04 writes contracts, then orderInfoList rather than the single orderInfo field, then
    // invoices through their L04-specific form, then file records through append_xml_k5162, in
    // that order, with no emptiness check on any list.
    if("L04".equals(loan_loancd)){
			for(Contract contract:contractList){
				xml.append(contract.append_xml());
			}
			// This loop variable hides the orderInfo field for the length of the loop; each item
			// comes from orderInfoList.
			for(OrderInfo orderInfo:orderInfoList){
				xml.append(orderInfo.append_xml());
			}
			for(Invoice invoice:invoiceList){
				xml.append(invoice.append_xml_L04());
			}
			for(FleInfo fleInfo:fileInfoList){
				xml.append(fleInfo.append_xml_k5162());
			}
		}
	// L07 needs the single orderInfo object and at least one goods entry; the order is checked
	// first, so when both are missing the order message is the one thrown.
	if("L07".equals(loan_loancd)){
			if(orderInfo!=null){
				xml.append(orderInfo.append_xml());
			}else{
				throw  new ApplicationException("订单信息不能为空，请检查参数！");
			}
			if(orderGoodsList!=null&&orderGoodsList.size()>0){
				for(OrderGoods orderGoods:orderGoodsList){
					xml.append(orderGoods.append_xml());
				}
			}else{
				throw  new ApplicationException("货物信息不能为空，请检查参数！");
			}
		}
		// L08 needs advInfo and throws ApplicationException when it is null.
		if("L08".equals(loan_loancd)){
			if(advInfo!=null){
				xml.append(advInfo.append_xml());
			}else{
				throw  new ApplicationException("订单信息不能为空，请检查参数！");
			}

		}
		// Trustee records are required whenever stflg is not exactly "0". Both "1" and an unset
		// null enter this branch: !"0".equals(null) is true, so an empty trusteeList then throws.
		// This check runs after the loan-code sections, so a loan-code error is reported first.
		if(!"0".equals(this.stflg)){
			if(trusteeList!=null&& trusteeList.size()>0){
				for(Trustee trustee:trusteeList){
					xml.append(trustee.append_xml());
				}
			}else{
				throw  new ApplicationException("受托支付不能为空，请检查参数！");
			}
		}
		// The serial block from the base class goes last, just before the closing MSG tag.
		xml.append(super.append_srl());
		xml.append("</MSG>");
		super.postProcess(xml.toString());
	}


	public String getReqflg() {
		return reqflg;
	}
	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}
	public String getClt_cltnm() {
		return clt_cltnm;
	}
	public void setClt_cltnm(String clt_cltnm) {
		this.clt_cltnm = clt_cltnm;
	}
	public String getClt_kind() {
		return clt_kind;
	}
	public void setClt_kind(String clt_kind) {
		this.clt_kind = clt_kind;
	}
	public String getClt_cdno() {
		return clt_cdno;
	}
	public void setClt_cdno(String clt_cdno) {
		this.clt_cdno = clt_cdno;
	}
	public String getClt_orgcd() {
		return clt_orgcd;
	}
	public void setClt_orgcd(String clt_orgcd) {
		this.clt_orgcd = clt_orgcd;
	}
	public String getLoan_crdOrg() {
		return loan_crdOrg;
	}
	public void setLoan_crdOrg(String loan_crdOrg) {
		this.loan_crdOrg = loan_crdOrg;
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
	public String getLoan_ccycd() {
		return loan_ccycd;
	}
	public void setLoan_ccycd(String loan_ccycd) {
		this.loan_ccycd = loan_ccycd;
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
	public String getLoan_ltermunit() {
		return loan_ltermunit;
	}
	public void setLoan_ltermunit(String loan_ltermunit) {
		this.loan_ltermunit = loan_ltermunit;
	}
	public String getLoan_dsCltNm() {
		return loan_dsCltNm;
	}
	public void setLoan_dsCltNm(String loan_dsCltNm) {
		this.loan_dsCltNm = loan_dsCltNm;
	}
	public String getLoan_staDate() {
		return loan_staDate;
	}
	public void setLoan_staDate(String loan_staDate) {
		this.loan_staDate = loan_staDate;
	}
	public String getStflg() {
		return stflg;
	}
	public void setStflg(String stflg) {
		this.stflg = stflg;
	}
	public String getUseage() {
		return useage;
	}
	public void setUseage(String useage) {
		this.useage = useage;
	}
	/**
	 * The list getters return the field itself, so a caller can add items to the live list, while
	 * the setters replace it. Setting null on ereceiptList, orderGoodsList or trusteeList makes
	 * the matching check in process throw ApplicationException.
	 */
	public List<Ereceipt> getEreceiptList() {
		return ereceiptList;
	}
	public void setEreceiptList(List<Ereceipt> ereceiptList) {
		this.ereceiptList = ereceiptList;
	}
	public List<Voucher> getVoucherList() {
		return voucherList;
	}
	public void setVoucherList(List<Voucher> voucherList) {
		this.voucherList = voucherList;
	}
	public List<Invoice> getInvoiceList() {
		return invoiceList;
	}
	public void setInvoiceList(List<Invoice> invoiceList) {
		this.invoiceList = invoiceList;
	}
	public List<OrderGoods> getOrderGoodsList() {
		return orderGoodsList;
	}
	public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
		this.orderGoodsList = orderGoodsList;
	}
	/**
	 * orderInfo is the single order written only for L07; L04 reads orderInfoList instead.
	 */
	public OrderInfo getOrderInfo() {
		return orderInfo;
	}
	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}
	public AdvInfo getAdvInfo() {
		return advInfo;
	}
	public void setAdvInfo(AdvInfo advInfo) {
		this.advInfo = advInfo;
	}
	public List<Trustee> getTrusteeList() {
		return trusteeList;
	}
	public void setTrusteeList(List<Trustee> trusteeList) {
		this.trusteeList = trusteeList;
	}
	public List<Contract> getContractList() {
		return contractList;
	}
	public void setContractList(List<Contract> contractList) {
		this.contractList = contractList;
	}
	public List<FleInfo> getFileInfoList() {
		return fileInfoList;
	}
	public void setFileInfoList(List<FleInfo> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}


	/**
	 * This list feeds only the L04 section of process.
	 */
	public List<OrderInfo> getOrderInfoList() {
		return orderInfoList;
	}


	public void setOrderInfoList(List<OrderInfo> orderInfoList) {
		this.orderInfoList = orderInfoList;
	}
}
