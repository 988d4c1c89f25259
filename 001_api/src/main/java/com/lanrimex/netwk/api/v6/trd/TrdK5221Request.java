/*
 * Builds the outgoing XML message for transaction K5221, a loan application where the borrower is
 * given by name, document type and document or organisation codes. Callers fill the fields through
 * the setters and then call process. process appends, in fixed order: the inherited header and
 * common block, the borrower and loan blocks, the payment flag and reason, and extra blocks chosen
 * by the loan product code. It ends with the inherited serial block and passes the finished string
 * to postProcess. Some product codes require their extra data, and process throws
 * ApplicationException when it is absent.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.v6.vo.AdvInfo;
import com.lanrimex.netwk.api.v6.vo.Ereceipt;
import com.lanrimex.netwk.api.v6.vo.Invoice;
import com.lanrimex.netwk.api.v6.vo.OrderGoods;
import com.lanrimex.netwk.api.v6.vo.OrderInfo;
import com.lanrimex.netwk.api.v6.vo.Trustee;
import com.lanrimex.netwk.api.v6.vo.Voucher;

import java.util.ArrayList;
import java.util.List;

/**
 * K5221 流动资金贷款申请
 */
public class TrdK5221Request extends TrdBaseRequest{
	/**
	 * MSGHD.TRCD 交易码
	 */
	private final String TRCODE = "K5221";
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Copies the K5221 code into the inherited msghd_trcd field, so every instance carries this
	 * transaction code before any setter or process call.
	 */
	public TrdK5221Request(){
		super();
		this.msghd_trcd = TRCODE;
	}
	
	/**
	 * 业务申请标志
	 */
	private String reqflg;
	
	/**
	 * Clt.CltNm 借款人户名  必填
	 */
	private String clt_cltnm = null;
	
	/**
	 * Clt.Kind 证件类别 必填
	 */
	private String clt_kind = null;
	
	/**
	 * Clt.CdNo 证件号码 条件必填
	 */
	private String clt_cdno = null;
	
	/**
	 * Clt.OrgCd 组织机构代码 条件必填
	 */
	private String clt_orgcd = null;
	
	/**
	 * Loan.LoanCd 贷款品种编号  必填
	 */
	private String loan_loancd = "";
	
	/**
	 * Loan.TotalAmt 总金额  必填
	 */
	private long loan_totalamt = 0L;
	
	/**
	 * Loan.LoanAmt 贷款金额  必填
	 */
	private long loan_loanamt = 0L;
	
	/**
	 * Loan.CcyCd 货币代码  必填
	 */
	private String loan_ccycd = "CNY";
	
	/**
	 * Loan.SelfAmt 首付比例   必填
	 */
	private long loan_selfamt = 0L;
	
	/**
	 * Loan.LTerm 贷款期限   必填
	 */
	private int loan_lterm = 0;
	/**
	 * Loan.LTermUnit 期限单位 M:月  Y：年 必填
	 */
	private String loan_ltermunit = "";
	
	/**
	 *  StFlg 受托支付标志
	 */
	private String stflg = "";
	/**
	 *  UseAge 贷款原因
	 */
	private String useage = "";
	
	/**
	 * Ereceipt 信息
	 */
	private List<Ereceipt>  ereceiptList = new ArrayList<Ereceipt>();
	
	/**
	 * Voucher 信息
	 */
	private List<Voucher> voucherList = new ArrayList<Voucher>();
	
	/**
	 * Invoice 信息
	 */
	private List<Invoice>invoiceList = new ArrayList<Invoice>();
	
	/**
	 * OrderGoods 信息
	 */
	private List<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();
	/**
	 * OrderInfo 信息
	 */
	private OrderInfo orderInfo = null;
	
	/**
	 * AdvInfo 信息
	 */
	private AdvInfo advInfo = null;
	/**
	 * Trustee 信息
	 */
	private List<Trustee> trusteeList = new ArrayList<Trustee>();
	
	@Override
	public void process() throws Exception {
		
		// The message is assembled in a local buffer and reaches postProcess only on the last
		// line. A validation exception thrown partway through therefore hands nothing on.
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<"+"MSG"+" version=\""+msg_version+"\">");
		
		xml.append(super.append_common());
		// Append order is the element order of the message. ReqFlg comes straight after the common
		// block and before the borrower block.
		xml.append(create_el("ReqFlg",this.reqflg,true));
		
		
        //借款人节点
		xml.append("<Clt>");
		// Name and kind go in with true and the two codes with false, matching the field notes
		// that the codes are only conditionally required.
		xml.append(create_el("CltNm",this.clt_cltnm,true));
		xml.append(create_el("Kind",this.clt_kind,true));
		xml.append(create_el("CdNo",this.clt_cdno,false));
		xml.append(create_el("OrgCd",this.clt_orgcd,false));
		xml.append("</Clt>");
		
		// The element is the lower-case "loan". The long and int fields are turned into decimal
		// text by +"", so a loan_loanamt of 500000 becomes "500000", and unset amounts and terms
		// go out as "0".
		xml.append("<loan>");
		xml.append(create_el("LoanCd",this.loan_loancd,true));
		xml.append(create_el("TotalAmt",this.loan_totalamt+"",true));
		xml.append(create_el("LoanAmt",this.loan_loanamt+"",true));
		xml.append(create_el("CcyCd",this.loan_ccycd,true));
		xml.append(create_el("SelfAmt",this.loan_selfamt+"",true));
		xml.append(create_el("LTerm",this.loan_lterm+"",true));
		xml.append(create_el("LTermUnit",this.loan_ltermunit+"",true));
		xml.append("</loan>");
		
		// StFlg and UseAge sit after the loan block, outside it, at the message's top level.
		xml.append(create_el("StFlg",this.stflg,true));
		xml.append(create_el("UseAge",this.useage,false));
		
		//判断贷款品种，不同品种的贷款，需求不一样
		if("L00".equals(this.loan_loancd)){ 
			//国内信用证贸易融资
			//进行仓单数据组装
			if(this.ereceiptList==null
					||this.ereceiptList.size()<=0){
				// Reached only when loan_loancd equals L00. Because equals is called on the
				// constant, a null code matches no branch and adds no extra block. A null or empty
				// receipt list aborts the build here.
				throw new ApplicationException("仓单信息不能为空，请检查参数！");
			}
			// Each receipt adds its own XML, in list order.
			for(Ereceipt e:this.ereceiptList){
				xml.append(e.append_xml());
			}
		}
		
		if("L02".equals(this.loan_loancd)){ 
			//保理融资
			//票据信息
			for(Voucher v:this.voucherList){
				// For L02, all vouchers come before all invoices. Neither list is checked, so
				// empty lists add nothing, and a null list would throw NullPointerException in the
				// for-each.
				xml.append(v.append_xml());
			}
			
			//发票信息
			for(Invoice i:this.invoiceList){
				xml.append(i.append_xml());
			}
		}
		
		//判断贷款品种，不同品种的贷款，需求不一样
		if("L07".equals(this.loan_loancd)){ 
			//订单模式贷款，订单信息+货物信息
			if(this.orderInfo==null){
				// For L07, the single order block is required and is written before the goods
				// entries.
				throw new ApplicationException("订单信息不能为空，请检查参数！");
			}
			xml.append(this.orderInfo.append_xml());
			
			/*货物信息列表
			 * 1.客户可能会在发上游订单的时候，订货一堆，所以可能是多个，所以这里做成List
			 * 2.客户的货，不能跟订单极为没关联，所以有这个关联关系
			 * 3.订单模式的贷款，也可能没有上游订单，（如：牧业、饲料），那么我们也要求有一个（具体的种类、革、斤、等）
			 * */
			if(this.orderGoodsList==null
					||this.orderGoodsList.size()<=0){
				// At least one goods entry is required after the order block. For example, an
				// orderInfo with an empty list still throws here.
				throw new ApplicationException("货物信息不能为空，请检查参数！");
			}
			for(OrderGoods o:this.orderGoodsList){
				xml.append(o.append_xml());
			}
		}
		
		//判断贷款品种，不同品种的贷款，需求不一样
		if("L08".equals(this.loan_loancd)){ 
			//广告或投标保证金及质押
			if(this.advInfo==null){
				// For L08, the single AdvInfo block is required. The product branches test
				// distinct codes, so at most one of them adds data.
				throw new ApplicationException("订单信息不能为空，请检查参数！");
			}
			xml.append(this.advInfo.append_xml());
		}
		
		// The inherited serial block follows every product-specific block. The closing MSG tag
		// completes the string that postProcess receives.
		xml.append(super.append_srl());
		xml.append("</"+"MSG"+">");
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

	public void setClt_cltnm(String cltCltnm) {
		clt_cltnm = cltCltnm;
	}

	public String getClt_kind() {
		return clt_kind;
	}

	public void setClt_kind(String cltKind) {
		clt_kind = cltKind;
	}

	public String getClt_cdno() {
		return clt_cdno;
	}

	public void setClt_cdno(String cltCdno) {
		clt_cdno = cltCdno;
	}

	public String getClt_orgcd() {
		return clt_orgcd;
	}

	public void setClt_orgcd(String cltOrgcd) {
		clt_orgcd = cltOrgcd;
	}

	public String getLoan_loancd() {
		return loan_loancd;
	}

	public void setLoan_loancd(String loan_loancd) {
		this.loan_loancd = loan_loancd;
	}

	public String getLoan_ccycd() {
		return loan_ccycd;
	}

	public void setLoan_ccycd(String loan_ccycd) {
		this.loan_ccycd = loan_ccycd;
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
	 * Returns the live list, not a copy, so a caller can add receipts to it directly before
	 * process.
	 */
	public List<Ereceipt> getEreceiptList() {
		return ereceiptList;
	}

	/**
	 * Replaces the list reference. Setting null makes an L00 request fail in process with
	 * ApplicationException.
	 */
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

	public String getLoan_ltermunit() {
		return loan_ltermunit;
	}

	public void setLoan_ltermunit(String loan_ltermunit) {
		this.loan_ltermunit = loan_ltermunit;
	}
}
