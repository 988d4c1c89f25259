/*
 * Holds an order number, a payway text and a long payscal value, and renders them through
 * append_xml_k5162 as an <OrderPayWay> fragment of three create_el elements. append_xml returns
 * null and parse_node reads nothing.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class OrderPayWay extends BaseVo {
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	public String append_xml_k5162() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<OrderPayWay>");
		{
			xml.append(this.create_el("OrderNo", this.orderno, false));
			xml.append(this.create_el("PayWay", this.payway, false));
			// payscal is a long, so it prints as whole digits, and an unset value prints as "0".
			xml.append(this.create_el("PayScal", this.payscal+"", false));
		}
		xml.append("</OrderPayWay>");
		return xml.toString();
	}
	
	@Override
	public void parse_node(Node node) throws AbstractException {
	}

	private String orderno;
	private String payway;
	private long payscal;

	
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
