/*
 * Parses a DOM message document into read-only fields. The constructor passes the document to the
 * base class, takes its MSG child and runs process. process copies the CltAcc and BkAcc groups and
 * a set of top-level elements into fields that callers read through getters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT1035Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The cltacc_ fields come from the CltAcc group and the bkacc_ fields from BkAcc; each set
	 * stays null when its group is absent.
	 */
	private String cltacc_subno = null;
	private String cltacc_cltpid = null;
	private String cltacc_cltnm = null;
	private String cltacc_bnkeid = null;
	private String cltacc_openbkcd = null;
	private String cltacc_openbknm = null;
	private String cltacc_acctcd = null;
	private String bkacc_bkid = null;
	private String bkacc_accno = null;
	private String bkacc_accnm = null;
	private String bkacc_openbkcd = null;
	private String bkacc_openbknm = null;
	private String pbusitype = null;
	private String state = null;
	private String opion = null;
	private String nextopt = null;
	private long amount = 0L;
	private String actideadline = null;
	
	/**
	 * Starts empty rather than null; after process it holds whatever parse_el returns for RiskSta.
	 */
	private String risksta = "";
	
	/**
	 * process runs after super(doc), and so after the field initializers, so the parsed values are
	 * not reset to the start values above.
	 */
	public NtcT1035Request(Document doc) throws Exception {
		super(doc);
		
		Node root = XmlUtil.getChildNode(doc, "MSG");
		process(root);
	}

	@Override
	protected void process(Node root) throws Exception {
		Node msgbody = null;

		msgbody = XmlUtil.getChildNode(root, "CltAcc");
		if (null != msgbody) {
			this.cltacc_subno = parse_el(msgbody, "SubNo");
			this.cltacc_cltpid = parse_el(msgbody, "CltPid");
			this.cltacc_cltnm = parse_el(msgbody, "CltNm");
			this.cltacc_bnkeid = parse_el(msgbody, "BnkEid");
			this.cltacc_openbkcd = parse_el(msgbody, "OpenBkCd");
			this.cltacc_openbknm = parse_el(msgbody, "OpenBkNm");
			this.cltacc_acctcd = parse_el(msgbody, "AcctCd");
		}
		msgbody = XmlUtil.getChildNode(root, "BkAcc");
		if (null != msgbody) {
			this.bkacc_bkid = parse_el(msgbody, "BkId");
			this.bkacc_accno = parse_el(msgbody, "AccNo");
			this.bkacc_accnm = parse_el(msgbody, "AccNm");
			this.bkacc_openbkcd = parse_el(msgbody, "OpenBkCd");
			this.bkacc_openbknm = parse_el(msgbody, "OpenBkNm");
		}

		this.pbusitype = parse_el(root, "PBusiType");
		this.state = parse_el(root, "State");
		this.risksta = parse_el(root, "RiskSta");
		this.opion = parse_el(root, "Opion");
		this.nextopt = parse_el(root, "NextOpt");
		// Amount is the only value parsed as a long; the deadline and the other top-level values
		// stay strings.
		this.amount = parse_el_long(root, "Amount");	
		this.actideadline = parse_el(root, "ActiDeadline");
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getCltacc_subno() {
		return cltacc_subno;
	}
	public String getCltacc_cltpid() {
		return cltacc_cltpid;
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
	public String getBkacc_bkid() {
		return bkacc_bkid;
	}
	public String getBkacc_accno() {
		return bkacc_accno;
	}
	public String getBkacc_accnm() {
		return bkacc_accnm;
	}
	public String getBkacc_openbkcd() {
		return bkacc_openbkcd;
	}
	public String getBkacc_openbknm() {
		return bkacc_openbknm;
	}
	public String getPbusitype() {
		return pbusitype;
	}
	public String getState() {
		return state;
	}
	public String getOpion() {
		return opion;
	}
	public String getNextopt() {
		return nextopt;
	}
	public long getAmount() {
		return amount;
	}
	public String getActideadline() {
		return actideadline;
	}

	public String getCltacc_acctcd() {
		return cltacc_acctcd;
	}

	public String getRisksta() {
		return risksta;
	}

}
