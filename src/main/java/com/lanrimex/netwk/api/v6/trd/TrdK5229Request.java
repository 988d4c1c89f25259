/*
 * Builds the K5229 request XML and passes it to postProcess. The message holds optional Clt client
 * fields plus Stock and StockDtl entries. Each entry supplies its own fragment through append_xml,
 * so this class only fixes the order: head, MSG tag, common, serial, Clt, all Stock fragments,
 * then all StockDtl fragments.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.Stock;
import com.lanrimex.netwk.api.v6.vo.StockDtl;

import java.util.ArrayList;
import java.util.List;

public class TrdK5229Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "K5229";

	public TrdK5229Request() {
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

		// Every Stock fragment comes before any StockDtl fragment, however callers interleave
		// their additions. For example, two stocks and three details give S, S, D, D, D.
		if (stockList != null && !stockList.isEmpty()) {
			for (Stock stock : stockList) {
				xml.append(stock.append_xml());
			}
		}

		// A null or empty list adds nothing.
		if (stockDtlList != null && !stockDtlList.isEmpty()) {
			for (StockDtl stockDtl : stockDtlList) {
				xml.append(stockDtl.append_xml());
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
	 * Both lists start empty, and the getters return the live lists, so callers may add entries
	 * directly. A setter may also replace a list with null, which process handles.
	 */
	private List<Stock> stockList = new ArrayList<Stock>();

	public List<Stock> getStockList() {
		return stockList;
	}

	public void setStockList(List<Stock> stockList) {
		this.stockList = stockList;
	}

	private List<StockDtl> stockDtlList = new ArrayList<StockDtl>();

	public List<StockDtl> getStockDtlList() {
		return stockDtlList;
	}

	public void setStockDtlList(List<StockDtl> stockDtlList) {
		this.stockDtlList = stockDtlList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
