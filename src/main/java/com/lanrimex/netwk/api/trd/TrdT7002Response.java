/*
 * Parses a T7002 reply into a total count and a list of StdBillT7002 records, one per Stdbill
 * child of the root. The response code and message are copied only when the code is "000000". The
 * count and the records are read whatever the code.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.StdBillT7002;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT7002Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String MSGHD_RspCode = null;
	private String MSGHD_RspMsg = null;
	private String TotalNum;// 符合条件总记录数

	/**
	 * The list starts empty and is never replaced, so the getter returns an empty list rather than
	 * null when no records arrive.
	 */
	private List<StdBillT7002> StdBillT7002List = new ArrayList<StdBillT7002>();

	public TrdT7002Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		if ("000000".equals(msghd_rspcode)) {
			MSGHD_RspCode = msghd_rspcode;
			MSGHD_RspMsg = msghd_rspmsg;

		}

		// TotalNum is read before the records and stays set even if no Stdbill nodes follow.
		TotalNum = parse_el(root, "TotalNum");

		List<Node> nodeList = XmlUtil.getChildNodeList(root, "Stdbill");
		if (nodeList == null || nodeList.isEmpty()) {
			return;
		}
		// Records are added in the order the nodes are returned, each filled by its own parse_node
		// call.
		for (Node nodeb : nodeList) {
			StdBillT7002 stdBillT7002 = new StdBillT7002();
			stdBillT7002.parse_node(nodeb);
			StdBillT7002List.add(stdBillT7002);
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getMSGHD_RspCode() {
		return MSGHD_RspCode;
	}

	public void setMSGHD_RspCode(String mSGHD_RspCode) {
		MSGHD_RspCode = mSGHD_RspCode;
	}

	public String getMSGHD_RspMsg() {
		return MSGHD_RspMsg;
	}

	public void setMSGHD_RspMsg(String mSGHD_RspMsg) {
		MSGHD_RspMsg = mSGHD_RspMsg;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTotalNum() {
		return TotalNum;
	}

	/**
	 * This returns the field itself, so changes made by a caller show up in this response.
	 */
	public List<StdBillT7002> getStdBillT7002List() {
		return StdBillT7002List;
	}

}
