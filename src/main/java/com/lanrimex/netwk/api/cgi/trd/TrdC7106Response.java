/*
 * Parses a C7106 reply into fields. The constructor hands the message to the base response and
 * then calls process with the inherited rootNode. Only when msghd_rspcode equals "000000" does
 * process read the billInfo, Amt and Srl groups and the values under the root. Unlike the C3104
 * reply, every field here also has a public setter, so callers can overwrite parsed values.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.trd.TrdBaseResponse;

import org.w3c.dom.Node;

public class TrdC7106Response extends TrdBaseResponse{
	
	// 账单信息对象
	private String billinfo_psubno = null;
	private String billinfo_pnm = null;
	private String billinfo_rsubno = null;
	private String billinfo_rcltnm = null;
	
	// 交易金额对象
	private long amt_aclamt = 0;
	private String amt_ccycd = "CNY";
	
	// 交易标志
	private String trsflag = null;
	// 公共分期扩展字段
	private String stdbillnum = null;
	/**
	 * Held as a long here, while TrdC7105Request sends stdpmmoney as a string, so it is parsed
	 * through parse_el_long instead of being kept as text.
	 */
	private long stdpmmoney = 0l;
	private String stdbegtrdt = null;
	private String stdendtrdt = null;
	private String stdrate = null;
	
	private String state = null;
	private String opion = null;

	private String srl_platsrl = null;
	private String srl_ptnsrl = null;

	private String subject = null;
	
	/**
	 * process runs after the field initialisers, so parsed values replace the declared defaults
	 * instead of being reset by them.
	 */
	public TrdC7106Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}
	

	@Override
	protected void process(Node root) throws Exception {
		// A null root, or any other response code, leaves the strings null, the two amounts 0 and
		// the currency "CNY".
		if(root == null) return ;
		
		if("000000".equals(this.msghd_rspcode)){
			// BillInfo
			Node node = XmlUtil.getChildNode(root, "billInfo");
			if(node != null) {
				this.billinfo_psubno = parse_el(node, "PSubNo");
				this.billinfo_pnm = parse_el(node, "PNm");
				this.billinfo_rsubno = parse_el(node, "RSubNo");
				this.billinfo_rcltnm = parse_el(node, "RCltNm");
			}
			
			// Amt
			node = XmlUtil.getChildNode(root, "Amt");
			if(node != null){
				this.amt_aclamt = parse_el_long(node, "AclAmt");
				// When the Amt child exists, the parsed CcyCd replaces the "CNY" default, even if
				// that element is missing.
				this.amt_ccycd = parse_el(node, "CcyCd");
			}
			
			this.subject = parse_el(root, "Subject");
			this.trsflag = parse_el(root, "TrsFlag");
			
			// The std values are read with the same spellings TrdC7105Request writes, such as
			// stdBegTrDt and stdRaTe, directly from under the root.
			this.stdpmmoney = parse_el_long(root, "stdpmmoney");
			this.stdbillnum = parse_el(root, "stdbillnum");
			this.stdbegtrdt = parse_el(root, "stdBegTrDt");
			this.stdendtrdt = parse_el(root, "stdEndTrDt");
			this.stdrate = parse_el(root, "stdRaTe");

			this.state = parse_el(root, "State");
			this.opion = parse_el(root, "Opion");

			// Srl
			node = XmlUtil.getChildNode(root, "Srl");
			if(node != null) {
				this.srl_ptnsrl = parse_el(node, "PtnSrl");
				this.srl_platsrl = parse_el(node, "PlatSrl");
			}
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

	public String getOpion() {
		return opion;
	}

	public void setOpion(String opion) {
		this.opion = opion;
	}

	/**
	 * These two accessors override the base class, so callers going through the base type get this
	 * reply's parsed Srl values.
	 */
	@Override
	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	@Override
	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
	}

	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

}
