/*
 * Reads CancelReason, CancelDate and RegisterNo from one DOM node into strings through parse_el
 * and exposes them by getter; CancelDate is kept as text, so its format is whatever parse_el
 * returns.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "static-access" })
public class MovMorLogoutInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// Null input skips all three reads, leaving the fields at "" on a new object.
		if (node != null) {
			this.CancelReason = this.parse_el(node, "CancelReason");
			this.CancelDate = this.parse_el(node, "CancelDate");
			this.RegisterNo = this.parse_el(node, "RegisterNo");
		}
		
	}

	private String CancelDate="";
	private String CancelReason="";
	private String RegisterNo="";
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getCancelDate() {
		return CancelDate;
	}
	public String getCancelReason() {
		return CancelReason;
	}
	public String getRegisterNo() {
		return RegisterNo;
	}
	
	

}
