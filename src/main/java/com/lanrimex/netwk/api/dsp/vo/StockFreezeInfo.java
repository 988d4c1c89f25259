/*
 * Holds one freeze and unfreeze record read from an XML DOM node. parse_node copies nine child
 * elements through the inherited parse_el helper, each found by a tag equal to its field name, and
 * the getters expose them. There are no setters, so parsing is the only way values get in.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class StockFreezeInfo extends BaseVo{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts as an empty string, so getters return "" instead of null when no parse
	 * has happened or the node was null. Dates and amounts are left as raw text.
	 */
	private String FreezeAmount="";
	private String FreezeEndDate="";
	private String FreezeNo="";
	private String FreezeOrg="";
	private String FreezeStartDate="";
	private String UnfreezeComment="";
	private String UnfreezeDate="";
	private String UnfreezeOrg="";
	private String UnfreezeNo="";
	
	public void parse_node(Node node) throws AbstractException {
        // A null node keeps whatever values the fields already held.
        if(node != null) {
        	// Each literal must match its element name exactly; renaming a field does not change
        	// which element is read.
        	this.FreezeAmount=this.parse_el(node, "FreezeAmount");
        	this.FreezeEndDate=this.parse_el(node, "FreezeEndDate");
        	this.FreezeNo=this.parse_el(node, "FreezeNo");
        	this.FreezeOrg=this.parse_el(node, "FreezeOrg");
        	this.FreezeStartDate=this.parse_el(node, "FreezeStartDate");
        	this.UnfreezeComment=this.parse_el(node, "UnfreezeComment");
        	this.UnfreezeDate=this.parse_el(node, "UnfreezeDate");
        	this.UnfreezeOrg=this.parse_el(node, "UnfreezeOrg");
        	this.UnfreezeNo=this.parse_el(node, "UnfreezeNo");
        }
	}

	public String append_xml() throws AbstractException {
		return null;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getFreezeAmount() {
		return FreezeAmount;
	}

	public String getFreezeEndDate() {
		return FreezeEndDate;
	}

	public String getFreezeNo() {
		return FreezeNo;
	}

	public String getFreezeOrg() {
		return FreezeOrg;
	}

	public String getFreezeStartDate() {
		return FreezeStartDate;
	}

	public String getUnfreezeComment() {
		return UnfreezeComment;
	}

	public String getUnfreezeDate() {
		return UnfreezeDate;
	}

	public String getUnfreezeOrg() {
		return UnfreezeOrg;
	}

	public String getUnfreezeNo() {
		return UnfreezeNo;
	}

}
