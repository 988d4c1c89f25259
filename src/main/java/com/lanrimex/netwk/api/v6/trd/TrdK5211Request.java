/*
 * Builds the K5211 request XML. The constructor sets msghd_trcd to K5211; callers set the four
 * clt_ fields and the two lists, then call process. process writes the header, an MSG element with
 * msg_version, the common block and then the append_srl block. Next comes a Clt element with
 * CltNm, Kind, CdNo and OrgCd. Finally each OrderInfo and OrderGoods is written through its plain
 * append_xml method, not the append_xml_k5162 variant that K5162 uses, and the result goes to
 * postProcess.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.OrderGoods;
import com.lanrimex.netwk.api.v6.vo.OrderInfo;

import java.util.ArrayList;
import java.util.List;

public class TrdK5211Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "K5211";
	
	/**
	 * These fields start as null, and each is passed to create_el with the false flag, as in
	 * K5132.
	 */
	private String clt_cltnm = null;
	private String clt_kind = null;
	private String clt_cdno = null;
	private String clt_orgcd = null;
	
	/**
	 * The lists start empty, and their setters can replace them with any list or with null.
	 */
	private List<OrderInfo> orderInfoList = new ArrayList<>();
	private List<OrderGoods> orderGoodsList = new ArrayList<>();
	
	public TrdK5211Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head()); //msghd
		xml.append("<MSG version=\""+msg_version+"\">");
		
		xml.append(super.append_common());
		// append_srl comes right after the common block, so its output comes before Clt here,
		// unlike in K5165.
		xml.append(super.append_srl());
		
		xml.append("<Clt>");
		xml.append(create_el("CltNm", clt_cltnm, false));
		xml.append(create_el("Kind", clt_kind, false));
		xml.append(create_el("CdNo", clt_cdno, false));
		xml.append(create_el("OrgCd", clt_orgcd, false));
		xml.append("</Clt>");
		
		// A null or empty list adds nothing, so setting a list to null does not stop process from
		// finishing the message.
		if(orderInfoList != null && !orderInfoList.isEmpty()) {
			for(OrderInfo orderInfo : orderInfoList) {
				xml.append(orderInfo.append_xml());
			}
		}
		
		// All goods entries follow all order info entries, whatever order the caller filled them
		// in.
		if(orderGoodsList != null && !orderGoodsList.isEmpty()) {
			for(OrderGoods orderGoods : orderGoodsList) {
				xml.append(orderGoods.append_xml());
			}
		}
		
		xml.append("</MSG>"); //MSG END
		
		super.postProcess(xml.toString());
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
