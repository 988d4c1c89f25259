/*
 * Turns a T1127 reply into four strings and five lists of record objects. The constructor hands
 * the message to the base class, then calls process on the inherited rootNode. When msghd_rspcode
 * is "000000", process reads Stat, OrgNegQueryResult, PerBadQueryResult and Conclusion. It then
 * walks the Defaulter, ExecutedDefaulter, AbnormalOperation, AdminPenalty and LawBreaking nodes,
 * and each new record object parses its own node. Callers read the results through the getters
 * once construction is done.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.AbnormalOperation;
import com.lanrimex.netwk.api.dsp.vo.AdminPenalty;
import com.lanrimex.netwk.api.dsp.vo.Defaulter;
import com.lanrimex.netwk.api.dsp.vo.ExecutedDefaulter;
import com.lanrimex.netwk.api.dsp.vo.LawBreaking;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Node;

/**
 * <p> 企业信用核查业务 </p> 
 */
public class TrdT1127Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	//return
	
	private String stat = null;
	private String orgnegqueryresult = null;
	private String perbadqueryresult = null;
	private String conclusion = null;
	
	/**
	 * The lists start empty rather than null, so the getters return an empty list when the reply
	 * has no such nodes, the code is not "000000", or the root is null.
	 */
	private List<Defaulter> defaulterList = new ArrayList<Defaulter>();
	private List<ExecutedDefaulter> executedDefaulterList = new ArrayList<ExecutedDefaulter>();
	private List<AbnormalOperation> abnormalOperationList = new ArrayList<AbnormalOperation>();
	private List<AdminPenalty> adminPenaltyList = new ArrayList<AdminPenalty>();
	private List<LawBreaking> lawBreakingList = new ArrayList<LawBreaking>();
	
	public TrdT1127Response(String message) throws Exception {
		super(message);
		//设置返回结果参数
		process(rootNode);
	}

	/**
	 * Appends to the lists without clearing them, so a second call on the same response would add
	 * every record again; the constructor calls it once.
	 */
	@Override
	protected void process(Node root) throws Exception {
		// nodeb is reused by all five loops and only holds the node currently being parsed.
		Node nodeb = null;
		if (root == null) {
			return;
		}
		// Any other response code leaves all four strings null and all five lists empty.
		if ("000000".equals(msghd_rspcode)) {
			stat = parse_el(root, "Stat");
			orgnegqueryresult = parse_el(root, "OrgNegQueryResult");
			perbadqueryresult = parse_el(root, "PerBadQueryResult");
			conclusion = parse_el(root, "Conclusion");
			
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "Defaulter");
			// A null or empty node list skips the loop; otherwise each returned node yields one
			// Defaulter in list order, so three Defaulter nodes give a list of size three.
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Iterator<Node> iterator = nodeList.iterator(); iterator.hasNext();) {
					nodeb = iterator.next();
					Defaulter Defaulter = new Defaulter();
					Defaulter.parse_node(nodeb);
					defaulterList.add(Defaulter);
				}
			}
			nodeList = XmlUtil.getChildNodeList(root, "ExecutedDefaulter");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Iterator<Node> iterator = nodeList.iterator(); iterator.hasNext();) {
					nodeb = iterator.next();
					ExecutedDefaulter ExecutedDefaulter = new ExecutedDefaulter();
					ExecutedDefaulter.parse_node(nodeb);
					executedDefaulterList.add(ExecutedDefaulter);
				}
			}
			
			nodeList = XmlUtil.getChildNodeList(root, "AbnormalOperation");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Iterator<Node> iterator = nodeList.iterator(); iterator.hasNext();) {
					nodeb = iterator.next();
					AbnormalOperation AbnormalOperation = new AbnormalOperation();
					AbnormalOperation.parse_node(nodeb);
					abnormalOperationList.add(AbnormalOperation);
				}
			}
			
			nodeList = XmlUtil.getChildNodeList(root, "AdminPenalty");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Iterator<Node> iterator = nodeList.iterator(); iterator.hasNext();) {
					nodeb = iterator.next();
					AdminPenalty AdminPenalty = new AdminPenalty();
					AdminPenalty.parse_node(nodeb);
					adminPenaltyList.add(AdminPenalty);
				}
			}

			nodeList = XmlUtil.getChildNodeList(root, "LawBreaking");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Iterator<Node> iterator = nodeList.iterator(); iterator.hasNext();) {
					nodeb = iterator.next();
					LawBreaking LawBreaking = new LawBreaking();
					LawBreaking.parse_node(nodeb);
					lawBreakingList.add(LawBreaking);
				}
			}
			 
		}
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the field itself, not a copy, so changes the caller makes show up in this response.
	 */
	public List<Defaulter> getDefaulterList() {
		return defaulterList;
	}
	public List<ExecutedDefaulter> getExecutedDefaulterList() {
		return executedDefaulterList;
	}
	public List<AbnormalOperation> getAbnormalOperationList() {
		return abnormalOperationList;
	}
	public List<AdminPenalty> getAdminPenaltyList() {
		return adminPenaltyList;
	}
	public List<LawBreaking> getLawBreakingList() {
		return lawBreakingList;
	}

	public String getStat() {
		return stat;
	}

	public String getOrgnegqueryresult() {
		return orgnegqueryresult;
	}

	public String getPerbadqueryresult() {
		return perbadqueryresult;
	}

	public String getConclusion() {
		return conclusion;
	}

}
