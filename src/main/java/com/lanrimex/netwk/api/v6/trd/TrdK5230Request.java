/*
 * Builds the K5230 request XML and passes it to postProcess. The message holds optional Clt fields
 * plus DeliInfo and DeliGoods entries, each rendered by its own append_xml. The order is head, MSG
 * tag, common, serial, Clt, every DeliInfo, then every DeliGoods. Unlike K5225, an empty goods
 * list is accepted and simply writes nothing.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.DeliGoods;
import com.lanrimex.netwk.api.v6.vo.DeliInfo;

import java.util.ArrayList;
import java.util.List;

public class TrdK5230Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "K5230";

	public TrdK5230Request() {
		super();

		// The assignment comes after super(), so "K5230" replaces any value the base constructor
		// set.
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		// The serial section here sits right after the common fields, before the Clt block.
		xml.append(super.append_srl());

		xml.append("<Clt>");
		xml.append(create_el("CltNm", clt_cltnm, false));
		xml.append(create_el("Kind", clt_kind, false));
		xml.append(create_el("CdNo", clt_cdno, false));
		xml.append(create_el("OrgCd", clt_orgcd, false));
		xml.append("</Clt>");

		// For example, one DeliInfo and two DeliGoods produce one info fragment followed by two
		// goods fragments. A null list is skipped the same way as an empty one.
		if (deliInfoList != null && !deliInfoList.isEmpty()) {
			for (DeliInfo deliInfo : deliInfoList) {
				xml.append(deliInfo.append_xml());
			}
		}

		if (deliGoodsList != null && !deliGoodsList.isEmpty()) {
			for (DeliGoods deliGoods : deliGoodsList) {
				xml.append(deliGoods.append_xml());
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

	/**
	 * Starts empty, and the getter returns this same list, so entries added to it appear in the
	 * next process call.
	 */
	private List<DeliInfo> deliInfoList = new ArrayList<DeliInfo>();

	public List<DeliInfo> getDeliInfoList() {
		return deliInfoList;
	}

	public void setDeliInfoList(List<DeliInfo> deliInfoList) {
		this.deliInfoList = deliInfoList;
	}

	private List<DeliGoods> deliGoodsList = new ArrayList<DeliGoods>();

	public List<DeliGoods> getDeliGoodsList() {
		return deliGoodsList;
	}

	public void setDeliGoodsList(List<DeliGoods> deliGoodsList) {
		this.deliGoodsList = deliGoodsList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
