/*
 * Reads balances out of a T1006 reply. The base constructor parses the message, then process
 * copies BalAmt, UseAmt and FrzAmt from the Amt element into long fields, but only when the
 * response code matches. The currency getter always returns "CNY" and never reads it from the
 * message.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 1006-账户资金查询接口
 */
public class TrdT1006Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	// 余额
	private long amt_balamt = 0L;
	// 可用金额
	private long amt_useamt = 0L;
	// 冻结金额
	private long amt_frzamt = 0L;
	// 币种
	private final String amt_ccycd = "CNY";

	public TrdT1006Response(String msg) throws Exception {
		super(msg);
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node nodeRoot) throws Exception {
		if (nodeRoot == null) {
			return;
		}
		// Any other response code, or a missing Amt element, leaves all three amounts at 0. A
		// caller must check the response code to tell a zero balance from one that was never read.
		if ("000000".equals(this.msghd_rspcode)) {
			Node node = XmlUtil.getChildNode(nodeRoot, "Amt");
			if (node != null) {
				amt_balamt = parse_el_long(node, "BalAmt");
				amt_useamt = parse_el_long(node, "UseAmt");
				amt_frzamt = parse_el_long(node, "FrzAmt");
			}
		}
	}

	/** get and set **/

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public long getAmt_balamt() {
		return amt_balamt;
	}

	public long getAmt_useamt() {
		return amt_useamt;
	}

	public long getAmt_frzamt() {
		return amt_frzamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}
}
