/*
 * Copies five named elements of one DOM node into string fields via parse_el and returns them
 * through getters, with RegisterNo as the field it shares with the other MovMor* classes.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "static-access" })
public class MovMorGuarantyInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves every field unchanged, so a new instance keeps returning "" from each
		// getter.
		if (node != null) {
			this.PawnDetails = this.parse_el(node, "PawnDetails");
			this.PawnName = this.parse_el(node, "PawnName");
			this.PawnOwner = this.parse_el(node, "PawnOwner");
			this.RegisterNo = this.parse_el(node, "RegisterNo");
			// Remark is also read by MovMorGuaCreInfo under the same element name.
			this.Remark = this.parse_el(node, "Remark");
		}
		
	}

	private String PawnDetails="";
	private String PawnName="";
	private String PawnOwner="";
	private String RegisterNo="";
	private String Remark="";
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getPawnDetails() {
		return PawnDetails;
	}
	public String getPawnName() {
		return PawnName;
	}
	public String getPawnOwner() {
		return PawnOwner;
	}
	public String getRegisterNo() {
		return RegisterNo;
	}
	public String getRemark() {
		return Remark;
	}

	
}
