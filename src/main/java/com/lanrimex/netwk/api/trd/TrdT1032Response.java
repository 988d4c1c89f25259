/*
 * Parses a T1032 reply: the constructor hands the raw text to the base class, then runs process on
 * the inherited rootNode. process reads State, Amount and ActiDeadline from the root. It then
 * copies the CltAcc child's elements, including BnkVid, into the cltacc_* fields when that child
 * exists. A null root leaves every field null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT1032Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private String state = null;
	private String amount = null;
	private String actideadline = null;

	private String cltacc_cltno = null;
	private String cltacc_cltpid = null;
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;

	private String cltacc_bnkvid = null;

	private String cltacc_bnkeid = null;
	private String cltacc_openbkcd = null;
	private String cltacc_openbknm = null;
	private String cltacc_acctcd = null;

	/**
	 * process runs only here, once, after the base constructor has set rootNode.
	 */
	public TrdT1032Response(String response) throws Exception {
		super(response);
		this.process(rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}

		state = parse_el(rootNode, "State");

		amount = parse_el(rootNode, "Amount");
		actideadline = parse_el(rootNode, "ActiDeadline");

		// Without a CltAcc child the nine cltacc_* fields stay null, while the three root-level
		// values are still set.
		Node cltaccnode = XmlUtil.getChildNode(rootNode, "CltAcc");

		if (cltaccnode != null) {
			cltacc_cltno = parse_el(cltaccnode, "CltNo");
			cltacc_cltpid = parse_el(cltaccnode, "CltPid");
			cltacc_subno = parse_el(cltaccnode, "SubNo");
			cltacc_cltnm = parse_el(cltaccnode, "CltNm");
			cltacc_bnkvid = parse_el(cltaccnode, "BnkVid");
			cltacc_bnkeid = parse_el(cltaccnode, "BnkEid");
			cltacc_openbkcd = parse_el(cltaccnode, "OpenBkCd");
			cltacc_openbknm = parse_el(cltaccnode, "OpenBkNm");
			cltacc_acctcd = parse_el(cltaccnode, "AcctCd");
		}
	}

	public String getState() {
		return state;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * Because parsing happens only in the constructor, a value set here is kept and is not
	 * overwritten by the reply.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getActideadline() {
		return actideadline;
	}

	public void setActideadline(String actideadline) {
		this.actideadline = actideadline;
	}

	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getCltacc_cltno() {
		return cltacc_cltno;
	}

	public String getCltacc_cltpid() {
		return cltacc_cltpid;
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public String getCltacc_bnkvid() {
		return cltacc_bnkvid;
	}

	public String getCltacc_bnkeid() {
		return cltacc_bnkeid;
	}

	public String getCltacc_openbkcd() {
		return cltacc_openbkcd;
	}

	public String getCltacc_openbknm() {
		return cltacc_openbknm;
	}

	public String getCltacc_acctcd() {
		return cltacc_acctcd;
	}

}
