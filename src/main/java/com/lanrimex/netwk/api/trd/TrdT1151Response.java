/*
 * Parses the T1151 reply: after the base constructor reads txnData, process copies Stat, Signature
 * and SignatureSigned from the root when the response code is "000000". Otherwise the three
 * getters return null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 申请电子签章<br>
 * 
 */
public class TrdT1151Response extends TrdBaseResponse{
	private static final long serialVersionUID = 1L;
	
	public TrdT1151Response(String txnData) throws Exception {
		super(txnData);
		process(rootNode);
	}
	private String stat = null;
	private String signature = null;//签名数字证书
	private String signaturesigned = null;//证书加密签名信息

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
	/**
	 * Static accessor for the serialisation id; it carries no response data.
	 */
	public static long getSerialVersionUID() {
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
