/*
 * Holds seven strings about being put on and removed from a list. parse_node reads each one from
 * the same-named child of a DOM element through the inherited parse_el. The class has getters but
 * no setters.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AbnormalOperation extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * With a non-null node all seven fields are overwritten; with a null node they keep their
	 * current values.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if(node != null){
			CreateTime = parse_el(node, "CreateTime");
			PutDate = parse_el(node, "PutDate");
			PutDepartment = parse_el(node, "PutDepartment");
			PutReason = parse_el(node, "PutReason");
			RemoveDate = parse_el(node, "RemoveDate");
			RemoveDepartment = parse_el(node, "RemoveDepartment");
			RemoveReason = parse_el(node, "RemoveReason");
		}
	}

	/**
	 * The "" defaults mean getters return "" before parse_node has run, or after it is called with
	 * null.
	 */
	private String CreateTime = "";
	private String PutDate = "";
	private String PutDepartment = "";
	private String PutReason = "";
	private String RemoveDate = "";
	private String RemoveDepartment = "";
	private String RemoveReason = "";

	/**
	 * Returns 1L as a literal, so it must be kept in step with serialVersionUID if that value
	 * changes.
	 */
	public static long getSerialversionuid() {
		return 1L;
	}

	public String getCreateTime() {
		return CreateTime;
	}

	public String getPutDate() {
		return PutDate;
	}

	public String getPutDepartment() {
		return PutDepartment;
	}

	public String getPutReason() {
		return PutReason;
	}

	public String getRemoveDate() {
		return RemoveDate;
	}

	public String getRemoveDepartment() {
		return RemoveDepartment;
	}

	public String getRemoveReason() {
		return RemoveReason;
	}
}
