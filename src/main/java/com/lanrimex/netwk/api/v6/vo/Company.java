/*
 * Reads a company's Name, TaxNo, Bank and AddressPhone elements from an XML node into fields that
 * callers read through getters. append_xml returns an empty string, so this type only takes data
 * in.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class Company extends BaseVo {

	private static final long serialVersionUID = 1L;

	
	private String name;
	private String addressphone;
	private String bank;
	private String taxno;
	
	@Override
	public String append_xml() throws AbstractException {
		return "";
	}

	@Override
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves every field at null and does not throw.
		if ( node != null ) {
			this.name = parse_el(node, "Name");
			this.taxno = parse_el(node, "TaxNo");
			this.bank = parse_el(node, "Bank");
			this.addressphone = parse_el(node, "AddressPhone");
		}
	}

	
	
	public String getName() {
		return name;
	}

	public String getAddressphone() {
		return addressphone;
	}

	public String getBank() {
		return bank;
	}

	public String getTaxno() {
		return taxno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
