/*
 * Holds one credit line's organisation, codes, rates, amounts, dates, periods, currency, state and
 * loan use, and moves them between DOM nodes and XML text. parse_node reads each field from a
 * named child element of a node and then derives the balance from the three parsed amounts.
 * append_xml and append_K5121xml each build a Credit element by appending create_el output, so the
 * element order in the output is the order of the append calls. Getters and setters read and
 * assign the fields directly, with no checks.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Credit line record, filled from a reply by parse_node and written out in two layouts: append_xml
 * and append_K5121xml.
 */
public class Credit extends BaseVo {

	private static final long serialVersionUID = 1L;

	
	private String crdorg = null;
	private String crdno = null;
	private String crecd = null;
	private long lnrt = 0L;
	private long lnrto = 0L;
	private long amt = 0L;
	private long usedamt = 0L;
	private long fredamt = 0l;
	private long balmny = 0l;
	private String vrtacct = null;
	private String stdt = null;
	private String eddt = null;
	/**
	 * crdperiod and periodunit are not read by parse_node, so they hold only what their setters
	 * put there, and only append_K5121xml writes them.
	 */
	private int crdperiod = 0;
	private String periodunit = null;
	private int sgperiod = 0;
	private String sgperiodunit = null;
	/**
	 * Starts as CNY, so an object filled only through setters still writes CNY in both layouts
	 * unless setCcycd changes it.
	 */
	private String ccycd = "CNY";
	private String state = null;
	private String loanuse = null;
	
	@Override
	public String append_xml() throws AbstractException {
		// A new buffer is built on each call and no field is changed, so the method can be called
		// any number of times with the same result.
		StringBuffer xml = new StringBuffer();
		xml.append("<Credit>");
			xml.append(create_el("CrdOrg", this.crdorg, false));
			xml.append(create_el("CreCd", this.crecd, false));
			// Numeric fields go through String.valueOf, so create_el receives decimal text, for
			// example "0" for a rate that was never set.
			xml.append(create_el("LnRt", String.valueOf(this.lnrt), false));
			xml.append(create_el("LnRto", String.valueOf(this.lnrto), false));
			xml.append(create_el("Amt", String.valueOf(this.amt), false));
			xml.append(create_el("UsedAmt", String.valueOf(this.usedamt), false));
			xml.append(create_el("FredAmt", String.valueOf(this.fredamt), false));
			xml.append(create_el("StDt", this.stdt, false));
			xml.append(create_el("EdDt", this.eddt, false));
			xml.append(create_el("SgPeriod", String.valueOf(this.sgperiod), false));
			xml.append(create_el("SgPeriodUnit", this.sgperiodunit, false));
			xml.append(create_el("CcyCd", String.valueOf(this.ccycd), false));
			xml.append(create_el("State", this.state, false));
			xml.append(create_el("LoanUse", this.loanuse, false));
			// BalMny comes last, after LoanUse, although it is derived from Amt, UsedAmt and
			// FredAmt, which are written earlier.
			xml.append(create_el("BalMny", String.valueOf(this.balmny), false));
		xml.append("</Credit>");
		return xml.toString();
	}
	
	/**
	 * Second layout with its own element set and order. It adds VrtAcct, CrdPeriod and PeriodUnit
	 * and leaves out the rates and the used, frozen and balance amounts.
	 */
	public String append_K5121xml() throws AbstractException{
		StringBuffer xml = new StringBuffer();
		xml.append("<Credit>");
			xml.append(create_el("CrdOrg", this.crdorg, false));
			xml.append(create_el("Amt", String.valueOf(this.amt), false));
			xml.append(create_el("CreCd", this.crecd, false));
			xml.append(create_el("VrtAcct", this.vrtacct, false));
			xml.append(create_el("StDt", this.stdt, false));
			xml.append(create_el("EdDt", this.eddt, false));
			xml.append(create_el("CrdPeriod", String.valueOf(this.crdperiod), false));
			xml.append(create_el("PeriodUnit", this.periodunit, false));
			xml.append(create_el("CcyCd", this.ccycd, false));
			xml.append(create_el("LoanUse", this.loanuse, false));
		xml.append("</Credit>");
		return xml.toString();
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves every field as it was, including the CNY currency default and any
		// values set earlier through setters.
		if(node != null){
			this.crdorg = this.parse_el(node, "CrdOrg");
			// CrdNo is read here, but neither append method writes it, so it leaves the object
			// only through getCrdno.
			this.crdno = this.parse_el(node, "CrdNo");
			this.crecd = this.parse_el(node, "CreCd");
			// Long.parseLong and Integer.parseInt throw NumberFormatException on text that is not
			// a whole number. Parsing then stops, and the later fields keep their previous values.
			this.lnrt = Long.parseLong(this.parse_el(node, "LnRt"));
			this.lnrto = Long.parseLong(this.parse_el(node, "LnRto"));
			this.amt = Long.parseLong(this.parse_el(node, "Amt"));
			this.usedamt = Long.parseLong(this.parse_el(node, "UsedAmt"));
			this.fredamt = Long.parseLong(this.parse_el(node, "FredAmt"));
			// This must follow the three amount parses. For example, Amt 10000, UsedAmt 3000 and
			// FredAmt 2000 give 5000. The result goes negative when used plus frozen exceed Amt.
			// Later setter calls on these amounts do not recompute it.
			this.balmny = this.amt - this.usedamt - this.fredamt;
			// VrtAcct is read here, but only append_K5121xml writes it out.
			this.vrtacct = this.parse_el(node, "VrtAcct");
			this.stdt = this.parse_el(node, "StDt");
			this.eddt = this.parse_el(node, "EdDt");
			// SgPeriod must also fit in an int, so a whole number above 2147483647 makes
			// Integer.parseInt throw.
			this.sgperiod = Integer.parseInt(this.parse_el(node, "SgPeriod"));
			this.sgperiodunit = this.parse_el(node, "SgPeriodUnit");
			// Replaces the CNY default with whatever the reply holds.
			this.ccycd = this.parse_el(node, "CcyCd");
			this.state = this.parse_el(node, "State");
			this.loanuse = this.parse_el(node, "LoanUse");
		}
	}
	
	
	
	public String getCrdorg() {
		return crdorg;
	}

	public void setCrdorg(String crdorg) {
		this.crdorg = crdorg;
	}

	public String getCrdno() {
		return crdno;
	}

	public void setCrdno(String crdno) {
		this.crdno = crdno;
	}

	public String getCrecd() {
		return crecd;
	}

	public void setCrecd(String crecd) {
		this.crecd = crecd;
	}

	public long getLnrt() {
		return lnrt;
	}

	public void setLnrt(long lnrt) {
		this.lnrt = lnrt;
	}

	public long getLnrto() {
		return lnrto;
	}

	public void setLnrto(long lnrto) {
		this.lnrto = lnrto;
	}

	public long getAmt() {
		return amt;
	}

	public void setAmt(long amt) {
		this.amt = amt;
	}

	public long getUsedamt() {
		return usedamt;
	}

	public void setUsedamt(long usedamt) {
		this.usedamt = usedamt;
	}

	public String getVrtacct() {
		return vrtacct;
	}

	public void setVrtacct(String vrtacct) {
		this.vrtacct = vrtacct;
	}

	public String getStdt() {
		return stdt;
	}

	public void setStdt(String stdt) {
		this.stdt = stdt;
	}

	public String getEddt() {
		return eddt;
	}

	public void setEddt(String eddt) {
		this.eddt = eddt;
	}

	public int getCrdperiod() {
		return crdperiod;
	}

	public void setCrdperiod(int crdperiod) {
		this.crdperiod = crdperiod;
	}

	public String getPeriodunit() {
		return periodunit;
	}

	public void setPeriodunit(String periodunit) {
		this.periodunit = periodunit;
	}

	public int getSgperiod() {
		return sgperiod;
	}

	public void setSgperiod(int sgperiod) {
		this.sgperiod = sgperiod;
	}

	public String getSgperiodunit() {
		return sgperiodunit;
	}

	public void setSgperiodunit(String sgperiodunit) {
		this.sgperiodunit = sgperiodunit;
	}

	public String getCcycd() {
		return ccycd;
	}

	public void setCcycd(String ccycd) {
		this.ccycd = ccycd;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getLoanuse() {
		return loanuse;
	}

	public void setLoanuse(String loanuse) {
		this.loanuse = loanuse;
	}

	/**
	 * Static, so it returns the class constant without needing an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public long getBalmny() {
		return balmny;
	}

	/**
	 * Replaces the derived balance directly, and the value stays until the next setBalmny or
	 * parse_node call.
	 */
	public void setBalmny(long balmny) {
		this.balmny = balmny;
	}

	public long getFredamt() {
		return fredamt;
	}

	public void setFredamt(long fredamt) {
		this.fredamt = fredamt;
	}

}
