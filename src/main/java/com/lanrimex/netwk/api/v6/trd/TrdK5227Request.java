/*
 * Builds the K5227 request XML and passes it to postProcess. The message holds optional Clt client
 * fields plus any number of OrderInfo and OrderGoods entries. Each list element renders its own
 * XML through append_xml, so this class only fixes the order: head, MSG tag, common, serial, Clt,
 * all order infos, then all order goods.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.OrderGoods;
import com.lanrimex.netwk.api.v6.vo.OrderInfo;

import java.util.ArrayList;
import java.util.List;

public class TrdK5227Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "K5227";

	public TrdK5227Request() {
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
		// All four Clt fields start as null and are passed with false as the third create_el
		// argument. The Clt wrapper tags are written whatever the fields hold.
		xml.append(create_el("CltNm", clt_cltnm, false));
		xml.append(create_el("Kind", clt_kind, false));
		xml.append(create_el("CdNo", clt_cdno, false));
		xml.append(create_el("OrgCd", clt_orgcd, false));
		xml.append("</Clt>");

		// A null or empty list simply adds nothing; unlike K5225, no exception is raised.
		if (orderInfoList != null && !orderInfoList.isEmpty()) {
			for (OrderInfo orderInfo : orderInfoList) {
				xml.append(orderInfo.append_xml());
			}
		}

		if (orderGoodsList != null && !orderGoodsList.isEmpty()) {
			for (OrderGoods orderGoods : orderGoodsList) {
				xml.append(orderGoods.append_xml());
			}
		}

		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}

	private String clt_cltnm = null;
	private String clt_kind = null;
	private String clt_cdno = null;
	private String clt_orgcd = null;
	/**
	 * Both lists start empty rather than null. The setters may replace them with any list,
	 * including null, and the null checks in process handle that.
	 */
	private List<OrderInfo> orderInfoList = new ArrayList<OrderInfo>();
	private List<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();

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

	public List<OrderInfo> getOrderInfoList() {
		return orderInfoList;
	}

	public void setOrderInfoList(List<OrderInfo> orderInfoList) {
		this.orderInfoList = orderInfoList;
	}

	public List<OrderGoods> getOrderGoodsList() {
		return orderGoodsList;
	}

	public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
		this.orderGoodsList = orderGoodsList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
