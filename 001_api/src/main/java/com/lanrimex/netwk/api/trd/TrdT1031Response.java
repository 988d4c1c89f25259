/*
 * Turns a response string into the client account fields of a T1031 reply. The superclass
 * constructor runs first, then process reads the rootNode and msghd_rspcode it leaves behind. The
 * CltAcc child, Amount and ActiDeadline are copied into string fields that the getters expose.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT1031Response extends TrdBaseResponse {

	private static final long	serialVersionUID	= 1L;

	private String				cltacc_cltno		= null;

	private String				cltacc_cltpid		= null;

	private String				cltacc_subno		= null;

	private String				cltacc_cltnm		= null;

	private String				cltacc_bnkeid		= null;

	private String				cltacc_openbkcd		= null;

	private String				cltacc_openbknm		= null;

	private String				amount				= null;

	private String				actideadline		= null;

	public TrdT1031Response(String response) throws Exception {
		super(response);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		// Only a response code of "000000" fills any field. Any other code, or a null root, leaves
		// every field null.
		if ("000000".equals(msghd_rspcode)) {
			// CltAcc
			Node node = XmlUtil.getChildNode(root, "CltAcc");
			// A missing CltAcc node skips the seven account fields, but Amount and ActiDeadline
			// are still read from the root.
			if (node != null) {
				cltacc_cltno = parse_el(node, "CltNo");
				cltacc_cltpid = parse_el(node, "CltPid");
				cltacc_subno = parse_el(node, "SubNo");
				cltacc_cltnm = parse_el(node, "CltNm");
				cltacc_bnkeid = parse_el(node, "BnkEid");
				cltacc_openbkcd = parse_el(node, "OpenBkCd");
				cltacc_openbknm = parse_el(node, "OpenBkNm");
			}
			// Amount
			amount = parse_el(root, "Amount");
			// ActiDeadline
			actideadline = parse_el(root, "ActiDeadline");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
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

}
