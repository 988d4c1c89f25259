/*
 * Turns a response document into a next-page identifier and twelve typed lists of detail records.
 * The constructor passes the raw text to the base response, then calls process with the inherited
 * rootNode. Data is read only when the inherited msghd_rspcode equals "000000". For each of the
 * twelve list elements, process takes the child nodes, builds one detail object per node, lets
 * that object parse its own node and appends it in node order. Callers read the results through
 * getters that return the lists themselves.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.court.vo.CSArrearsDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSBreakFaithDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSCriminalDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSExecutedDefaulterDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSFinalCaseDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSIllegalRecordDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSRefereeDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSRestrictHighSpendingDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSRestrictImmigrationDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSTaxOwedDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSTrailProceduresDetail;
import com.lanrimex.netwk.api.dsp.court.vo.CSUnusualTaxPaymentDetail;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

@SuppressWarnings("unused")
public class TrdT1135Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Stays null unless process runs on a response whose code is "000000"; it then holds whatever
	 * parse_el returns for the element of that name.
	 */
	private String NextPageDetailID = null;
	/**
	 * Each list starts empty at construction and only process appends to it, so these getters
	 * never return null; an absent or empty list element just leaves its list empty.
	 */
	private List<CSExecutedDefaulterDetail> executedDefaulterDetailList = new ArrayList<CSExecutedDefaulterDetail>();
	private List<CSBreakFaithDetail> breakFaithDetailList = new ArrayList<CSBreakFaithDetail>();
	private List<CSRestrictHighSpendingDetail> restrictHighSpendingDetailList = new ArrayList<CSRestrictHighSpendingDetail>();
	private List<CSRestrictImmigrationDetail> restrictImmigrationDetailList = new ArrayList<CSRestrictImmigrationDetail>();
	private List<CSRefereeDetail> refereeDetailList = new ArrayList<CSRefereeDetail>();
	private List<CSTrailProceduresDetail> trailProceduresDetailList = new ArrayList<CSTrailProceduresDetail>();
	private List<CSCriminalDetail> criminalDetailList = new ArrayList<CSCriminalDetail>();
	private List<CSIllegalRecordDetail> illegalRecordDetailList = new ArrayList<CSIllegalRecordDetail>();
	private List<CSTaxOwedDetail> taxOwedDetailList = new ArrayList<CSTaxOwedDetail>();
	private List<CSUnusualTaxPaymentDetail> unusualTaxPaymentDetailList = new ArrayList<CSUnusualTaxPaymentDetail>();
	private List<CSArrearsDetail> arrearsDetailList = new ArrayList<CSArrearsDetail>();
	private List<CSFinalCaseDetail> finalCaseDetailList = new ArrayList<CSFinalCaseDetail>();
	
	
	
	/**
	 * Subclass field initializers run after super returns and before process, so the twelve lists
	 * already exist when process appends to them. An exception from the base constructor or from
	 * any detail parser reaches the caller, and no object is produced.
	 */
	public TrdT1135Response(String granted_context) throws Exception {
		super(granted_context);
		process(rootNode);
	}
	
	@Override
	protected void process(Node rootNode) throws Exception {
		// With no root node there is nothing to read, and every field keeps its initial value.
		if (rootNode == null) {
			return;
		}
		
		// Any other code skips every read, leaving NextPageDetailID null and all twelve lists
		// empty; putting the literal first means a null code simply fails the test.
		if ( "000000".equals(msghd_rspcode) ) {
			
			NextPageDetailID = parse_el(rootNode, "NextPageDetailID");
			
			// Each node that XmlUtil.getChildNodeList returns for this name becomes one detail
			// object; a null or empty result skips the loop. The blocks below repeat this pattern
			// for the other eleven lists, each with its own element name and detail type.
			List<Node> lExecutedDefaulterDetail = XmlUtil.getChildNodeList( rootNode, "ExecutedDefaulterDetailList");
			if (lExecutedDefaulterDetail != null && ! lExecutedDefaulterDetail.isEmpty()) {
				for (Node nodeb : lExecutedDefaulterDetail) {
					// A fresh object for each node keeps the records separate, and the list order
					// matches the order of the returned nodes.
					CSExecutedDefaulterDetail orgLrInfo = new CSExecutedDefaulterDetail();
					orgLrInfo.parse_node(nodeb);
					executedDefaulterDetailList.add(orgLrInfo);
				}
			}
			
			List<Node> lBreakFaithDetail = XmlUtil.getChildNodeList( rootNode, "BreakFaithDetailList");
			if (lBreakFaithDetail != null && ! lBreakFaithDetail.isEmpty()) {
				for (Node nodeb : lBreakFaithDetail) {
					CSBreakFaithDetail info = new CSBreakFaithDetail();
					info.parse_node(nodeb);
					breakFaithDetailList.add(info);
				}
			}
			
			List<Node> lRestrictHighSpendingDetail = XmlUtil.getChildNodeList( rootNode, "RestrictHighSpendingDetailList");
			if (lRestrictHighSpendingDetail != null && ! lRestrictHighSpendingDetail.isEmpty()) {
				for (Node nodeb : lRestrictHighSpendingDetail) {
					CSRestrictHighSpendingDetail info = new CSRestrictHighSpendingDetail();
					info.parse_node(nodeb);
					restrictHighSpendingDetailList.add(info);
				}
			}
			
			List<Node> lRestrictImmigrationDetail = XmlUtil.getChildNodeList( rootNode, "RestrictImmigrationDetailList");
			if (lRestrictImmigrationDetail != null && ! lRestrictImmigrationDetail.isEmpty()) {
				for (Node nodeb : lRestrictImmigrationDetail) {
					CSRestrictImmigrationDetail info = new CSRestrictImmigrationDetail();
					info.parse_node(nodeb);
					restrictImmigrationDetailList.add(info);
				}
			}
			
			List<Node> lRefereeDetail = XmlUtil.getChildNodeList( rootNode, "RefereeDetailList");
			if (lRefereeDetail != null && ! lRefereeDetail.isEmpty()) {
				for (Node nodeb : lRefereeDetail) {
					CSRefereeDetail info = new CSRefereeDetail();
					info.parse_node(nodeb);
					refereeDetailList.add(info);
				}
			}
			
			List<Node> lTrailProceduresDetail = XmlUtil.getChildNodeList( rootNode, "TrailProceduresDetailList");
			if (lTrailProceduresDetail != null && ! lTrailProceduresDetail.isEmpty()) {
				for (Node nodeb : lTrailProceduresDetail) {
					CSTrailProceduresDetail info = new CSTrailProceduresDetail();
					info.parse_node(nodeb);
					trailProceduresDetailList.add(info);
				}
			}
			
			List<Node> lCriminalDetail = XmlUtil.getChildNodeList( rootNode, "CriminalDetailList");
			if (lCriminalDetail != null && ! lCriminalDetail.isEmpty()) {
				for (Node nodeb : lCriminalDetail) {
					CSCriminalDetail info = new CSCriminalDetail();
					info.parse_node(nodeb);
					criminalDetailList.add(info);
				}
			}
			
			List<Node> lIllegalRecordDetail = XmlUtil.getChildNodeList( rootNode, "IllegalRecordDetailList");
			if (lIllegalRecordDetail != null && ! lIllegalRecordDetail.isEmpty()) {
				for (Node nodeb : lIllegalRecordDetail) {
					CSIllegalRecordDetail info = new CSIllegalRecordDetail();
					info.parse_node(nodeb);
					illegalRecordDetailList.add(info);
				}
			}
			
			List<Node> lTaxOwedDetail = XmlUtil.getChildNodeList( rootNode, "TaxOwedDetailList");
			if (lTaxOwedDetail != null && ! lTaxOwedDetail.isEmpty()) {
				for (Node nodeb : lTaxOwedDetail) {
					CSTaxOwedDetail info = new CSTaxOwedDetail();
					info.parse_node(nodeb);
					taxOwedDetailList.add(info);
				}
			}
			
			List<Node> lUnusualTaxPaymentDetail = XmlUtil.getChildNodeList( rootNode, "UnusualTaxPaymentDetailList");
			if (lUnusualTaxPaymentDetail != null && ! lUnusualTaxPaymentDetail.isEmpty()) {
				for (Node nodeb : lUnusualTaxPaymentDetail) {
					CSUnusualTaxPaymentDetail info = new CSUnusualTaxPaymentDetail();
					info.parse_node(nodeb);
					unusualTaxPaymentDetailList.add(info);
				}
			}
			
			List<Node> lArrearsDetail = XmlUtil.getChildNodeList( rootNode, "ArrearsDetailList");
			if (lArrearsDetail != null && ! lArrearsDetail.isEmpty()) {
				for (Node nodeb : lArrearsDetail) {
					CSArrearsDetail info = new CSArrearsDetail();
					info.parse_node(nodeb);
					arrearsDetailList.add(info);
				}
			}
			
			// Every block only appends, so running process a second time on the same object would
			// add each record again rather than replace it.
			List<Node> lFinalCaseDetail = XmlUtil.getChildNodeList( rootNode, "FinalCaseDetailList");
			if (lFinalCaseDetail != null && ! lFinalCaseDetail.isEmpty()) {
				for (Node nodeb : lFinalCaseDetail) {
					CSFinalCaseDetail info = new CSFinalCaseDetail();
					info.parse_node(nodeb);
					finalCaseDetailList.add(info);
				}
			}
		}
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	
	public String getNextPageDetailID() {
		return NextPageDetailID;
	}
	/**
	 * Returns the internal list, not a copy, so a caller that changes it changes this response;
	 * the same holds for every list getter below.
	 */
	public List<CSExecutedDefaulterDetail> getExecutedDefaulterDetailList() {
		return executedDefaulterDetailList;
	}
	public List<CSBreakFaithDetail> getBreakFaithDetailList() {
		return breakFaithDetailList;
	}
	public List<CSRestrictHighSpendingDetail> getRestrictHighSpendingDetailList() {
		return restrictHighSpendingDetailList;
	}
	public List<CSRestrictImmigrationDetail> getRestrictImmigrationDetailList() {
		return restrictImmigrationDetailList;
	}
	public List<CSRefereeDetail> getRefereeDetailList() {
		return refereeDetailList;
	}
	public List<CSTrailProceduresDetail> getTrailProceduresDetailList() {
		return trailProceduresDetailList;
	}
	public List<CSCriminalDetail> getCriminalDetailList() {
		return criminalDetailList;
	}
	public List<CSIllegalRecordDetail> getIllegalRecordDetailList() {
		return illegalRecordDetailList;
	}
	public List<CSTaxOwedDetail> getTaxOwedDetailList() {
		return taxOwedDetailList;
	}
	public List<CSUnusualTaxPaymentDetail> getUnusualTaxPaymentDetailList() {
		return unusualTaxPaymentDetailList;
	}
	public List<CSArrearsDetail> getArrearsDetailList() {
		return arrearsDetailList;
	}
	public List<CSFinalCaseDetail> getFinalCaseDetailList() {
		return finalCaseDetailList;
	}
	
	
	
	
}
