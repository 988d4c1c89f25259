/*
 * Holds one guarantee entry of an annual report as ten strings, including creditor, debtor,
 * guarantee type and period, and a PerformFrom and PerformTo pair. parse_node reads each one from
 * the same-named child of a DOM element through the inherited parse_el.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AnnRepGuaInfo extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * With a non-null node every field is replaced; with a null node every field keeps its ""
	 * default or earlier value.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if(node != null){
			AnnualReportID  =  parse_el(node, "AnnualReportID");
			GuaranteeType  =  parse_el(node, "GuaranteeType");
			GuaranteePeriod  =  parse_el(node, "GuaranteePeriod");
			Creditor  =  parse_el(node, "Creditor");
			Debtor  =  parse_el(node, "Debtor");
			PerformFrom  =  parse_el(node, "PerformFrom");
			PerformTo  =  parse_el(node, "PerformTo");
			// PriclasecAmount is stored as the unparsed string from the element with that exact
			// name, so the element name must keep this spelling to be found.
			PriclasecAmount  =  parse_el(node, "PriclasecAmount");
			PriclasecType  =  parse_el(node, "PriclasecType");
			Range  =  parse_el(node, "Range");
		}
	}

	/**
	 * Every field starts as "", so getters return "" for an entry that was never parsed.
	 */
	private String AnnualReportID = "";
	private String GuaranteeType = "";
	private String GuaranteePeriod = "";
	private String Creditor = "";
	private String Debtor = "";
	private String PerformFrom = "";
	private String PerformTo = "";
	private String PriclasecAmount = "";
	private String PriclasecType = "";
	private String Range = "";

	/**
	 * Static, and returns the literal 1L.
	 */
	public static long getSerialversionuid() {
		return 1L;
	}

	public String getAnnualReportID() {
		return AnnualReportID;
	}

	public String getGuaranteeType() {
		return GuaranteeType;
	}

	public String getGuaranteePeriod() {
		return GuaranteePeriod;
	}

	public String getCreditor() {
		return Creditor;
	}

	public String getDebtor() {
		return Debtor;
	}

	public String getPerformFrom() {
		return PerformFrom;
	}

	public String getPerformTo() {
		return PerformTo;
	}

	public String getPriclasecAmount() {
		return PriclasecAmount;
	}

	public String getPriclasecType() {
		return PriclasecType;
	}

	public String getRange() {
		return Range;
	}
}
