/*
 * Reads the reply to T7005 using the same logic as the T7004 reply. Response code and message are
 * copied into this object's fields only when the inherited code is "000000". Otherwise, or when
 * the root is null, both fields stay null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**T7005  议价托收申请
 * 
 *
 */
public class TrdT7005Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	

	// MSGHD 报文头
	// RspCode 应答码
	// RspMsg 应答描述
	private String MSGHD_RspCode = null;
	private String MSGHD_RspMsg = null;

	public TrdT7005Response(String message) throws Exception {
		super(message);
		// Runs after super(message) because it reads the inherited rootNode and msghd_rspcode.
		this.process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {

		if (root == null)
			return;

		// 应答码处理

		if ("000000".equals(msghd_rspcode)) {
			// 000000 请求处理成功，进行专有报文节点的处理
			// 节点MSG的值
			this.MSGHD_RspCode = msghd_rspcode;
			this.MSGHD_RspMsg = msghd_rspmsg;
		} else {
			return;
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
