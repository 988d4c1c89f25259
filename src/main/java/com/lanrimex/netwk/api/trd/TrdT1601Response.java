/*
 * Parses the T1601 reply: when the root exists and the response code is "000000", each FleInfo
 * child becomes a FleInfo object, filled by its parse_node and added to fleInfoList in document
 * order.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.FleInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT1601Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	public TrdT1601Response(String txnData) throws Exception {
		super(txnData);
		process(rootNode);
	}
	/**
	 * Created empty before process runs in the constructor, so getFleInfoList returns an empty
	 * list, not null, when no files were parsed.
	 */
	private List<FleInfo> fleInfoList = new ArrayList<FleInfo>();
	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		if ("000000".equals(msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "FleInfo");
			if (nodeList == null || nodeList.isEmpty()) {
				return;
			}
			FleInfo info = null;
			for (Node node : nodeList) {
				info = new FleInfo();
				info.parse_node(node);
				fleInfoList.add(info);
			}
		}
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public List<FleInfo> getFleInfoList() {
		return fleInfoList;
	}
	
}
