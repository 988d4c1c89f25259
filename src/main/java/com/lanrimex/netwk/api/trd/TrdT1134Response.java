/*
 * Parses the T1134 reply into a list of JudicialStatistics. After the base constructor handles the
 * message, and when the code is "000000", process takes each node that XmlUtil.getChildNodeList
 * returns for ExternalJudicialStatisticsList under the inherited rootNode. Each node goes to a new
 * object, which parses it.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.JudicialStatistics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Node;

/**
 * <p> 外部导入司法统计 </p> 
 */
public class TrdT1134Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts empty, so the getter returns an empty list for a null root or any other code; process
	 * appends without clearing, so calling it again would duplicate entries.
	 */
	private List<JudicialStatistics> ExternalJudicialStatisticsList = new ArrayList<JudicialStatistics>();
	
	public TrdT1134Response(String message) throws Exception {
		super(message);
		//设置返回结果参数
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		Node nodeb = null;
		if (root == null) {
			return;
		}
		
		if ("000000".equals(msghd_rspcode)) {
			
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "ExternalJudicialStatisticsList");
			if (nodeList != null && !nodeList.isEmpty()) {
				for (Iterator<Node> iterator = nodeList.iterator(); iterator.hasNext();) {
					nodeb = iterator.next();
					JudicialStatistics info = new JudicialStatistics();
					info.parse_node(nodeb);
					ExternalJudicialStatisticsList.add(info);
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
