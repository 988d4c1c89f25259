/*
 * Parses a T1108 response into a list of JudicialStatistics objects. process fetches the nodes
 * named ExternalJudicialStatisticsList under rootNode and lets a new object parse each one.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.JudicialStatistics;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT1108Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	private List<JudicialStatistics> ExternalJudicialStatisticsList = new ArrayList<JudicialStatistics>();

	public TrdT1108Response(String responseStr) throws Exception {
		super(responseStr);
		process(rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}
		// A code other than "000000", a null rootNode, or no matching nodes leaves the list empty
		// rather than null.
		if ("000000".equals(super.msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(rootNode, "ExternalJudicialStatisticsList");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node children : nodeList) {
					JudicialStatistics judicialStatistics = new JudicialStatistics();
					judicialStatistics.parse_node(children);
					// Entries are appended in the order XmlUtil returns the nodes.
					// getExternalJudicialStatisticsList returns this same list, not a copy.
					ExternalJudicialStatisticsList.add(judicialStatistics);
				}
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<JudicialStatistics> getExternalJudicialStatisticsList() {
		return ExternalJudicialStatisticsList;
	}
}
