/*
 * Reads BalAmt, UseAmt and FrzAmt from the Amt node of a T1009 reply into longs, parsing them the
 * same way as T1005Response. Values stay 0 unless msghd_rspcode is "000000" and Amt exists, so a
 * zero does not prove a real balance.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 签约银行账户余额查询响应
 */
public class TrdT1009Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * 账面余额,分
	 */
	private long amt_balamt = 0;
	private long amt_useamt = 0;
	private long amt_frzamt = 0;
	/**
	 * 币种
	 */
	private final String amt_ccycd = "CNY";

	public TrdT1009Response(String mt) throws Exception {
		super(mt);
		process(rootNode);
	}

	@Override
	protected void process(Node rstl) throws Exception {
		if (rstl == null)
			return;

		if ("000000".equals(msghd_rspcode)) {
			Node node = null;
			if ((node = XmlUtil.getChildNode(rstl, "Amt")) != null) {
				amt_balamt = parse_el_long(node, "BalAmt");
				amt_useamt = parse_el_long(node, "UseAmt");
				amt_frzamt = parse_el_long(node, "FrzAmt");
			}
		}
	}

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
