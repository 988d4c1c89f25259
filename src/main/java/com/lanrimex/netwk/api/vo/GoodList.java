/*
 * Writes one goods line as a "<GoodList>" XML fragment for an outgoing request; parse_node is
 * empty, so the class works only in that direction. Values are set through setters on fields that
 * start as "" or 0, and append_xml emits nine child elements in a fixed order.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

/**
 * Uses create_el from BaseVo for every child element; the boolean passed with each element is the
 * only per-field difference, and its effect lives in create_el.
 */
public class GoodList extends BaseVo
{
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException
	{
		// The order of the append calls fixes the element order in the output; reordering them
		// changes the XML produced.
		StringBuffer xml = new StringBuffer();
		xml.append("<GoodList>");
		xml.append(create_el("GoodSeq", this.goodseq, true)); 	   //商品编号
		xml.append(create_el("GoodNm", this.goodnm, true));        //商品名称
		// Long fields become text through string concatenation, so 3 is written as "3" and an
		// unset count as "0", never as blank.
		xml.append(create_el("GoodNum", this.goodnum+"", true));   //商品数量
		xml.append(create_el("GoodAmt", this.goodamt+"", true));   //商品金额
		// Weight, Price and Unit are passed with false; every other element here is passed with
		// true.
		xml.append(create_el("Weight", this.weight, false));       //重量
		xml.append(create_el("Price", this.price+"", false));      //金额
		xml.append(create_el("SellerName", this.sellername, true)); //销售方名称
		xml.append(create_el("SellerAddress", this.selleraddress, true)); //销售方地址
		xml.append(create_el("Unit", this.unit, false)); //计量单位
		xml.append("</GoodList>");
		return xml.toString();
	}

	/**
	 * Left empty: passing a node leaves every field as it was.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException
	{
    	
	}
	
	/**
	 * String fields start as "" rather than null, so an untouched instance never hands create_el a
	 * null value; only a setter given null can.
	 */
	private String goodseq   = "";
	private String goodnm    = "";
	private String weight    = "";
	private String unit      = "";
	private String sellername = "";
	private String selleraddress = "";
	private long goodnum     = 0;
	private long price       = 0;
	private long goodamt     = 0;
	
	public String getGoodseq() {
		return goodseq;
	}
	public void setGoodseq(String goodseq) {
		this.goodseq = goodseq;
	}
	public String getGoodnm() {
		return goodnm;
	}
	public void setGoodnm(String goodnm) {
		this.goodnm = goodnm;
	}
	public String getWeight() {
		return weight;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getSellername() {
		return sellername;
	}
	public void setSellername(String sellername) {
		this.sellername = sellername;
	}
	public String getSelleraddress() {
		return selleraddress;
	}
	public void setSelleraddress(String selleraddress) {
		this.selleraddress = selleraddress;
	}
	public long getGoodnum() {
		return goodnum;
	}
	public void setGoodnum(long goodnum) {
		this.goodnum = goodnum;
	}
	public long getPrice() {
		return price;
	}
	public void setPrice(long price) {
		this.price = price;
	}
	public long getGoodamt() {
		return goodamt;
	}
	public void setGoodamt(long goodamt) {
		this.goodamt = goodamt;
	}
	
}
