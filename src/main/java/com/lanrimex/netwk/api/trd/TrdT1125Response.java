/*
 * Parses the reply to a public-information query into five lists of Defaulter, ExecutedDefaulter,
 * AbnormalOperation, AdminPenalty and LawBreaking records. The constructor hands the message to
 * the superclass and then runs process on rootNode. When the root exists and msghd_rspcode is
 * exactly "000000", each record type is looked up independently under the root. Every matching
 * node is parsed into its own object.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.AbnormalOperation;
import com.lanrimex.netwk.api.dsp.vo.AdminPenalty;
import com.lanrimex.netwk.api.dsp.vo.Defaulter;
import com.lanrimex.netwk.api.dsp.vo.ExecutedDefaulter;
import com.lanrimex.netwk.api.dsp.vo.LawBreaking;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 公共信息查询.
 */
public class TrdT1125Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * All five lists start empty and are never reassigned, so their getters never return null. A
	 * reply without a given record type leaves that list empty while the others may still fill.
	 */
	private List<Defaulter> defaulterList = new ArrayList<Defaulter>();
	private List<ExecutedDefaulter> executedDefaulterList = new ArrayList<ExecutedDefaulter>();
	private List<AbnormalOperation> abnormalOperationList = new ArrayList<AbnormalOperation>();
	private List<AdminPenalty> adminPenaltyList = new ArrayList<AdminPenalty>();
	private List<LawBreaking> lawBreakingList = new ArrayList<LawBreaking>();

	public TrdT1125Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}

		// With any other code nothing is parsed and all five lists stay empty. This looks the same
		// here as a matching reply with no records, and only the response code tells the two cases
		// apart.
		if ("000000".equals(msghd_rspcode)) {
			// The five blocks share one nodeList variable and the same guard. Their order fixes
			// only the parsing order, since each block fills its own list.
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "Defaulter");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node defaulterNode : nodeList) {
					Defaulter defaulter = new Defaulter();
					defaulter.parse_node(defaulterNode);

					// Entries keep the order in which getChildNodeList returns the nodes.
					defaulterList.add(defaulter);
				}
			}

			nodeList = XmlUtil.getChildNodeList(root, "ExecutedDefaulter");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node executedDefaulterNode : nodeList) {
					ExecutedDefaulter executedDefaulter = new ExecutedDefaulter();
					executedDefaulter.parse_node(executedDefaulterNode);

					executedDefaulterList.add(executedDefaulter);
				}
			}

			nodeList = XmlUtil.getChildNodeList(root, "AbnormalOperation");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node abnormalOperationNode : nodeList) {
					AbnormalOperation abnormalOperation = new AbnormalOperation();
					abnormalOperation.parse_node(abnormalOperationNode);

					abnormalOperationList.add(abnormalOperation);
				}
			}

			nodeList = XmlUtil.getChildNodeList(root, "AdminPenalty");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node adminPenaltyNode : nodeList) {
					AdminPenalty adminPenalty = new AdminPenalty();
					adminPenalty.parse_node(adminPenaltyNode);

					adminPenaltyList.add(adminPenalty);
				}
			}

			nodeList = XmlUtil.getChildNodeList(root, "LawBreaking");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node lawBreakingNode : nodeList) {
					LawBreaking lawBreaking = new LawBreaking();
					lawBreaking.parse_node(lawBreakingNode);

					lawBreakingList.add(lawBreaking);
				}
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the live list rather than a copy, so changes a caller makes affect this response.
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

}
