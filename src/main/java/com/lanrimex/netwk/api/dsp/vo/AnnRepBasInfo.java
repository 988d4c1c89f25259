/*
 * Holds the basic section of an annual report as eleven strings, such as the report ID, year,
 * enterprise name and contact details. parse_node reads each one from the same-named child of a
 * DOM element through the inherited parse_el.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AnnRepBasInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * With a non-null node all eleven fields are replaced; with a null node they keep their ""
	 * defaults or earlier values.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if(node != null){
			// AnnualReportID is read under the same element name that AnnRepEquAltInfo and
			// AnnRepGuaInfo also use.
			AnnualReportID   = parse_el(node, "AnnualReportID");
			Address   		 = parse_el(node, "Address");
			AnnualReportDate = parse_el(node, "AnnualReportDate");
			AnnualReportYear = parse_el(node, "AnnualReportYear");
			OperateStatus 	 = parse_el(node, "OperateStatus");
			CreditCode 		 = parse_el(node, "CreditCode");
			Email 			 = parse_el(node, "Email");
			EnterpriseName 	 = parse_el(node, "EnterpriseName");
			PostCode 		 = parse_el(node, "PostCode");
			RegisterNo 		 = parse_el(node, "RegisterNo");
			PhoneNumber 	 = parse_el(node, "PhoneNumber");
		}
	}

	/**
	 * All fields start as "", so getters do not return null before parsing.
	 */
	private String AnnualReportID = "";
	private String Address = "";
	private String AnnualReportDate = "";
	private String AnnualReportYear = "";
	private String OperateStatus = "";
	private String CreditCode = "";
	private String Email = "";
	private String EnterpriseName = "";
	private String PostCode = "";
	private String RegisterNo = "";
	private String PhoneNumber = "";

	/**
	 * Static, and returns the literal 1L.
	 */
	public static long getSerialversionuid() {
		return 1L;
	}

	public String getAnnualReportID() {
		return AnnualReportID;
	}

	public String getAddress() {
		return Address;
	}

	public String getAnnualReportDate() {
		return AnnualReportDate;
	}

	public String getAnnualReportYear() {
		return AnnualReportYear;
	}

	public String getOperateStatus() {
		return OperateStatus;
	}

	public String getCreditCode() {
		return CreditCode;
	}

	public String getEmail() {
		return Email;
	}

	public String getEnterpriseName() {
		return EnterpriseName;
	}

	public String getPostCode() {
		return PostCode;
	}

	public String getRegisterNo() {
		return RegisterNo;
	}

	public String getPhoneNumber() {
		return PhoneNumber;
	}
}
