/*
 * Reads a T1019 reply. When the response code is "000000", process copies RestAmt and UseAmt from
 * the Amt element into long fields. Any other code, or a missing Amt, leaves both at 0. The
 * currency getter returns "CNY" and never reads it from the message.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT1019Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private long amt_restamt = 0L;
	private long amt_useamt = 0L;
	// 币种
	private final String amt_ccycd = "CNY";

	public TrdT1019Response(String msg) throws Exception {
		super(msg);
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node nodeRoot) throws Exception {
		if (nodeRoot == null) {
			return;
		}
		if ("000000".equals(this.msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(nodeRoot, "Amt");
			if (node != null) {
				amt_restamt = parse_el_long(node, "RestAmt");
				amt_useamt = parse_el_long(node, "UseAmt");
			}
		}
	}

	/** get and set **/

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public long getAmt_restamt() {
		return amt_restamt;
	}

	public long getAmt_useamt() {
		return amt_useamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

}
