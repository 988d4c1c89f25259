/*
 * Parses a T1031 reply: the constructor hands the raw text to the base class, then runs process on
 * the inherited rootNode. process copies the CltAcc child's elements into the cltacc_* fields when
 * that child exists, and reads Amount, ActiDeadline and ActiInfo directly from the root. A null
 * root leaves every field null, and the class offers only getters.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT1031Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private String cltacc_cltno = null;
	private String cltacc_cltpid = null;
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String cltacc_bnkeid = null;
	private String cltacc_openbkcd = null;
	private String cltacc_openbknm = null;

	private String cltacc_acctcd = null;

	private String amount = null;
	private String actideadline = null;
	private String actiinfo = null;

	/**
	 * The base constructor must have set rootNode before this call, since process reads it right
	 * after super returns.
	 */
	public TrdT1031Response(String response) throws Exception {
		super(response);
		this.process(rootNode);
	}

	@Override
	protected void process(Node rootNode) throws Exception {
		if (rootNode == null) {
			return;
		}

		final boolean is_succ = "000000".equals(msghd_rspcode);

		// A missing CltAcc leaves the eight cltacc_* fields null while the three root-level values
		// are still read.
		Node cltaccnode = XmlUtil.getChildNode(rootNode, "CltAcc");

		if (cltaccnode != null) {
			cltacc_cltno = parse_el(cltaccnode, "CltNo");
			cltacc_cltpid = parse_el(cltaccnode, "CltPid");
			cltacc_subno = parse_el(cltaccnode, "SubNo");
			cltacc_cltnm = parse_el(cltaccnode, "CltNm");
			cltacc_bnkeid = parse_el(cltaccnode, "BnkEid");
			cltacc_openbkcd = parse_el(cltaccnode, "OpenBkCd");
			cltacc_openbknm = parse_el(cltaccnode, "OpenBkNm");
			cltacc_acctcd = parse_el(cltaccnode, "AcctCd");
		}

		amount = parse_el(rootNode, "Amount");
		actideadline = parse_el(rootNode, "ActiDeadline");
		actiinfo = parse_el(rootNode, "ActiInfo");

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

	public String getCltacc_bnkeid() {
		return cltacc_bnkeid;
	}

	public String getCltacc_openbkcd() {
		return cltacc_openbkcd;
	}

	public String getCltacc_openbknm() {
		return cltacc_openbknm;
	}

	public String getAmount() {
		return amount;
	}

	public String getActideadline() {
		return actideadline;
	}

	public static long getSerialversionuid() {
		return 1L;
	}

	public String getActiinfo() {
		return actiinfo;
	}

	public String getCltacc_acctcd() {
		return cltacc_acctcd;
	}

}
