/*
 * Reads three elements from one DOM node into strings through parse_el and returns them through
 * getters; RegisterNo is the field it has in common with MovMorBasInfo, MovMorRegInfo and the
 * other MovMor* record types.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "static-access" })
public class MovMorAltInfo extends BaseVo {
	
	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves all three fields at their current values, "" on a new instance.
		if (node != null) {
			this.AlterContent = this.parse_el(node, "AlterContent");
			this.AlterDate = this.parse_el(node, "AlterDate");
			this.RegisterNo = this.parse_el(node, "RegisterNo");
		}
		
	}
	private String AlterContent="";
	private String AlterDate="";
	private String RegisterNo="";
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getAlterContent() {
		return AlterContent;
	}
	public String getAlterDate() {
		return AlterDate;
	}
	public String getRegisterNo() {
		return RegisterNo;
	}
	

}
