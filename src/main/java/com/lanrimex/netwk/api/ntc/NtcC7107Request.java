/*
 * Parses a DOM message document into fields. The constructor passes the document to the base
 * class, takes its MSG child and runs process, which copies the billInfo, Amt and Srl groups and
 * several top-level elements into fields. Every field also has a setter, so callers can change
 * values after parsing. The two Srl getters override inherited ones, which exposes the parsed
 * serials through the base type.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcC7107Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;

	private String billinfo_psubno = null;
	private String billinfo_pnm = null;

	private String billinfo_rsubno = null;
	private String billinfo_rcltnm = null;

	/**
	 * Filled from the Amt group. With no Amt element, the amount stays 0 and the currency stays
	 * CNY; if Amt is present, CcyCd replaces CNY with whatever parse_el yields.
	 */
	private long amt_aclamt = 0L;
	private String amt_ccycd = "CNY";

	private String trsflag = null;


	/**
	 * Read from root by tag names used exactly as spelled in process: stdpmmoney in lower case
	 * beside stdBegTrDt and stdRaTe, so changing the case changes which element is sought.
	 */
	private String stdbillnum = null;
	private long stdpmmoney = 0L;
	private String stdbegtrdt = null;
	private String stdendtrdt = null;
	private String stdrate = null;
	
	
	private String state = null;
	private String opion = null;
	private String srl_platsrl = null;
	private String srl_ptnsrl = null;

	private String subject = null;

	/**
	 * process runs after super(doc), and so after the field initializers, which is why the parsed
	 * values are not reset to the defaults above.
	 */
	public NtcC7107Request(Document doc) throws Exception {
		super(doc);

		Node root = XmlUtil.getChildNode(doc, "MSG");
		process(root);
	}

	@Override
	protected void process(Node root) throws Exception {
		Node msgbody = null;

		msgbody = XmlUtil.getChildNode(root, "billInfo");
		if (null != msgbody) {
			this.billinfo_psubno = parse_el(msgbody, "PSubNo");
			this.billinfo_pnm = parse_el(msgbody, "PNm");
			this.billinfo_rsubno = parse_el(msgbody, "RSubNo");
			this.billinfo_rcltnm = parse_el(msgbody, "RCltNm");
		}
		msgbody = XmlUtil.getChildNode(root, "Amt");
		if (null != msgbody) {
			this.amt_aclamt = parse_el_long(msgbody, "AclAmt");
			this.amt_ccycd = parse_el(msgbody, "CcyCd");
		}

		this.subject = parse_el(root, "Subject");
		this.trsflag = parse_el(root, "TrsFlag");

		// stdpmmoney is the only top-level value parsed as a long; stdrate and the dates stay
		// strings.
		this.stdpmmoney = parse_el_long(root, "stdpmmoney");
		this.stdbillnum = parse_el(root, "stdbillnum");
		this.stdbegtrdt = parse_el(root, "stdBegTrDt");
		this.stdendtrdt = parse_el(root, "stdEndTrDt");
		this.stdrate = parse_el(root, "stdRaTe");

		this.state = parse_el(root, "State");
		this.opion = parse_el(root, "Opion");

		msgbody = XmlUtil.getChildNode(root, "Srl");
		if (null != msgbody) {
			this.srl_ptnsrl = parse_el(msgbody, "PtnSrl");
			this.srl_platsrl = parse_el(msgbody, "PlatSrl");
		}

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

	public long getAmt_aclamt() {
		return amt_aclamt;
	}

	public void setAmt_aclamt(long amt_aclamt) {
		this.amt_aclamt = amt_aclamt;
	}

	public String getAmt_ccycd() {
		return amt_ccycd;
	}

	public void setAmt_ccycd(String amt_ccycd) {
		this.amt_ccycd = amt_ccycd;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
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


	

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Overrides the inherited getter, so code holding this object as an NtcBaseRequest gets the
	 * PlatSrl read from the Srl group.
	 */
	@Override
	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
	}

	/**
	 * Overrides the inherited getter in the same way, returning the PtnSrl read from the Srl
	 * group.
	 */
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	public String getOpion() {
		return opion;
	}

	public void setOpion(String opion) {
		this.opion = opion;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}
}
