/*
 * Turns a response message into a next-page marker and twelve typed lists of detail records. The
 * constructor hands the raw message to the base response, then calls process on the inherited
 * rootNode. process does nothing unless that node is non-null and the inherited msghd_rspcode
 * equals "000000". In that case every list stays empty and NextPageDetailID stays null. On success
 * it walks twelve child lists in a fixed order; for each child node it creates one detail object,
 * lets the object parse itself with parse_node and appends it, and callers then read the filled
 * lists through the getters.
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

public class TrdT1109Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds what parse_el returns for the NextPageDetailID element, and stays null whenever the
	 * root node is null or the response code is not "000000".
	 */
	private String	NextPageDetailID	=	null;		//下页明细ID
	
	/**
	 * Each list is created empty by its field initializer, so a getter never returns null even
	 * when the response carries no records of that kind. Java runs these initializers after
	 * super(message) returns and before the constructor body, which is why the lists exist by the
	 * time the body calls process.
	 */
	private List<CSExecutedDefaulterDetail>		executedDefaulterDetailList	=	new ArrayList<CSExecutedDefaulterDetail>();
	private List<CSBreakFaithDetail>	breakFaithDetailList	=	new ArrayList<CSBreakFaithDetail>();
	private List<CSRestrictHighSpendingDetail>	restrictHighSpendingDetailList	=	new ArrayList<CSRestrictHighSpendingDetail>();
	private List<CSRestrictImmigrationDetail>	restrictImmigrationDetailList	=	new ArrayList<CSRestrictImmigrationDetail>();
	private List<CSRefereeDetail>	refereeDetailList	=	new ArrayList<CSRefereeDetail>();
	private List<CSTrailProceduresDetail>	trailProceduresDetailList	=	new ArrayList<CSTrailProceduresDetail>();
	private List<CSCriminalDetail>	criminalDetailList	=	new ArrayList<CSCriminalDetail>();
	private List<CSIllegalRecordDetail>	illegalRecordDetailList	=	new ArrayList<CSIllegalRecordDetail>();
	private List<CSTaxOwedDetail>	taxOwedDetailList	=	new ArrayList<CSTaxOwedDetail>();
	private List<CSUnusualTaxPaymentDetail>	unusualTaxPaymentDetailList	=	new ArrayList<CSUnusualTaxPaymentDetail>();
	private List<CSArrearsDetail>	arrearsDetailList	=	new ArrayList<CSArrearsDetail>();
	private List<CSFinalCaseDetail>	finalCaseDetailList	=	new ArrayList<CSFinalCaseDetail>();
	

	/**
	 * The base constructor must finish first so that rootNode and msghd_rspcode are readable.
	 * process is called once here; running it again on the same object would append a second copy
	 * of every record instead of replacing the lists.
	 */
	@SuppressWarnings("unchecked")
	public TrdT1109Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void process(Node _node) throws Exception {
		// A null root leaves every field at its initial value rather than throwing.
		if(_node == null) return;
		
		// Only the success code fills anything. For example, a response whose code is "999999"
		// yields twelve empty lists and a null NextPageDetailID.
		if("000000".equals(msghd_rspcode)){
	
			NextPageDetailID	=	parse_el(_node,"NextPageDetailID");
			//被执行人的失信信息
			List<Node> nodeList	=	 XmlUtil.getChildNodeList(_node, "ExecutedDefaulterDetailList");
			// Both a null and an empty result from getChildNodeList are skipped, so a section with
			// nothing returned just leaves its list empty. Each node becomes one detail object
			// appended in the order returned; for example, three nodes give a list of size three.
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSExecutedDefaulterDetail orgLrInfo	=	new CSExecutedDefaulterDetail();
					// parse_node fills the new object from this node. Any exception it throws
					// propagates out of process and the constructor, so no response object is
					// produced at all.
					orgLrInfo.parse_node(node);
					executedDefaulterDetailList.add(orgLrInfo);
				}
			}
			//失信被执行人的失信信息
			nodeList	=	 XmlUtil.getChildNodeList(_node, "BreakFaithDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSBreakFaithDetail orgLrInfo	=	new CSBreakFaithDetail();
					orgLrInfo.parse_node(node);
					breakFaithDetailList.add(orgLrInfo);
				}
			}
			
			//限制高消费(含特定消费)
			nodeList	=	 XmlUtil.getChildNodeList(_node, "RestrictHighSpendingDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSRestrictHighSpendingDetail orgLrInfo	=	new CSRestrictHighSpendingDetail();
					orgLrInfo.parse_node(node);
					restrictHighSpendingDetailList.add(orgLrInfo);
				}
			}
			
			//限制出境人
			nodeList	=	 XmlUtil.getChildNodeList(_node, "RestrictImmigrationDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSRestrictImmigrationDetail orgLrInfo	=	new CSRestrictImmigrationDetail();
					orgLrInfo.parse_node(node);
					restrictImmigrationDetailList.add(orgLrInfo);
				}
			}
			
			nodeList	=	 XmlUtil.getChildNodeList(_node, "RefereeDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSRefereeDetail orgLrInfo	=	new CSRefereeDetail();
					orgLrInfo.parse_node(node);
					refereeDetailList.add(orgLrInfo);
					
				}
			}
			
			nodeList	=	 XmlUtil.getChildNodeList(_node, "TrailProceduresDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSTrailProceduresDetail orgLrInfo	=	new CSTrailProceduresDetail();
					orgLrInfo.parse_node(node);
					trailProceduresDetailList.add(orgLrInfo);
					
				}
			}
			//刑事判决
			nodeList	=	 XmlUtil.getChildNodeList(_node, "CriminalDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSCriminalDetail orgLrInfo	=	new CSCriminalDetail();
					orgLrInfo.parse_node(node);
					criminalDetailList.add(orgLrInfo);
					
				}
			}
			nodeList	=	 XmlUtil.getChildNodeList(_node, "IllegalRecordDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSIllegalRecordDetail orgLrInfo	=	new CSIllegalRecordDetail();
					orgLrInfo.parse_node(node);
					illegalRecordDetailList.add(orgLrInfo);
					
				}
			}
			//欠税信息
			nodeList	=	 XmlUtil.getChildNodeList(_node, "TaxOwedDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSTaxOwedDetail orgLrInfo	=	new CSTaxOwedDetail();
					orgLrInfo.parse_node(node);
					taxOwedDetailList.add(orgLrInfo);
					
				}
			}
			nodeList	=	 XmlUtil.getChildNodeList(_node, "UnusualTaxPaymentDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSUnusualTaxPaymentDetail orgLrInfo	=	new CSUnusualTaxPaymentDetail();
					orgLrInfo.parse_node(node);
					unusualTaxPaymentDetailList.add(orgLrInfo);
					
				}
			}
			nodeList	=	 XmlUtil.getChildNodeList(_node, "ArrearsDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSArrearsDetail orgLrInfo	=	new CSArrearsDetail();
					orgLrInfo.parse_node(node);
					arrearsDetailList.add(orgLrInfo);
					
				}
			}
			// The twelve sections are read one after another and do not depend on each other, so
			// reordering the blocks only changes which section's exception would surface first.
			nodeList	=	 XmlUtil.getChildNodeList(_node, "FinalCaseDetailList");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					CSFinalCaseDetail orgLrInfo	=	new CSFinalCaseDetail();
					orgLrInfo.parse_node(node);
					finalCaseDetailList.add(orgLrInfo);
					
				}
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * 下页明细ID
	 * @return
	 */
	public String getNextPageDetailID() {
		return NextPageDetailID;
	}

	/**
	 * 被执行人的失信信息
	 * @return
	 */
	public List<CSExecutedDefaulterDetail> getExecutedDefaulterDetailList() {
		// Returns the list object itself, not a copy, as every list getter here does, so additions
		// or removals by a caller are seen by every later call.
		return executedDefaulterDetailList;
	}
	
	/**
	 * 失信被执行人的失信信息
	 * @return
	 */
	public List<CSBreakFaithDetail> getBreakFaithDetailList() {
		return breakFaithDetailList;
	}

	/**
	 * 限制高消费(含特定消费)
	 * @return
	 */
	public List<CSRestrictHighSpendingDetail> getRestrictHighSpendingDetailList() {
		return restrictHighSpendingDetailList;
	}

	/**
	 * 限制出境人
	 * @return
	 */
	public List<CSRestrictImmigrationDetail> getRestrictImmigrationDetailList() {
		return restrictImmigrationDetailList;
	}

	public List<CSRefereeDetail> getRefereeDetailList() {
		return refereeDetailList;
	}

	public List<CSTrailProceduresDetail> getTrailProceduresDetailList() {
		return trailProceduresDetailList;
	}

	/**
	 * 刑事判决
	 * @return
	 */
	public List<CSCriminalDetail> getCriminalDetailList() {
		return criminalDetailList;
	}

	public List<CSIllegalRecordDetail> getIllegalRecordDetailList() {
		return illegalRecordDetailList;
	}

	/**
	 * 欠税信息
	 * @return
	 */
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
