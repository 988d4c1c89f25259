/*
 * Holds one payment-method entry of an order and writes it as an <OrderPayWay> element with three
 * children. append_xml and append_xml_k5162 produce identical output. parse_node reads nothing, so
 * the fields are set only through the setters.
 */
package com.lanrimex.netwk.api.v6.vo;

import org.w3c.dom.Node;

public class OrderPayWay extends com.lanrimex.netwk.api.vo.BaseVo{
	private static final long serialVersionUID = 1L;
	public OrderPayWay(){
	}
	@Override
	public String append_xml() throws com.blue.system.AbstractException {
		StringBuffer sb = new StringBuffer();
		sb.append("<OrderPayWay>");
        sb.append(this.create_el("OrderNo", this.orderno, false));
        sb.append(this.create_el("PayWay", this.payway, false));
        // payscal is a long, so the ratio is written as whole-number text, e.g. 30 becomes "30"; a
        // fractional ratio cannot be held.
        sb.append(this.create_el("PayScal", this.payscal + "", false));
		sb.append("</OrderPayWay>");
		return sb.toString();
	}
	
	/**
	 * Child for child the same as append_xml, so a change to one builder must be repeated in the
	 * other to keep their output equal.
	 */
	public String append_xml_k5162() throws com.blue.system.AbstractException {
		StringBuffer sb = new StringBuffer();
		sb.append("<OrderPayWay>");
        sb.append(this.create_el("OrderNo", this.orderno, false));
        sb.append(this.create_el("PayWay", this.payway, false));
        sb.append(this.create_el("PayScal", this.payscal + "", false));
		sb.append("</OrderPayWay>");
		return sb.toString();
	}
	
	@Override
	public void parse_node(Node node) throws com.blue.system.AbstractException {
	}

	private String orderno; //<OrderNo>订单编号</OrderNo> 
	private String payway; //<PayWay>支付方式</PayWay> 
	private long payscal; //<PayScal>支付比例</PayScal>
	
	
	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	public String getPayway() {
		return payway;
	}
	public void setPayway(String payway) {
		this.payway = payway;
	}
	public long getPayscal() {
		return payscal;
	}
	public void setPayscal(long payscal) {
		this.payscal = payscal;
	}
}
