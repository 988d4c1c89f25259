/*
 * Holds one penalty record as eleven strings read from a DOM element by parse_node through the
 * inherited parse_el. The values are exposed through getters only.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AdminPenalty  extends BaseVo {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each field starts as "", and getters return that until parse_node runs with a non-null node.
	 */
	private String Base = "";
	private String Content = "";
	private String DecisionDate = "";
	private String DepartmentName = "";
	private String Description = "";
	private String LegalPersonName = "";
	private String Name = "";
	private String PublishDate = "";
	private String PunishNumber = "";
	private String RegNum = "";
	private String Type = "";

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * Overwrites all eleven fields from the child elements with the same names; a null node
	 * changes nothing.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if(node != null){
			this.Base = parse_el(node, "Base");
			this.Content = parse_el(node, "Content");
			this.DecisionDate = parse_el(node, "DecisionDate");
			this.DepartmentName = parse_el(node, "DepartmentName");
			this.Description = parse_el(node, "Description");
			this.LegalPersonName = parse_el(node, "LegalPersonName");
			this.Name = parse_el(node, "Name");
			this.PublishDate = parse_el(node, "PublishDate");
			this.PunishNumber = parse_el(node, "PunishNumber");
			this.RegNum = parse_el(node, "RegNum");
			this.Type = parse_el(node, "Type");
		}
	}

	public String getBase() {
		return Base;
	}

	public String getContent() {
		return Content;
	}

	public String getDecisionDate() {
		return DecisionDate;
	}

	public String getDepartmentName() {
		return DepartmentName;
	}

	public String getDescription() {
		return Description;
	}

	public String getLegalPersonName() {
		return LegalPersonName;
	}

	public String getName() {
		return Name;
	}

	public String getPublishDate() {
		return PublishDate;
	}

	public String getPunishNumber() {
		return PunishNumber;
	}

	public String getRegNum() {
		return RegNum;
	}

	public String getType() {
		return Type;
	}

	/**
	 * Static, and returns 1L as a literal, the same value as serialVersionUID.
	 */
	public static long getSerialversionuid() {
		return 1L;
	}

}
