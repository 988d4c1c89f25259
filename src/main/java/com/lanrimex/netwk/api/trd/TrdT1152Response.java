/*
 * Parses the T1152 reply into the same three fields as the T1151 response: Stat, Signature and
 * SignatureSigned. They are filled only when the root is present and msghd_rspcode equals
 * "000000".
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 注销结果。<br>
 * 
 */
public class TrdT1152Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String stat = null;
	private String signature = null;//签名数字证书
	private String signaturesigned = null;//证书加密签名信息

	public TrdT1152Response(String txnData) throws Exception {
		super(txnData);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		
		if ("000000".equals(msghd_rspcode)) {//交易成功

			this.stat = parse_el(root, "Stat");
			this.signature=parse_el(root, "Signature");
			this.signaturesigned=parse_el(root, "SignatureSigned");
		}
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * Returns the same value as getSerialVersionUID; the two names differ only in letter case.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getStat() {
		return stat;
	}

	public String getSignature() {
		return signature;
	}

	public String getSignaturesigned() {
		return signaturesigned;
	}

}
