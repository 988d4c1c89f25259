/*
 * Parses a T7001 reply. On response code "000000" it reads four values straight under the root
 * element by their underscore names; otherwise every getter returns null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT7001Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	private String MSGHD_RspCode = null;
	private String MSGHD_RspMsg = null;
	private String Srl_PtnSrl;
	private String Srl_PlatSrl;

	/**
	 * process uses rootNode and msghd_rspcode from the parent, so it runs only after
	 * super(message) returns.
	 */
	public TrdT7001Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		if ("000000".equals(msghd_rspcode)) {
			// These fields are separate from the inherited msghd_rspcode. They are filled from
			// elements named MSGHD_RspCode and MSGHD_RspMsg, not copied from the header.
			MSGHD_RspCode = parse_el(root, "MSGHD_RspCode");
			MSGHD_RspMsg = parse_el(root, "MSGHD_RspMsg");
			Srl_PtnSrl = parse_el(root, "Srl_PtnSrl");
			Srl_PlatSrl = parse_el(root, "Srl_PlatSrl");
		}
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

	public String getSrl_PtnSrl() {
		return Srl_PtnSrl;
	}

	public String getSrl_PlatSrl() {
		return Srl_PlatSrl;
	}

}
