/*
 * Parses a DOM message document into fields. The constructor passes the document to the base
 * class, takes its MSG child and runs process, which copies the Srl group, the billInfo group and
 * a set of top-level elements. Fields start as null, empty strings, zero or CNY, and any field
 * whose source is not read keeps that start value. The Srl getters override inherited ones, and
 * the account and bank fields are the only ones without setters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcC7113Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the Srl group is found; these back the overridden getters further down.
	 */
	private String srl_ptnsrl = null;
	private String srl_platsrl = null;

	private String trsflag = null;

	private String state = null;

	private String resttime = null;
	private String opion = null;

	/**
	 * From here down, fields start as empty strings, zero or CNY rather than null. The billinfo_
	 * ones keep these values when billInfo is absent or when process returns early on a null root.
	 */
	private String billinfo_psubno = "";
	private String billinfo_pnm = "";

	private String billinfo_rsubno = "";
	private String billinfo_rcltnm = "";

	private long billinfo_payfee = 0l;

	private long billinfo_payeefee = 0l;

	/**
	 * CNY remains only when billInfo is missing; a present group overwrites it with parse_el's
	 * result for CcyCd.
	 */
	private String billinfo_ccycd = "CNY";

	private String billinfo_usage = "";

	private long billinfo_aclamt = 0l;

	/**
	 * accno, openbkcd and openbknm are read straight from root, not from a group, and have getters
	 * but no setters.
	 */
	private String accno = "";

	private String openbkcd = "";
	private String openbknm = "";

	private String subject = "";

	private String stdbillnum = "";

	private long stdpmmoney = 0l;

	private String stdbegtrdt = "";

	private String stdendtrdt = "";

	private String stdrate = "";

	/**
	 * process runs after super(doc), and so after the field initializers, so the parsed values are
	 * not overwritten by the start values above.
	 */
	public NtcC7113Request(Document doc) throws Exception {
		super(doc);

		Node root = XmlUtil.getChildNode(doc, "MSG");
		process(root);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (null == root)
			return;
		Node ntcnode = null;

		ntcnode = XmlUtil.getChildNode(root, "Srl");
		if (ntcnode != null) {
			srl_ptnsrl = parse_el(ntcnode, "PtnSrl");
			srl_platsrl = parse_el(ntcnode, "PlatSrl");
		}
		
		// Usage is read inside billInfo here, into billinfo_usage; an element named Usage directly
		// under root is not read.
		ntcnode = XmlUtil.getChildNode(root, "billInfo");
		if (ntcnode != null) {
			billinfo_psubno = parse_el(ntcnode, "PSubNo");
			billinfo_pnm = parse_el(ntcnode, "PNm");
			billinfo_rsubno = parse_el(ntcnode, "RSubNo");
			billinfo_rcltnm = parse_el(ntcnode, "RCltNm");
			billinfo_payfee = parse_el_long(ntcnode, "PayFee");
			billinfo_payeefee = parse_el_long(ntcnode, "PayeeFee");
			billinfo_aclamt = parse_el_long(ntcnode, "AclAmt");
			billinfo_ccycd = parse_el(ntcnode, "CcyCd");
			billinfo_usage = parse_el(ntcnode, "Usage");

		}

		subject = parse_el(root, "Subject");	
		
		// The std tag names are used exactly as spelled, with stdpmmoney in lower case beside
		// stdBegTrDt and stdRaTe; stdpmmoney is the only one parsed as a long.
		stdbillnum = parse_el(root, "stdbillnum");
		stdpmmoney = parse_el_long(root, "stdpmmoney");
		stdbegtrdt = parse_el(root, "stdBegTrDt");
		stdendtrdt = parse_el(root, "stdEndTrDt");
		stdrate = parse_el(root, "stdRaTe");
		
		trsflag = parse_el(root, "TrsFlag");
		state = parse_el(root, "State");
		resttime = parse_el(root, "RestTime");
		opion = parse_el(root, "Opion");
		
		accno = parse_el(root, "AccNo");
		
		openbkcd = parse_el(root, "OpenBkCd");
		openbknm = parse_el(root, "OpenBkNm");
		
		

		
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Overrides the inherited getter so callers using the base type get the PtnSrl read from the
	 * Srl group.
	 */
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	/**
	 * Overrides the inherited getter so callers using the base type get the PlatSrl read from the
	 * Srl group.
	 */
	@Override
	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getResttime() {
		return resttime;
	}

	public void setResttime(String resttime) {
		this.resttime = resttime;
	}

	public String getOpion() {
		return opion;
	}

	public void setOpion(String opion) {
		this.opion = opion;
	}

	public String getBillinfo_psubno() {
		return billinfo_psubno;
	}

	public void setBillinfo_psubno(String billinfo_psubno) {
		this.billinfo_psubno = billinfo_psubno;
	}

	public String getBillinfo_pnm() {
		return billinfo_pnm;
	}

	public void setBillinfo_pnm(String billinfo_pnm) {
		this.billinfo_pnm = billinfo_pnm;
	}

	public String getBillinfo_rsubno() {
		return billinfo_rsubno;
	}

	public void setBillinfo_rsubno(String billinfo_rsubno) {
		this.billinfo_rsubno = billinfo_rsubno;
	}

	public String getBillinfo_rcltnm() {
		return billinfo_rcltnm;
	}

	public void setBillinfo_rcltnm(String billinfo_rcltnm) {
		this.billinfo_rcltnm = billinfo_rcltnm;
	}

	public long getBillinfo_payfee() {
		return billinfo_payfee;
	}

	public void setBillinfo_payfee(long billinfo_payfee) {
		this.billinfo_payfee = billinfo_payfee;
	}

	public long getBillinfo_payeefee() {
		return billinfo_payeefee;
	}

	public void setBillinfo_payeefee(long billinfo_payeefee) {
		this.billinfo_payeefee = billinfo_payeefee;
	}

	public String getBillinfo_ccycd() {
		return billinfo_ccycd;
	}

	public void setBillinfo_ccycd(String billinfo_ccycd) {
		this.billinfo_ccycd = billinfo_ccycd;
	}

	public String getBillinfo_usage() {
		return billinfo_usage;
	}

	public void setBillinfo_usage(String billinfo_usage) {
		this.billinfo_usage = billinfo_usage;
	}

	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}

	public void setBillinfo_aclamt(long billinfo_aclamt) {
		this.billinfo_aclamt = billinfo_aclamt;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getStdbillnum() {
		return stdbillnum;
	}

	public void setStdbillnum(String stdbillnum) {
		this.stdbillnum = stdbillnum;
	}

	public long getStdpmmoney() {
		return stdpmmoney;
	}

	public void setStdpmmoney(long stdpmmoney) {
		this.stdpmmoney = stdpmmoney;
	}

	public String getStdbegtrdt() {
		return stdbegtrdt;
	}

	public void setStdbegtrdt(String stdbegtrdt) {
		this.stdbegtrdt = stdbegtrdt;
	}

	public String getStdendtrdt() {
		return stdendtrdt;
	}

	public void setStdendtrdt(String stdendtrdt) {
		this.stdendtrdt = stdendtrdt;
	}

	public String getStdrate() {
		return stdrate;
	}

	public void setStdrate(String stdrate) {
		this.stdrate = stdrate;
	}

	public String getAccno() {
		return accno;
	}

	public String getOpenbkcd() {
		return openbkcd;
	}

	public String getOpenbknm() {
		return openbknm;
	}


	
}
