/*
 * Builds the K1007 request message after checking that between 1 and 200 receivables were given.
 * The XML holds the base class header, a MSG element with msg_version, the common section, a yshx
 * element, a pjif element only for HxTpe "1" or "2", an optional Usage element, and one fragment
 * per receivable from append_xml_k1007. Callers set the fields and the list through the setters,
 * then call process, which passes the text to postProcess in the base class.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.vo.AccountsReceivable;

import java.util.List;

/**
 * 电票转让接口
 * 
 * 
 */
public class TrdK1007Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructor copies this code into msghd_trcd so the base class header carries it.
	 */
	private final String TRCODE = "K1007";

	/*** yshx */
	private String yshx_hxdno = null;
	/**
	 * The yshx and pjif text fields start null, so any field left unset reaches create_el as null.
	 */
	private String yshx_buycustno = null;
	private String yshx_buysubno = null;
	private String yshx_buynm = null;
	private String yshx_supcustno = null;
	private String yshx_supsubno = null;
	private String yshx_supnm = null;
	private String yshx_hxtpe = null;
	/**
	 * Amount fields are longs written as decimal digits; an unset amount goes out as 0.
	 */
	private long yshx_curhxamt = 0;

	/*** pjif */
	private String pjif_cpriqi = null;
	private String pjif_hpdqri = null;
	/**
	 * Written as decimal digits inside pjif, and only when HxTpe is "1" or "2".
	 */
	private long pjif_cpjine = 0;
	private String pjif_pajuho = null;
	private String pjif_myhtho = null;
	private String pjif_fkrmch = null;
	private String pjif_fkraid = null;
	private String pjif_fkrkhhcd = null;
	private String pjif_fkrkhhnm = null;
	private String pjif_skrmch = null;
	private String pjif_skraid = null;
	private String pjif_skrkhhcd = null;
	private String pjif_skrkhhnm = null;

	/*** usage */
	private String usage = null;

	/*** accountsReceivables */
	private List<AccountsReceivable> accountsReceivableList = null;

	public TrdK1007Request() {
		this.msghd_trcd = TRCODE;
	}

	/**
	 * The order of the appends fixes the element order of the message: yshx, the optional pjif,
	 * Usage, then the receivables.
	 */
	public void process() throws Exception {

		// Validation runs before anything is built, so a null, empty or oversized list throws
		// ApplicationException and no message is produced.
		if (this.accountsReceivableList == null || this.accountsReceivableList.isEmpty() == true) {
			throw new ApplicationException("组件[accountsReceivable]不可为空，请检查参数！");
		}
		// The bound is inclusive: 200 entries pass and 201 throw.
		if (this.accountsReceivableList.size() > 200) {
			throw new ApplicationException("最多支持200笔数据[accountsReceivable]，请检查参数！");
		}

		StringBuffer sb = new StringBuffer();

		sb.append(super.append_head());

		sb.append("<" + "MSG" + " version=\"").append(this.msg_version).append("\">");

		sb.append(super.append_common());

		/*** yshx */

		sb.append("<yshx>");

		/** DEP必输 */
		sb.append(create_el("hxdno", this.yshx_hxdno, true));

		/** DEP必输 */
		sb.append(create_el("BuyCustNo", this.yshx_buycustno, true));
		// Unlike K1004, every buyer and supplier field here is passed as required.
		sb.append(create_el("BuySubNo", this.yshx_buysubno, true));
		sb.append(create_el("BuyNm", this.yshx_buynm, true));

		/** DEP必输 */
		sb.append(create_el("SupCustNo", this.yshx_supcustno, true));
		sb.append(create_el("SupSubNo", this.yshx_supsubno, true));
		sb.append(create_el("SupNm", this.yshx_supnm, true));
		sb.append(create_el("HxTpe", this.yshx_hxtpe, true));
		sb.append(create_el("CurHxAmt", "" + this.yshx_curhxamt, true)); /** DEP必输 */
		// Callers do not set CurHxCnt; it is the list size, so three receivables give the text 3.
		// It is passed as optional.
		sb.append(create_el("CurHxCnt", "" + this.accountsReceivableList.size(), false));

		sb.append("</yshx>");

		/*** pjif */
		/** 仅在核销类型为 1 或 2 时发送 */

		if ("1".equals(this.yshx_hxtpe) || "2".equals(this.yshx_hxtpe)) {
			// Any other HxTpe, including null, omits the whole pjif element, and the pjif fields
			// are then ignored.
			sb.append("<pjif>");

			sb.append(create_el("cpriqi", this.pjif_cpriqi, true)); /** DEP必输 */
			sb.append(create_el("hpdqri", this.pjif_hpdqri, true)); /** DEP必输 */
			sb.append(create_el("cpjine", "" + this.pjif_cpjine, true));/** DEP必输 */

			sb.append(create_el("pajuho", this.pjif_pajuho, true)); /** DEP必输 */
			sb.append(create_el("myhtho", this.pjif_myhtho, true)); /** DEP必输 */
			sb.append(create_el("fkrmch", this.pjif_fkrmch, true)); /** DEP必输 */
			sb.append(create_el("fkraid", this.pjif_fkraid, true)); /** DEP必输 */
			// fkrkhhcd and skrkhhcd are the only pjif children passed as optional.
			sb.append(create_el("fkrkhhcd", this.pjif_fkrkhhcd, false));

			sb.append(create_el("fkrkhhnm", this.pjif_fkrkhhnm, true)); /** DEP必输 */
			sb.append(create_el("skrmch", this.pjif_skrmch, true)); /** DEP必输 */
			sb.append(create_el("skraid", this.pjif_skraid, true)); /** DEP必输 */
			sb.append(create_el("skrkhhcd", this.pjif_skrkhhcd, false));
			sb.append(create_el("skrkhhnm", this.pjif_skrkhhnm, true)); /** DEP必输 */

			sb.append("</pjif>");
		}

		/*** usage */
		sb.append(create_el("Usage", this.usage, false));// 原因/备注,可空

		/*** accountsReceivables */

		if (this.accountsReceivableList != null && this.accountsReceivableList.isEmpty() == false) {
			// The earlier checks guarantee a non-empty list here; each receivable adds its own XML
			// through append_xml_k1007 in list order, after Usage and before the closing MSG tag.
			for (AccountsReceivable obj : this.accountsReceivableList) {
				sb.append(obj.append_xml_k1007());
			}
		}

		sb.append("</" + "MSG" + ">");

		// The finished text goes to the base class; process itself returns nothing.
		super.postProcess(sb.toString());
	}

	public String getYshx_hxdno() {
		return yshx_hxdno;
	}

	public void setYshx_hxdno(String yshx_hxdno) {
		this.yshx_hxdno = yshx_hxdno;
	}

	public String getYshx_buycustno() {
		return yshx_buycustno;
	}

	public void setYshx_buycustno(String yshx_buycustno) {
		this.yshx_buycustno = yshx_buycustno;
	}

	public String getYshx_buysubno() {
		return yshx_buysubno;
	}

	public void setYshx_buysubno(String yshx_buysubno) {
		this.yshx_buysubno = yshx_buysubno;
	}

	public String getYshx_buynm() {
		return yshx_buynm;
	}

	public void setYshx_buynm(String yshx_buynm) {
		this.yshx_buynm = yshx_buynm;
	}

	public String getYshx_supcustno() {
		return yshx_supcustno;
	}

	public void setYshx_supcustno(String yshx_supcustno) {
		this.yshx_supcustno = yshx_supcustno;
	}

	public String getYshx_supsubno() {
		return yshx_supsubno;
	}

	public void setYshx_supsubno(String yshx_supsubno) {
		this.yshx_supsubno = yshx_supsubno;
	}

	public String getYshx_supnm() {
		return yshx_supnm;
	}

	public void setYshx_supnm(String yshx_supnm) {
		this.yshx_supnm = yshx_supnm;
	}

	public String getYshx_hxtpe() {
		return yshx_hxtpe;
	}

	public void setYshx_hxtpe(String yshx_hxtpe) {
		this.yshx_hxtpe = yshx_hxtpe;
	}

	public long getYshx_curhxamt() {
		return yshx_curhxamt;
	}

	public void setYshx_curhxamt(long yshx_curhxamt) {
		this.yshx_curhxamt = yshx_curhxamt;
	}

	public String getPjif_cpriqi() {
		return pjif_cpriqi;
	}

	public void setPjif_cpriqi(String pjif_cpriqi) {
		this.pjif_cpriqi = pjif_cpriqi;
	}

	public String getPjif_hpdqri() {
		return pjif_hpdqri;
	}

	public void setPjif_hpdqri(String pjif_hpdqri) {
		this.pjif_hpdqri = pjif_hpdqri;
	}

	public long getPjif_cpjine() {
		return pjif_cpjine;
	}

	public void setPjif_cpjine(long pjif_cpjine) {
		this.pjif_cpjine = pjif_cpjine;
	}

	public String getPjif_pajuho() {
		return pjif_pajuho;
	}

	public void setPjif_pajuho(String pjif_pajuho) {
		this.pjif_pajuho = pjif_pajuho;
	}

	public String getPjif_myhtho() {
		return pjif_myhtho;
	}

	public void setPjif_myhtho(String pjif_myhtho) {
		this.pjif_myhtho = pjif_myhtho;
	}

	public String getPjif_fkrmch() {
		return pjif_fkrmch;
	}

	public void setPjif_fkrmch(String pjif_fkrmch) {
		this.pjif_fkrmch = pjif_fkrmch;
	}

	public String getPjif_fkraid() {
		return pjif_fkraid;
	}

	public void setPjif_fkraid(String pjif_fkraid) {
		this.pjif_fkraid = pjif_fkraid;
	}

	public String getPjif_fkrkhhcd() {
		return pjif_fkrkhhcd;
	}

	public void setPjif_fkrkhhcd(String pjif_fkrkhhcd) {
		this.pjif_fkrkhhcd = pjif_fkrkhhcd;
	}

	public String getPjif_fkrkhhnm() {
		return pjif_fkrkhhnm;
	}

	public void setPjif_fkrkhhnm(String pjif_fkrkhhnm) {
		this.pjif_fkrkhhnm = pjif_fkrkhhnm;
	}

	public String getPjif_skrmch() {
		return pjif_skrmch;
	}

	public void setPjif_skrmch(String pjif_skrmch) {
		this.pjif_skrmch = pjif_skrmch;
	}

	public String getPjif_skraid() {
		return pjif_skraid;
	}

	public void setPjif_skraid(String pjif_skraid) {
		this.pjif_skraid = pjif_skraid;
	}

	public String getPjif_skrkhhcd() {
		return pjif_skrkhhcd;
	}

	public void setPjif_skrkhhcd(String pjif_skrkhhcd) {
		this.pjif_skrkhhcd = pjif_skrkhhcd;
	}

	public String getPjif_skrkhhnm() {
		return pjif_skrkhhnm;
	}

	public void setPjif_skrkhhnm(String pjif_skrkhhnm) {
		this.pjif_skrkhhnm = pjif_skrkhhnm;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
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
}
