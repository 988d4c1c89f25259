/*
 * Parses a T7003 reply that carries no business data. When the response code is "000000" it copies
 * the inherited header code and message into its own fields; otherwise both getters return null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT7003Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	private String MSGHD_RspCode = null;
	private String MSGHD_RspMsg = null;

	public TrdT7003Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		// A null root returns early, leaving both fields null.
		if (root == null) {
			return;
		}
		if ("000000".equals(msghd_rspcode)) {
			MSGHD_RspCode = msghd_rspcode;
			MSGHD_RspMsg = msghd_rspmsg;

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

}
