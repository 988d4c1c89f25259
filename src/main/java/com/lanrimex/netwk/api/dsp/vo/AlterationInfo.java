/*
 * Holds one change entry: the item, the date, and the values before and after. parse_node reads
 * them as strings from a DOM element through the inherited parse_el.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AlterationInfo extends BaseVo {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These four fields have no "" default, so their getters return null until parse_node runs
	 * with a non-null node.
	 */
	private String AlterAfter;
	private String AlterBefore;
	private String AlterDate;
	private String AlterItem;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * Each field takes the parse_el result for the element with the same name; a null node leaves
	 * the fields unchanged.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if (node != null)
		{
			AlterAfter = parse_el(node, "AlterAfter");
			AlterBefore = parse_el(node, "AlterBefore");
			AlterDate = parse_el(node, "AlterDate");
			AlterItem = parse_el(node, "AlterItem");
		}
	}
	
	public static long getSerialversionuid() {
		return 1L;
	}

	public String getAlterAfter() {
		return AlterAfter;
	}

	public String getAlterBefore() {
		return AlterBefore;
	}

	public String getAlterDate() {
		return AlterDate;
	}

	public String getAlterItem() {  
		return AlterItem;
	}

}
