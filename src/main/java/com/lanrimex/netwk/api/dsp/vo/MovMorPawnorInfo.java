/*
 * Copies four Pledger* elements and RegisterNo from one DOM node into string fields through
 * parse_el and returns them through getters. PledgerCertNo and PledgerCertType are linked only by
 * sitting on the same object; this class does not check one against the other.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

@SuppressWarnings({ "static-access" })
public class MovMorPawnorInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// With a null node nothing is read and every getter keeps returning its prior value, "" on
		// a new instance.
		if (node != null) {
			this.PledgerCertNo = this.parse_el(node, "PledgerCertNo");
			this.PledgerCertType = this.parse_el(node, "PledgerCertType");
			this.PledgerLocation = this.parse_el(node, "PledgerLocation");
			this.PledgerName = this.parse_el(node, "PledgerName");
			this.RegisterNo = this.parse_el(node, "RegisterNo");
		}
	}

	private String PledgerCertNo="";
	private String PledgerCertType="";
	private String PledgerLocation="";
	private String PledgerName="";
	private String RegisterNo="";
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getPledgerCertNo() {
		return PledgerCertNo;
	}
	public String getPledgerCertType() {
		return PledgerCertType;
	}
	public String getPledgerLocation() {
		return PledgerLocation;
	}
	public String getPledgerName() {
		return PledgerName;
	}
	public String getRegisterNo() {
		return RegisterNo;
	}
	
	

}
