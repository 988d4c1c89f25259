/*
 * Builds the K5162 request message as one XML string and hands it to the base class's postProcess.
 * The constructor puts K5162 into the inherited msghd_trcd field. Callers fill the five lists
 * through the getters or setters and then call process. process writes the header, opens MSG with
 * msg_version and adds the common block. It then appends every item of each list through that
 * item's own append_xml_k5162 method.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.FleInfo;
import com.lanrimex.netwk.api.v6.vo.Invoice;
import com.lanrimex.netwk.api.v6.vo.OrderGoods;
import com.lanrimex.netwk.api.v6.vo.OrderInfo;
import com.lanrimex.netwk.api.v6.vo.OrderPayWay;

import java.util.ArrayList;
import java.util.List;

public class TrdK5162Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructor copies this code into the inherited msghd_trcd field, so every instance
	 * carries K5162.
	 */
	private final String TRCODE = "K5162";
	
	/**
	 * Each list starts empty, so a list that is never filled adds nothing to the message; the
	 * setters replace the list object itself rather than copying into it.
	 */
	List<Invoice> invoiceList = new ArrayList<>();
	List<OrderInfo> orderInfoList = new ArrayList<>();
	List<OrderPayWay> odPayWayList = new ArrayList<>();
	List<OrderGoods> odGoodsList = new ArrayList<>();
	List<FleInfo> fileInfoList = new ArrayList<>();

	public TrdK5162Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head()); //msghd
		xml.append("<MSG version=\""+msg_version+"\">");
		
		xml.append(super.append_common());
		
		// The order of these five loops fixes the order of sections in the XML: invoices, order
		// info, pay ways, goods, then files. An empty list writes nothing for its section.
		for(Invoice invoice : invoiceList) {
			xml.append(invoice.append_xml_k5162());
		}
		
		for(OrderInfo orderInfo : orderInfoList) {
			xml.append(orderInfo.append_xml_k5162());
		}
		
		for(OrderPayWay orderPayWay : odPayWayList) {
			xml.append(orderPayWay.append_xml_k5162());
		}
		
		for(OrderGoods orderGoods : odGoodsList) {
			xml.append(orderGoods.append_xml_k5162());
		}
		
		for(FleInfo fleInfo : fileInfoList) {
			xml.append(fleInfo.append_xml_k5162());
		}
		
		xml.append("</MSG>"); //MSG END
		
		// The finished text goes only to the base class; process itself returns nothing.
		super.postProcess(xml.toString());
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public List<Invoice> getInvoiceList() {
		return invoiceList;
	}

	public void setInvoiceList(List<Invoice> invoiceList) {
		this.invoiceList = invoiceList;
	}

	public List<OrderInfo> getOrderInfoList() {
		return orderInfoList;
	}

	public void setOrderInfoList(List<OrderInfo> orderInfoList) {
		this.orderInfoList = orderInfoList;
	}

	public List<OrderPayWay> getOdPayWayList() {
		return odPayWayList;
	}

	public void setOdPayWayList(List<OrderPayWay> odPayWayList) {
		this.odPayWayList = odPayWayList;
	}

	public List<OrderGoods> getOdGoodsList() {
		return odGoodsList;
	}

	public void setOdGoodsList(List<OrderGoods> odGoodsList) {
		this.odGoodsList = odGoodsList;
	}

	public List<FleInfo> getFileInfoList() {
		return fileInfoList;
	}

	public void setFileInfoList(List<FleInfo> fileInfoList) {
		this.fileInfoList = fileInfoList;
	}

}
