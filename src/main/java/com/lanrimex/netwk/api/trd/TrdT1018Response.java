/*
 * Reads a T1018 reply into the client account number and name plus three groups of long amounts:
 * AcsAmt, T1Amt and T0Amt. process runs once from the constructor after the superclass has parsed
 * the string. It fills fields only when msghd_rspcode is "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT1018Response extends TrdBaseResponse {

	private static final long	serialVersionUID	= 1L;

	private String				cltacc_subno		= null;

	private String				cltacc_cltnm		= null;

	/**
	 * Fixed at "CNY" and never read from the reply.
	 */
	private final String		amt_ccycd			= "CNY";

	/**
	 * Amount fields start at 0, so a missing group or a non-"000000" code reads back as 0 rather
	 * than null.
	 */
	private long				acsamt_balamt		= 0;

	private long				acsamt_useamt		= 0;

	private long				acsamt_frzamt		= 0;

	private long				t1amt_ctamta00		= 0;

	private long				t1amt_ctamtb01		= 0;

	private long				t0amt_ctamta00		= 0;

	private long				t0amt_ctamtb01		= 0;

	public TrdT1018Response(String response) throws Exception {
		super(response);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		if ("000000".equals(msghd_rspcode)) {
			// CltAcc
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			if (node != null) {
				cltacc_subno = parse_el(node, "SubNo");
				cltacc_cltnm = parse_el(node, "CltNm");
			}
			// AcsAmt
			node = XmlUtil.getChildNode(root, "AcsAmt");
			if (node != null) {
				acsamt_balamt = parse_el_long(node, "BalAmt");
				acsamt_useamt = parse_el_long(node, "UseAmt");
				acsamt_frzamt = parse_el_long(node, "FrzAmt");
			}
			// T1AMT
			node = XmlUtil.getChildNode(root, "T1Amt");
			if (node != null) {
				t1amt_ctamta00 = parse_el_long(node, "CtAmtA00");
				t1amt_ctamtb01 = parse_el_long(node, "CtAmtB01");
			}
			// T0AMT
			node = XmlUtil.getChildNode(root, "T0Amt");
			if (node != null) {
				t0amt_ctamta00 = parse_el_long(node, "CtAmtA00");
				t0amt_ctamtb01 = parse_el_long(node, "CtAmtB01");
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public long getAcsamt_balamt() {
		return acsamt_balamt;
	}

	public long getAcsamt_useamt() {
		return acsamt_useamt;
	}

	public long getAcsamt_frzamt() {
		return acsamt_frzamt;
	}

	public long getT1amt_ctamta00() {
		return t1amt_ctamta00;
	}

	public long getT1amt_ctamtb01() {
		return t1amt_ctamtb01;
	}

	public long getT0amt_ctamta00() {
		return t0amt_ctamta00;
	}

	public long getT0amt_ctamtb01() {
		return t0amt_ctamtb01;
	}

}
