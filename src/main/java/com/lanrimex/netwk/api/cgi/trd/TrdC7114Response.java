/*
 * Reads a response string into flat fields. The superclass constructor takes the raw string, and
 * then process walks the root node. When the header response code equals "000000", it copies
 * PtnSrl and PlatSrl from the Srl child, the bill fields from the billInfo child, and the
 * remaining values straight from the root. Any other code, or a null root, leaves the fields at
 * their declared defaults. The bill and trade fields follow the layout the C7112 request writes,
 * with State, RestTime, Opion and PlatSrl added.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.trd.TrdBaseResponse;

import org.w3c.dom.Node;

public class TrdC7114Response extends TrdBaseResponse
{
	/**
	 * process has to run here, after super returns. Field initializers run only after the
	 * superclass constructor finishes, so anything assigned earlier would be reset to "" or 0.
	 */
	public TrdC7114Response(String rspstr) throws Exception
	{
		super(rspstr);
		this.process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception
	{
		// A null root returns quietly instead of throwing, so the caller sees default values
		// rather than an error.
		if (root == null)
			return;
		// The constant comes first, so a null msghd_rspcode simply fails the test. No fields are
		// filled for any other code.
		if ("000000".equals(msghd_rspcode))
		{
			Node cnode = XmlUtil.getChildNode(root, "Srl");
			// Srl is optional; if it is absent, both serial numbers keep "".
			if (cnode != null)
			{
				this.srl_ptnsrl = parse_el(cnode, "PtnSrl");
				this.srl_platsrl = parse_el(cnode, "PlatSrl");
			}
			
			// billInfo is also optional. When it is present, CcyCd overwrites the "CNY" default
			// with whatever parse_el returns for it.
			cnode = XmlUtil.getChildNode(root, "billInfo");
			if (cnode != null){
				billinfo_psubno = parse_el(cnode, "PSubNo");
				billinfo_pnm = parse_el(cnode, "PNm");
				billinfo_rsubno = parse_el(cnode, "RSubNo");
				billinfo_rcltnm = parse_el(cnode, "RCltNm");
				// Fee and amount elements go through parse_el_long into long fields, matching the
				// long amounts the request side writes.
				billinfo_payfee = parse_el_long(cnode, "PayFee");
				billinfo_payeefee = parse_el_long(cnode, "PayeeFee");
				billinfo_aclamt = parse_el_long(cnode, "AclAmt");
				billinfo_ccycd = parse_el(cnode, "CcyCd");
				billinfo_usage = parse_el(cnode, "Usage");
			}
			// These elements are looked up directly under root, not inside a group.
			subject = parse_el(root, "Subject");
			stdbillnum = parse_el(root, "stdbillnum");
			stdpmmoney = parse_el_long(root, "stdpmmoney");
			stdbegtrdt = parse_el(root, "stdBegTrDt");
			stdendtrdt = parse_el(root, "stdEndTrDt");
			stdrate    = parse_el(root, "stdRaTe");
			trsflag = parse_el(root, "TrsFlag");
			state = parse_el(root, "State");
			resttime = parse_el(root, "RestTime");
			opion = parse_el(root, "Opion");
			
			// AccNo, OpenBkCd and OpenBkNm are exposed through getters only; this class declares
			// no setters for them.
			accno = parse_el(root, "AccNo");
			openbkcd = parse_el(root, "OpenBkCd");
			openbknm = parse_el(root, "OpenBkNm");
		}
	}
	/**
	 * Overrides the inherited serial accessors so they read and write this class's own fields,
	 * which process fills.
	 */
	@Override
	public String getSrl_ptnsrl()
	{
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srlPtnsrl)
	{
		srl_ptnsrl = srlPtnsrl;
	}

	@Override
	public String getSrl_platsrl()
	{
		return srl_platsrl;
	}

	@Override
	public void setSrl_platsrl(String srlPlatsrl)
	{
		srl_platsrl = srlPlatsrl;
	}

	public String getTrsflag()
	{
		return trsflag;
	}

	public void setTrsflag(String trsflag)
	{
		this.trsflag = trsflag;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String state)
	{
		this.state = state;
	}

	public String getResttime()
	{
		return resttime;
	}

	public void setResttime(String resttime)
	{
		this.resttime = resttime;
	}

	public String getOpion()
	{
		return opion;
	}

	public void setOpion(String opion)
	{
		this.opion = opion;
	}

	/**
	 * These declared defaults are what callers get back for anything process did not assign.
	 */
	private String srl_ptnsrl = "";
	private String srl_platsrl = "";
	private String trsflag = "";
	private String state = "";
	private String resttime = "";
	private String opion = "";
	
	private String billinfo_psubno = "";
	private String billinfo_pnm = "";
	private String billinfo_rsubno = "";
	private String billinfo_rcltnm = "";
	private long  billinfo_payfee = 0;
	private long  billinfo_payeefee = 0;
	/**
	 * Same CNY default as the request; it survives only when billInfo is missing.
	 */
	private String billinfo_ccycd = "CNY";
	private String billinfo_usage = "";
	private long  billinfo_aclamt = 0;
	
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

	private String subject = "";
	private String stdbillnum = "";
	private long   stdpmmoney = 0;
	private String stdbegtrdt = "";
	private String stdendtrdt = "";
	private String stdrate    = "";

	private String accno = "";

	public String getAccno() {
		return accno;
	}

	public String getOpenbkcd() {
		return openbkcd;
	}

	public String getOpenbknm() {
		return openbknm;
	}

	private String openbkcd = "";

	private String openbknm = "";
}
