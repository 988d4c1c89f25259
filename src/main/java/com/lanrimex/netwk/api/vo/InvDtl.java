/*
 * Holds one line item of a recognized invoice, filled only by parse_node from the child elements
 * of a single detail node. FleInfoT1143.parse_node creates one instance for each detail node it
 * finds. There are getters but no setters, so the values can come only from parsing. append_xml
 * produces nothing, so the class is used only for reading.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * 明细
 *
 */
public class InvDtl extends BaseVo {
	private static final long serialVersionUID = 1L;

	/**
	 * Returns an empty string rather than null, so appending it to a buffer adds nothing.
	 */
	@Override
	public String append_xml() throws AbstractException {
		return "";
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves every field null, and each getter then returns null.
		if (node != null) {
			// Every value is kept as the raw element text; quantity, price, amount and tax rate
			// are not converted to numbers.
			rowno = parse_el(node, "RowNo");									// 明细行数序号(string)
			commodityname = parse_el(node, "CommodityName");					// 商品名称		(string)
			specificationmodel = parse_el(node, "SpecificationModel");			// 规格型号(string)
			unit = parse_el(node, "Unit");										// 单位			(string)
			quantity = parse_el(node, "Quantity");								// 数量			(string)
			unitprice = parse_el(node, "UnitPrice");							// 单价			(string)
			amount = parse_el(node, "Amount");									// 金额			(string)
			taxrate = parse_el(node, "TaxRate");								// 税率			(string)
			tax = parse_el(node, "Tax");										// 税额			(string)
			
			// This second group is read from the same node as the first; line items that lack
			// these elements simply get whatever parse_el yields for a missing child.
			taxclassifycode = parse_el(node, "TaxClassifyCode");				// 税收分类编码(string)
			carnumber = parse_el(node, "CarNumber");							// 车牌号		(string)
			startdate = parse_el(node, "StartDate");							// 通行起始日期(string)
			enddate = parse_el(node, "EndDate");								// 通行结束日期(string)
			goodtype = parse_el(node, "GoodType");								// 车辆类型（string）
		}
	}

	/**
	 * Returns the same constant as getSerialversionuid further down; the two differ only in the
	 * case of the name.
	 */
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
	 
	/**
	 * No initializers: until parse_node runs with a non-null node, all fields are null.
	 */
	private String rowno;											// 明细行数序号(string)
	private String commodityname;							// 商品名称		(string)
	private String specificationmodel;				// 规格型号(string)
	private String unit;												// 单位			(string)
	private String quantity;											// 数量			(string)
	private String unitprice;										// 单价			(string)
	private String amount;											// 金额			(string)
	private String taxrate;											// 税率			(string)
    private String tax;											// 税额			(string)

	private String taxclassifycode;				// 税收分类编码(string)
	private String carnumber;							// 车牌号		(string)
	private String startdate;							// 通行起始日期(string)
	private String enddate;									// 通行结束日期(string)
	private String goodtype;									// 车辆类型（string）

	/**
	 * Duplicate static accessor returning the same value as getSerialVersionUID.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTaxclassifycode() {
		return taxclassifycode;
	}

	public String getCarnumber() {
		return carnumber;
	}

	public String getStartdate() {
		return startdate;
	}

	public String getEnddate() {
		return enddate;
	}

	public String getGoodtype() {
		return goodtype;
	}
}
