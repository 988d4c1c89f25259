/*
 * Reads the K1006 reply: after the base class parses the message, the constructor calls process,
 * which turns each credit child of the root into a Credit through parse_node and collects the
 * results in document order.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.Credit;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 电票信用期限查询
 * 
 * 
 */
public class TrdK1006Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private List<Credit> creditList = new ArrayList<Credit>();

	public TrdK1006Response(String message) throws Exception {
		super(message);
		this.process(super.rootNode);
	}

	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		if ("000000".equals(this.msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "credit");
			// The list starts empty and stays empty on a null root, on a response code other than
			// "000000", or when there are no credit children.
			if (nodeList == null || nodeList.isEmpty()) {
				return;
			}
			for (Node node : nodeList) {
				Credit credit = new Credit();
				credit.parse_node(node);
				this.creditList.add(credit);
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<Credit> getCreditList() {
		return creditList;
	}
}
