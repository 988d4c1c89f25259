/*
 * Builds the K5162 request from lists of value objects, each of which writes itself through its
 * own append_xml_k5162 method. After the inherited head, common and srl sections, process() emits
 * its parts in a fixed order: invoices, buyer order info, seller order info, payment ways, goods,
 * then files. It passes the resulting XML string to postProcess. Callers fill the request either
 * by replacing collections through the setters or by adding to the lists the getters return.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.v6.vo.FleInfo;
import com.lanrimex.netwk.api.v6.vo.Invoice;
import com.lanrimex.netwk.api.v6.vo.OrderGoods;
import com.lanrimex.netwk.api.v6.vo.OrderInfo;
import com.lanrimex.netwk.api.v6.vo.OrderPayWay;

import java.util.ArrayList;
import java.util.List;

public class TrdK5162Request extends TrdBaseRequest {

    private static final long serialVersionUID = 1L;

    private final String TRCODE = "K5162";

    /**
     * Package-private and set to new empty lists, so an untouched request writes no entries of
     * these kinds. The getters return these same list objects, so entries added through them are
     * serialized.
     */
    List<Invoice> invoiceList = new ArrayList<Invoice>();

    /**
     * Both order infos share the OrderInfo class; only the element name passed at serialization,
     * BOrderInfo or SOrderInfo, tells them apart in the message.
     */
    OrderInfo borderInfo = new OrderInfo();

    OrderInfo sorderInfo = new OrderInfo();

    List<OrderPayWay> odPayWayList = new ArrayList<OrderPayWay>();

    List<OrderGoods> odGoodsList = new ArrayList<OrderGoods>();

    List<FleInfo> fileInfoList = new ArrayList<FleInfo>();

    public TrdK5162Request() {
        this.msghd_trcd = TRCODE;
    }

    @Override
    public void process() throws Exception {
        StringBuffer xml = new StringBuffer();
        xml.append(super.append_head());
        xml.append("<MSG version=\"" + this.msg_version + "\">");
        xml.append(super.append_common());
        // Here the srl section comes right after the common block, before any payload.
        xml.append(super.append_srl());
        for (Invoice invoice : invoiceList) {
            xml.append(invoice.append_xml_k5162());
        }

        // Each order block is written only when StringUtil.isNotEmpty accepts its order number. If
        // a null OrderInfo is passed to the setter, getOrderno() throws NullPointerException here.
        if (StringUtil.isNotEmpty(borderInfo.getOrderno())) {
            xml.append(borderInfo.append_xml_k5162("BOrderInfo"));
        }

        if (StringUtil.isNotEmpty(sorderInfo.getOrderno())) {
            xml.append(sorderInfo.append_xml_k5162("SOrderInfo"));
        }

        // These loops have no null check. An empty list adds nothing, but a list set to null makes
        // the enhanced for throw NullPointerException.
        for (OrderPayWay orderPayWay : odPayWayList) {
            xml.append(orderPayWay.append_xml_k5162());
        }

        for (OrderGoods orderGoods : odGoodsList) {
            xml.append(orderGoods.append_xml_k5162());
        }

        for (FleInfo fleInfo : fileInfoList) {
            xml.append(fleInfo.append_xml_k5162());
        }

        xml.append("</MSG>");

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

    public OrderInfo getBorderInfo() {
        return borderInfo;
    }

    public void setBorderInfo(OrderInfo borderInfo) {
        this.borderInfo = borderInfo;
    }

    public OrderInfo getSorderInfo() {
        return sorderInfo;
    }

    public void setSorderInfo(OrderInfo sorderInfo) {
        this.sorderInfo = sorderInfo;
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
