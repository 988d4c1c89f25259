/*
 * Reads one line item from an XML node: row number, goods name, model, unit, quantity, unit price,
 * amount, tax rate and tax. Each value is stored as the raw text that parse_el returns, with no
 * numeric conversion, so callers parse numbers themselves. append_xml returns an empty string, and
 * there are no setters.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class InvDtl extends BaseVo {

	private static final long serialVersionUID = 1L;
	
	
	private String rowno; //行号
	private String commodityname;//  货品名称
	private String specificationmodel;   //规格型号
	private String unit; //单位
	private String quantity;//数量
	private String unitprice; //单价
	private String amount;  //金额
	private String taxrate;//  税率
	private String tax;

	@Override
	public String append_xml() throws AbstractException {
		return "";
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		
		// A null node leaves all fields null. With a node, each field is filled separately by its
		// element name, so one absent element does not stop the others from being read.
		if(node != null ){
			
			this.rowno = parse_el(node, "RowNo");
			this.commodityname = parse_el(node, "CommodityName");
			this.specificationmodel = parse_el(node, "SpecificationModel");
			this.unit = parse_el(node, "Unit");
			this.quantity = parse_el(node, "Quantity");
			this.unitprice = parse_el(node, "UnitPrice");
			this.amount = parse_el(node, "Amount");
			this.taxrate = parse_el(node, "TaxRate");
			this.tax = parse_el(node, "Tax");
		}

	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getRowno() {
		return rowno;
	}

	public String getCommodityname() {
		return commodityname;
	}

	public String getSpecificationmodel() {
		return specificationmodel;
	}

	public String getUnit() {
		return unit;
	}

	public String getQuantity() {
		return quantity;
	}

	public String getUnitprice() {
		return unitprice;
	}

	public String getAmount() {
		return amount;
	}

	public String getTaxrate() {
		return taxrate;
	}

	public String getTax() {
		return tax;
	}
}
