/*
 * Holds one equity change entry of an annual report: a stockholder, a change date, and the ratio
 * before and after. parse_node reads all of them as strings through the inherited parse_el.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class AnnRepEquAltInfo  extends BaseVo {

	private static final long serialVersionUID = 1L;

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * Ratios are kept as raw text and never parsed as numbers, so comparing them needs a
	 * conversion. A null node leaves the fields unchanged.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if(node != null){
			AnnualReportID =  parse_el(node, "AnnualReportID");
			EquityRatioBefore =  parse_el(node, "EquityRatioBefore");
			EquityRatioAfter = parse_el(node, "EquityRatioAfter");
			ChangeDate  =  parse_el(node, "ChangeDate");
			Stockholder =  parse_el(node, "Stockholder");
		}
	}
 
	/**
	 * The "" defaults keep getters from returning null before parse_node runs.
	 */
	private String AnnualReportID = "";
	private String EquityRatioBefore = "";
	private String EquityRatioAfter = "";
	private String ChangeDate = "";
	private String Stockholder = "";

	/**
	 * Static, and returns the literal 1L.
	 */
	public static long getSerialversionuid() {
		return 1L;
	}

	public String getAnnualReportID() {
		return AnnualReportID;
	}

	public String getEquityRatioBefore() {
		return EquityRatioBefore;
	}

	public String getEquityRatioAfter() {
		return EquityRatioAfter;
	}

	public String getChangeDate() {
		return ChangeDate;
	}

	public String getStockholder() {
		return Stockholder;
	}
}
