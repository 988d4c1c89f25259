/*
 * Builds one "<InvReqDtl>" XML element describing a line of an invoice request. Callers fill
 * fields through setters, and append_xml writes twenty child elements in a fixed order: the row
 * and goods codes, then the name, specification and unit, then quantity, prices and tax, then
 * Spec1 to Spec6. parse_node is empty, so the class only produces XML and never reads it.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class InvReqDtl extends BaseVo {
	private static final long serialVersionUID = 1L;

	/**
	 * Element order in the output follows the order of these appends, so inserting or moving a
	 * line changes the order of the request's elements.
	 */
	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<InvReqDtl>");
		// Only RowType, CommodityName, Amount, TaxRate and Tax are passed true to create_el; every
		// other element is passed false.
		xml.append(create_el("RowType", this.rowtype, true)); 	   // 行性质
		xml.append(create_el("GoodNo", this.goodno, false));       // 商品编码
		xml.append(create_el("GoodZxNo", this.goodzxno, false));   // 自定义项
		xml.append(create_el("PreferType", this.prefertype, false));   // 优惠政策标识
		xml.append(create_el("TaxRateType", this.taxratetype, false)); // 零税率标识
		xml.append(create_el("TaxSpecialGl", this.taxspecialgl, false));// 增值税特殊征收方式
		xml.append(create_el("CommodityName", this.commodityname, true)); //商品名称
		xml.append(create_el("SpecificationModel", this.specificationmodel, false)); //规格型号
		xml.append(create_el("Unit", this.unit, false)); 				// 单位
		// Quantity is a String and is passed as is, while the price, amount, rate and tax are
		// longs converted with +"".
		xml.append(create_el("Quantity", this.quantity, false));       //数量
		// A long is written as plain decimal digits with no decimal point or grouping, so 12345
		// becomes "12345" and an unset value becomes "0".
		xml.append(create_el("UnitPrice", this.unitprice+"", false));  //单价(含税)
		xml.append(create_el("Amount", this.amount+"", true));         //金额(不含税)
		xml.append(create_el("TaxRate", this.taxrate+"", true));       //税率
		xml.append(create_el("Tax", this.tax+"", true));               //税额
		xml.append(create_el("Spec1", this.spec1, false));             //保留项1
		xml.append(create_el("Spec2", this.spec2, false));
		xml.append(create_el("Spec3", this.spec3, false));
		xml.append(create_el("Spec4", this.spec4, false));
		xml.append(create_el("Spec5", this.spec5, false));
		xml.append(create_el("Spec6", this.spec6, false));			   //保留项6
		xml.append("</InvReqDtl>");
		return xml.toString();
	}

	/**
	 * Left empty: a node passed here has no effect on the fields.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException { }
	
	/**
	 * Stored and written exactly as given; nothing here checks it against the listed row codes.
	 */
	private String rowtype               = ""; //行性质(1. 正常行 2. 折扣行 3. 被折扣行)
	private String goodno                = ""; //商品编码
	private String goodzxno              = ""; //自定义项
	private String prefertype            = ""; //优惠政策标识
	private String taxratetype           = ""; //零税率标识
	private String taxspecialgl          = ""; //增值税特殊征收方式
	private String commodityname         = ""; //商品名称
	private String specificationmodel	 = ""; //规格型号
	private String unit                  = ""; //单位
	private String quantity              = ""; //数量
	/**
	 * These four numeric fields are long, so they hold whole numbers only; a fractional price or
	 * rate must already be expressed as an integer before it is set.
	 */
	private long   unitprice             = 0;  //单价(含税)
	private long   amount                = 0;  //金额(不含税)
	private long   taxrate               = 0;  //税率
	private long   tax                   = 0;  //税额
	/**
	 * The six reserved fields default to "" and are always emitted in order Spec1 through Spec6.
	 */
	private String spec1                 = ""; //保留项1
	private String spec2                 = ""; //保留项2
	private String spec3                 = ""; //保留项3
	private String spec4                 = ""; //保留项4
	private String spec5                 = ""; //保留项5
	private String spec6                 = ""; //保留项6
	
	/**
	 * Getters and setters below copy values in and out with no validation or conversion; the only
	 * formatting happens in append_xml.
	 */
	public String getRowtype() {
		return rowtype;
	}
	public void setRowtype(String rowtype) {
		this.rowtype = rowtype;
	}
	public String getGoodno() {
		return goodno;
	}
	public void setGoodno(String goodno) {
		this.goodno = goodno;
	}
	public String getGoodzxno() {
		return goodzxno;
	}
	public void setGoodzxno(String goodzxno) {
		this.goodzxno = goodzxno;
	}
	public String getPrefertype() {
		return prefertype;
	}
	public void setPrefertype(String prefertype) {
		this.prefertype = prefertype;
	}
	public String getTaxratetype() {
		return taxratetype;
	}
	public void setTaxratetype(String taxratetype) {
		this.taxratetype = taxratetype;
	}
	public String getTaxspecialgl() {
		return taxspecialgl;
	}
	public void setTaxspecialgl(String taxspecialgl) {
		this.taxspecialgl = taxspecialgl;
	}
	public String getCommodityname() {
		return commodityname;
	}
	public void setCommodityname(String commodityname) {
		this.commodityname = commodityname;
	}
	public String getSpecificationmodel() {
		return specificationmodel;
	}
	public void setSpecificationmodel(String specificationmodel) {
		this.specificationmodel = specificationmodel;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public long getUnitprice() {
		return unitprice;
	}
	/**
	 * Accepts any long, including negative values, which append_xml writes with a leading minus
	 * sign.
	 */
	public void setUnitprice(long unitprice) {
		this.unitprice = unitprice;
	}
	public long getAmount() {
		return amount;
	}
	public void setAmount(long amount) {
		this.amount = amount;
	}
	public long getTaxrate() {
		return taxrate;
	}
	public void setTaxrate(long taxrate) {
		this.taxrate = taxrate;
	}
	public long getTax() {
		return tax;
	}
	public void setTax(long tax) {
		this.tax = tax;
	}
	public String getSpec1() {
		return spec1;
	}
	public void setSpec1(String spec1) {
		this.spec1 = spec1;
	}
	public String getSpec2() {
		return spec2;
	}
	public void setSpec2(String spec2) {
		this.spec2 = spec2;
	}
	public String getSpec3() {
		return spec3;
	}
	public void setSpec3(String spec3) {
		this.spec3 = spec3;
	}
	public String getSpec4() {
		return spec4;
	}
	public void setSpec4(String spec4) {
		this.spec4 = spec4;
	}
	public String getSpec5() {
		return spec5;
	}
	public void setSpec5(String spec5) {
		this.spec5 = spec5;
	}
	public String getSpec6() {
		return spec6;
	}
	public void setSpec6(String spec6) {
		this.spec6 = spec6;
	}
	
	
	
}
