/*
 * Builds the K5228 request XML and passes the text to postProcess. The message holds optional Clt
 * fields, a VoucBook element, and one fragment per Voucher made by that class's append_xml_k5123.
 * Fields are filled through setters before process. The order is head, MSG tag, common, serial,
 * Clt, VoucBook, then the vouchers.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.Voucher;

import java.util.ArrayList;
import java.util.List;

public class TrdK5228Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "K5228";

	public TrdK5228Request() {
		super();

		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());

		xml.append("<Clt>");
		xml.append(create_el("CltNm", clt_cltnm, false));
		xml.append(create_el("Kind", clt_kind, false));
		xml.append(create_el("CdNo", clt_cdno, false));
		xml.append(create_el("OrgCd", clt_orgcd, false));
		xml.append("</Clt>");

		// VoucBook starts as null and is written with the same false flag as the Clt fields.
		xml.append(create_el("VoucBook", voucbook, false));
		// A null or empty voucher list writes no voucher fragments, but the message is still
		// posted.
		if (voucherList != null && !voucherList.isEmpty()) {
			for (Voucher vo : voucherList) {
				xml.append(vo.append_xml_k5123());
			}
		}

		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}

	private String clt_cltnm = null;
	private String clt_kind = null;
	private String clt_cdno = null;
	private String clt_orgcd = null;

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

	private String voucbook = null;

	public String getVoucbook() {
		return voucbook;
	}

	public void setVoucbook(String voucbook) {
		this.voucbook = voucbook;
	}

	/**
	 * Starts as an empty list. getVoucherList returns this same list object, so callers can add
	 * vouchers to it directly instead of calling the setter.
	 */
	private List<Voucher> voucherList = new ArrayList<Voucher>();

	public List<Voucher> getVoucherList() {
		return voucherList;
	}

	public void setVoucherList(List<Voucher> voucherList) {
		this.voucherList = voucherList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
