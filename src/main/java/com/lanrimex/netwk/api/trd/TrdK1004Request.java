/*
 * Builds the K1004 request message as an XML string: the base class header, a MSG element carrying
 * msg_version, the common section, one Invoice element and, for OpTp "10" only, the receivable
 * entries followed by ArFlg and Rcflg. Callers fill the invoice fields and the receivable list
 * through the setters, then call process, which passes the finished text to postProcess in the
 * base class. The OpTp value decides both which Invoice children are written and which of them are
 * passed to create_el as required.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.vo.AccountsReceivable;

import java.util.List;

/**
 * 应收新增
 * 
 * 
 */
public class TrdK1004Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Fixed transaction code; the constructor copies it into msghd_trcd so the header built by the
	 * base class carries it.
	 */
	private final String TRCODE = "K1004";

	/**
	 * Both flags start null; process replaces a null or empty value with a default and writes that
	 * default back into the field, so the field is still set on a later call.
	 */
	private String rcflg = null;
	private String arflg = null;

	/*** Invoice Root ***/
	private String invoice_buycustno;
	private String invoice_buysubno;
	private String invoice_buynm;
	private String invoice_buytaxno;

	private String invoice_supcustno;
	private String invoice_supsubno;
	private String invoice_supnm;
	private String invoice_suptaxno;

	private String invoice_sctcd;
	private String invoice_invcd;
	private String invoice_invno;
	/**
	 * The currency is fixed and has no setter; it is written as CcyCd only in the OpTp "10"
	 * branch.
	 */
	private final String invoice_ccycd = "CNY";

	/**
	 * Amounts are plain longs written as their decimal digits, so 12345 becomes the text 12345; no
	 * scaling or formatting is applied here, and unset amounts go out as 0.
	 */
	private long invoice_amt = 0;
	private long invoice_taxamt = 0;
	private long invoice_totalamt = 0;

	private String invoice_type;
	private String invoice_billdt;
	/** 10 新增 11 修改 20 删除 */
	private String invoice_optp;
	/** 10 未认证 20 已认证 30 已入账 */
	private String invoice_stat;
	private String invoice_ardt;
	private String invoice_duedate;

	/*** AccountsReceivables */
	private List<AccountsReceivable> accountsReceivableList = null;

	public TrdK1004Request() {
		this.msghd_trcd = TRCODE;
	}

	/**
	 * Parts are appended in a fixed order: head, MSG open tag, common section, Invoice, then
	 * receivables and flags, then the MSG close tag; moving a step changes the element order of
	 * the output.
	 */
	public void process() throws Exception {

		StringBuffer sb = new StringBuffer();

		sb.append(super.append_head());

		sb.append("<" + "MSG" + " version=\"").append(this.msg_version).append("\">");

		sb.append(super.append_common());

		// True only when OpTp is exactly "10"; any other code, including null, writes just the
		// identifying Invoice children and skips both the amount block and the receivable section.
		boolean is_mdy = "10".equals(invoice_optp);

		/*** Invoice STA */

		sb.append("<Invoice>");

		/** DEP必输 */
		sb.append(create_el("OpTp", this.invoice_optp, true));

		/** DEP必输 */
		sb.append(create_el("BuyCustNo", this.invoice_buycustno, true));
		// The sub-account number and the name are passed as required only when is_mdy holds; the
		// tax number is never required.
		sb.append(create_el("BuySubNo", this.invoice_buysubno, is_mdy));
		sb.append(create_el("BuyNm", this.invoice_buynm, is_mdy));
		sb.append(create_el("BuyTaxNo", this.invoice_buytaxno, false));

		/** DEP必输 */
		sb.append(create_el("SupCustNo", this.invoice_supcustno, true));
		sb.append(create_el("SupSubNo", this.invoice_supsubno, is_mdy));
		sb.append(create_el("SupNm", this.invoice_supnm, is_mdy));
		sb.append(create_el("SupTaxNo", this.invoice_suptaxno, false));

		// SctCd is the one element built through create_el_cdata rather than create_el.
		sb.append(create_el_cdata("SctCd", this.invoice_sctcd, false));

		/** DEP必输 */
		sb.append(create_el("InvCd", this.invoice_invcd, true));
		/** DEP必输 */
		sb.append(create_el("InvNo", this.invoice_invno, true));
		if (is_mdy) {
			sb.append(create_el("CcyCd", this.invoice_ccycd, false));
			sb.append(create_el("Amt", "" + this.invoice_amt, false));
			sb.append(create_el("TaxAmt", "" + this.invoice_taxamt, false));
			sb.append(create_el("TotalAmt", "" + this.invoice_totalamt, false));
			/** 03-第一部分（5日之前开具的） 04-第二部分（16日至月底开具的） */
			sb.append(create_el("Type", this.invoice_type, true));
			sb.append(create_el("BillDt", this.invoice_billdt, true));
			/** 10 未认证 20 已认证 30 已入账 */
			sb.append(create_el("Stat", this.invoice_stat, true));
			// 若Stat为30：已入账，ARDt必输
			sb.append(create_el("ARDt", this.invoice_ardt, "30".equals(this.invoice_stat)));
			// DueDate is passed as optional whatever Stat holds.
			sb.append(create_el("DueDate", this.invoice_duedate, false));
		}
		
		sb.append("</Invoice>");

		/*** AccountsReceivables */

		if (is_mdy) {

			// Each receivable writes its own XML through append_xml_k1004, in list order, directly
			// after the closing Invoice tag.
			if (this.accountsReceivableList != null && this.accountsReceivableList.isEmpty() == false) {
				for (AccountsReceivable trdSum : this.accountsReceivableList) {
					sb.append(trdSum.append_xml_k1004());
				}
				
				// A null or empty ArFlg defaults to "1" only when at least one receivable is sent;
				// otherwise the caller's value is kept.
				if(StringUtil.isEmpty(this.arflg)) {
					this.arflg = "1"; // 修改
				}
				sb.append(create_el("ArFlg", this.arflg, false));

			} else {
				// With a null or empty list, ArFlg is always "0", whatever was set through
				// setArflg, and the field itself is left unchanged.
				sb.append(create_el("ArFlg", "0", false));
			}

			// Rcflg is written whether or not receivables were sent; a null or empty value becomes
			// "0".
			if(StringUtil.isEmpty(this.rcflg)) {
				this.rcflg="0";//ignore
			}
			sb.append(create_el("Rcflg", this.rcflg, false));

		}

		sb.append("</" + "MSG" + ">");

		// The complete message text is passed to the base class, which decides what happens to it.
		super.postProcess(sb.toString());
	}

	public String getRcflg() {
		return rcflg;
	}

	public void setRcflg(String rcflg) {
		this.rcflg = rcflg;
	}

	public String getArflg() {
		return arflg;
	}

	public void setArflg(String arflg) {
		this.arflg = arflg;
	}

	public String getInvoice_buycustno() {
		return invoice_buycustno;
	}

	public void setInvoice_buycustno(String invoice_buycustno) {
		this.invoice_buycustno = invoice_buycustno;
	}

	public String getInvoice_buysubno() {
		return invoice_buysubno;
	}

	public void setInvoice_buysubno(String invoice_buysubno) {
		this.invoice_buysubno = invoice_buysubno;
	}

	public String getInvoice_buynm() {
		return invoice_buynm;
	}

	public void setInvoice_buynm(String invoice_buynm) {
		this.invoice_buynm = invoice_buynm;
	}

	public String getInvoice_buytaxno() {
		return invoice_buytaxno;
	}

	public void setInvoice_buytaxno(String invoice_buytaxno) {
		this.invoice_buytaxno = invoice_buytaxno;
	}

	public String getInvoice_supcustno() {
		return invoice_supcustno;
	}

	public void setInvoice_supcustno(String invoice_supcustno) {
		this.invoice_supcustno = invoice_supcustno;
	}

	public String getInvoice_supsubno() {
		return invoice_supsubno;
	}

	public void setInvoice_supsubno(String invoice_supsubno) {
		this.invoice_supsubno = invoice_supsubno;
	}

	public String getInvoice_supnm() {
		return invoice_supnm;
	}

	public void setInvoice_supnm(String invoice_supnm) {
		this.invoice_supnm = invoice_supnm;
	}

	public String getInvoice_suptaxno() {
		return invoice_suptaxno;
	}

	public void setInvoice_suptaxno(String invoice_suptaxno) {
		this.invoice_suptaxno = invoice_suptaxno;
	}

	public String getInvoice_sctcd() {
		return invoice_sctcd;
	}

	public void setInvoice_sctcd(String invoice_sctcd) {
		this.invoice_sctcd = invoice_sctcd;
	}

	public String getInvoice_invcd() {
		return invoice_invcd;
	}

	public void setInvoice_invcd(String invoice_invcd) {
		this.invoice_invcd = invoice_invcd;
	}

	public String getInvoice_invno() {
		return invoice_invno;
	}

	public void setInvoice_invno(String invoice_invno) {
		this.invoice_invno = invoice_invno;
	}

	public long getInvoice_amt() {
		return invoice_amt;
	}

	public void setInvoice_amt(long invoice_amt) {
		this.invoice_amt = invoice_amt;
	}

	public long getInvoice_taxamt() {
		return invoice_taxamt;
	}

	public void setInvoice_taxamt(long invoice_taxamt) {
		this.invoice_taxamt = invoice_taxamt;
	}

	public long getInvoice_totalamt() {
		return invoice_totalamt;
	}

	public void setInvoice_totalamt(long invoice_totalamt) {
		this.invoice_totalamt = invoice_totalamt;
	}

	public String getInvoice_type() {
		return invoice_type;
	}

	public void setInvoice_type(String invoice_type) {
		this.invoice_type = invoice_type;
	}

	public String getInvoice_billdt() {
		return invoice_billdt;
	}

	public void setInvoice_billdt(String invoice_billdt) {
		this.invoice_billdt = invoice_billdt;
	}

	public String getInvoice_optp() {
		return invoice_optp;
	}

	public void setInvoice_optp(String invoice_optp) {
		this.invoice_optp = invoice_optp;
	}

	public String getInvoice_stat() {
		return invoice_stat;
	}

	public void setInvoice_stat(String invoice_stat) {
		this.invoice_stat = invoice_stat;
	}

	public String getInvoice_ardt() {
		return invoice_ardt;
	}

	public void setInvoice_ardt(String invoice_ardt) {
		this.invoice_ardt = invoice_ardt;
	}

	public String getInvoice_duedate() {
		return invoice_duedate;
	}

	public void setInvoice_duedate(String invoice_duedate) {
		this.invoice_duedate = invoice_duedate;
	}

	public List<AccountsReceivable> getAccountsReceivableList() {
		return accountsReceivableList;
	}

	public void setAccountsReceivableList(List<AccountsReceivable> accountsReceivableList) {
		this.accountsReceivableList = accountsReceivableList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getInvoice_ccycd() {
		return invoice_ccycd;
	}
}
