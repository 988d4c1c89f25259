/*
 * Parses a T7011 reply into string fields. The base constructor handles the raw XML, and process
 * runs only for code 000000. It copies the header code and message, PlatSrl and PtnSrl from the
 * Srl child, State and Opion from the root, and the bill elements from the Stdbill child. Stdbill
 * here includes three elements that TrdT7010Response does not read (Stdendrnam, Stdendenam,
 * Stdendrdate). Missing children leave their fields null. Every field has a public setter, so a
 * caller can overwrite parsed values, and nothing parses them again.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT7011Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Both copy the inherited header values only on success, so they stay null for a failed reply
	 * even though process saw the failure code.
	 */
	private String MSGHD_RspCode = null;
	private String MSGHD_RspMsg = null;
	
	/**
	 * Both serials come from the Srl child. They stay null when that child is absent, while the
	 * State, Opion and Stdbill parsing still goes ahead.
	 */
	private String srl_ptnsrl = null;
 	private String srl_platsrl = null;
 	private String state = null;
 	private String opion = null;
 	
 	/**
 	 * Each Stdbill_ field mirrors the element named after the prefix; for example,
 	 * Stdbill_Stdbillnum holds Stdbill/Stdbillnum. All of them stay null unless that child exists.
 	 */
 	private String Stdbill_Stdbillnum;
	 private String Stdbill_Stdissdate;
	 private String Stdbill_Stdduedate;
	 private String Stdbill_Stdbilltyp;
	 private String Stdbill_Stdpmmoney;
	 private String Stdbill_Stdendormk;
	 private String Stdbill_Stddrwrtyp;
	 private String Stdbill_Stddrwrnam;
	 private String Stdbill_Stddrwrcod;
	 private String Stdbill_Stddrwracc;
	 private String Stdbill_Stddrwrbnm;
	 private String Stdbill_Stddrcdrat;
	 private String Stdbill_Stddrragcy;
	 private String Stdbill_Stdrduedat;
	 private String Stdbill_Stdaccptyp;
	 private String Stdbill_Stdaccpnam;
	 private String Stdbill_Stdaccpcod;
	 private String Stdbill_Stdaccpacc;
	 private String Stdbill_Stdaccpbnm;
	 private String Stdbill_Stdpyeetyp;
	 private String Stdbill_Stdpyeenam;
	 private String Stdbill_Stdpyeecod;
	 private String Stdbill_Stdpyeeacc;
	 private String Stdbill_Stdpyeebnm;
	 private String Stdbill_Stdbilstat;
	 private String Stdbill_Stdcontrnm;
	 private String Stdbill_Stdinvcnum;
	 private String Stdbill_Stdtrastat;
	 private String Stdbill_Stdtrandat;
	 private String Stdbill_Stdtrannum;
	 private String Stdbill_Stddrwrsgn;
	 private String Stdbill_Stdendrnam;
	 private String Stdbill_Stdendenam;
	 private String Stdbill_Stdendrdate;

	/**
	 * process runs after super(strXml) because Java completes the base constructor first, and
	 * process reads the inherited rootNode, msghd_rspcode and msghd_rspmsg. A new object therefore
	 * comes out already populated.
	 */
	public TrdT7011Response(String strXml) throws Exception {
		super(strXml);
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node node) throws Exception {
		// A null root or any code other than "000000" returns before any field is touched. For
		// example, a reply code of "000001" leaves every getter returning null.
		if (node == null)
			return;
		if (!"000000".equals(this.msghd_rspcode))
			return;

		this.MSGHD_RspCode = this.msghd_rspcode;
		this.MSGHD_RspMsg = this.msghd_rspmsg;

		// subnd is reused for two children. The Srl lookup is optional, so parsing continues past
		// it either way.
		Node subnd = XmlUtil.getChildNode(node, "Srl");
		if (null != subnd) {
			this.srl_platsrl = parse_el(subnd, "PlatSrl");
			this.srl_ptnsrl = parse_el(subnd, "PtnSrl");
		}
		
		// State and Opion are read from the root node, not from Srl or Stdbill, so they are set
		// whenever the success check passes.
		this.state = parse_el(node, "State");
		this.opion = parse_el(node, "Opion");
		// Reassigning subnd drops the Srl node, which is no longer needed. A missing Stdbill ends
		// process here, with the serials, State and Opion already set.
		subnd = XmlUtil.getChildNode(node, "Stdbill");
		if(null == subnd) return ;
		this.Stdbill_Stdbillnum = parse_el(subnd, "Stdbillnum");
		this.Stdbill_Stdissdate = parse_el(subnd, "Stdissdate");
		this.Stdbill_Stdduedate = parse_el(subnd, "Stdduedate");
		this.Stdbill_Stdbilltyp = parse_el(subnd, "Stdbilltyp");
		this.Stdbill_Stdpmmoney = parse_el(subnd, "Stdpmmoney");
		this.Stdbill_Stdendormk = parse_el(subnd, "Stdendormk");
		this.Stdbill_Stddrwrtyp = parse_el(subnd, "Stddrwrtyp");
		this.Stdbill_Stddrwrnam = parse_el(subnd, "Stddrwrnam");
		this.Stdbill_Stddrwrcod = parse_el(subnd, "Stddrwrcod");
		this.Stdbill_Stddrwracc = parse_el(subnd, "Stddrwracc");
		this.Stdbill_Stddrwrbnm = parse_el(subnd, "Stddrwrbnm");
		this.Stdbill_Stddrcdrat = parse_el(subnd, "Stddrcdrat");
		this.Stdbill_Stddrragcy = parse_el(subnd, "Stddrragcy");
		this.Stdbill_Stdrduedat = parse_el(subnd, "Stdrduedat");
		this.Stdbill_Stdaccptyp = parse_el(subnd, "Stdaccptyp");
		this.Stdbill_Stdaccpnam = parse_el(subnd, "Stdaccpnam");
		this.Stdbill_Stdaccpcod = parse_el(subnd, "Stdaccpcod");
		this.Stdbill_Stdaccpacc = parse_el(subnd, "Stdaccpacc");
		this.Stdbill_Stdaccpbnm = parse_el(subnd, "Stdaccpbnm");
		this.Stdbill_Stdpyeetyp = parse_el(subnd, "Stdpyeetyp");
		this.Stdbill_Stdpyeenam = parse_el(subnd, "Stdpyeenam");
		this.Stdbill_Stdpyeecod = parse_el(subnd, "Stdpyeecod");
		this.Stdbill_Stdpyeeacc = parse_el(subnd, "Stdpyeeacc");
		this.Stdbill_Stdpyeebnm = parse_el(subnd, "Stdpyeebnm");
		this.Stdbill_Stdbilstat = parse_el(subnd, "Stdbilstat");
		this.Stdbill_Stdcontrnm = parse_el(subnd, "Stdcontrnm");
		this.Stdbill_Stdinvcnum = parse_el(subnd, "Stdinvcnum");
		this.Stdbill_Stdtrastat = parse_el(subnd, "Stdtrastat");
		this.Stdbill_Stdtrandat = parse_el(subnd, "Stdtrandat");
		this.Stdbill_Stdtrannum = parse_el(subnd, "Stdtrannum");
		this.Stdbill_Stddrwrsgn = parse_el(subnd, "Stddrwrsgn");
		// These last three are the elements TrdT7010Response does not read. They follow the same
		// per-element rule as the rest of Stdbill.
		this.Stdbill_Stdendrnam = parse_el(subnd, "Stdendrnam");
		this.Stdbill_Stdendenam = parse_el(subnd, "Stdendenam");
		this.Stdbill_Stdendrdate = parse_el(subnd, "Stdendrdate");
	}

	/**
	 * Returns the constant 1L declared above; it reports nothing about the parsed reply.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getMSGHD_RspCode() {
		return MSGHD_RspCode;
	}

	/**
	 * Setters such as this one replace a value directly. Nothing re-reads the XML, so a value set
	 * here and the original reply can disagree.
	 */
	public void setMSGHD_RspCode(String mSGHD_RspCode) {
		MSGHD_RspCode = mSGHD_RspCode;
	}

	public String getMSGHD_RspMsg() {
		return MSGHD_RspMsg;
	}

	public void setMSGHD_RspMsg(String mSGHD_RspMsg) {
		MSGHD_RspMsg = mSGHD_RspMsg;
	}

	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	/**
	 * Same as above for PlatSrl, which is filled from Srl only on a success reply.
	 */
	@Override
	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	@Override
	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
	}

	/**
	 * State and Opion come from the reply root, as in TrdT7010Response.
	 */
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
	 * From here down, each getter and setter pair maps one Stdbill_ field. The getters return null
	 * when the reply failed or lacked Stdbill, until a setter assigns a value.
	 */
	public String getStdbill_Stdbillnum() {
		return Stdbill_Stdbillnum;
	}

	public void setStdbill_Stdbillnum(String stdbill_Stdbillnum) {
		Stdbill_Stdbillnum = stdbill_Stdbillnum;
	}

	public String getStdbill_Stdissdate() {
		return Stdbill_Stdissdate;
	}

	public void setStdbill_Stdissdate(String stdbill_Stdissdate) {
		Stdbill_Stdissdate = stdbill_Stdissdate;
	}

	public String getStdbill_Stdduedate() {
		return Stdbill_Stdduedate;
	}

	public void setStdbill_Stdduedate(String stdbill_Stdduedate) {
		Stdbill_Stdduedate = stdbill_Stdduedate;
	}

	public String getStdbill_Stdbilltyp() {
		return Stdbill_Stdbilltyp;
	}

	public void setStdbill_Stdbilltyp(String stdbill_Stdbilltyp) {
		Stdbill_Stdbilltyp = stdbill_Stdbilltyp;
	}

	public String getStdbill_Stdpmmoney() {
		return Stdbill_Stdpmmoney;
	}

	public void setStdbill_Stdpmmoney(String stdbill_Stdpmmoney) {
		Stdbill_Stdpmmoney = stdbill_Stdpmmoney;
	}

	public String getStdbill_Stdendormk() {
		return Stdbill_Stdendormk;
	}

	public void setStdbill_Stdendormk(String stdbill_Stdendormk) {
		Stdbill_Stdendormk = stdbill_Stdendormk;
	}

	public String getStdbill_Stddrwrtyp() {
		return Stdbill_Stddrwrtyp;
	}

	public void setStdbill_Stddrwrtyp(String stdbill_Stddrwrtyp) {
		Stdbill_Stddrwrtyp = stdbill_Stddrwrtyp;
	}

	public String getStdbill_Stddrwrnam() {
		return Stdbill_Stddrwrnam;
	}

	public void setStdbill_Stddrwrnam(String stdbill_Stddrwrnam) {
		Stdbill_Stddrwrnam = stdbill_Stddrwrnam;
	}

	public String getStdbill_Stddrwrcod() {
		return Stdbill_Stddrwrcod;
	}

	public void setStdbill_Stddrwrcod(String stdbill_Stddrwrcod) {
		Stdbill_Stddrwrcod = stdbill_Stddrwrcod;
	}

	public String getStdbill_Stddrwracc() {
		return Stdbill_Stddrwracc;
	}

	public void setStdbill_Stddrwracc(String stdbill_Stddrwracc) {
		Stdbill_Stddrwracc = stdbill_Stddrwracc;
	}

	public String getStdbill_Stddrwrbnm() {
		return Stdbill_Stddrwrbnm;
	}

	public void setStdbill_Stddrwrbnm(String stdbill_Stddrwrbnm) {
		Stdbill_Stddrwrbnm = stdbill_Stddrwrbnm;
	}

	public String getStdbill_Stddrcdrat() {
		return Stdbill_Stddrcdrat;
	}

	public void setStdbill_Stddrcdrat(String stdbill_Stddrcdrat) {
		Stdbill_Stddrcdrat = stdbill_Stddrcdrat;
	}

	public String getStdbill_Stddrragcy() {
		return Stdbill_Stddrragcy;
	}

	public void setStdbill_Stddrragcy(String stdbill_Stddrragcy) {
		Stdbill_Stddrragcy = stdbill_Stddrragcy;
	}

	public String getStdbill_Stdrduedat() {
		return Stdbill_Stdrduedat;
	}

	public void setStdbill_Stdrduedat(String stdbill_Stdrduedat) {
		Stdbill_Stdrduedat = stdbill_Stdrduedat;
	}

	public String getStdbill_Stdaccptyp() {
		return Stdbill_Stdaccptyp;
	}

	public void setStdbill_Stdaccptyp(String stdbill_Stdaccptyp) {
		Stdbill_Stdaccptyp = stdbill_Stdaccptyp;
	}

	public String getStdbill_Stdaccpnam() {
		return Stdbill_Stdaccpnam;
	}

	public void setStdbill_Stdaccpnam(String stdbill_Stdaccpnam) {
		Stdbill_Stdaccpnam = stdbill_Stdaccpnam;
	}

	public String getStdbill_Stdaccpcod() {
		return Stdbill_Stdaccpcod;
	}

	public void setStdbill_Stdaccpcod(String stdbill_Stdaccpcod) {
		Stdbill_Stdaccpcod = stdbill_Stdaccpcod;
	}

	public String getStdbill_Stdaccpacc() {
		return Stdbill_Stdaccpacc;
	}

	public void setStdbill_Stdaccpacc(String stdbill_Stdaccpacc) {
		Stdbill_Stdaccpacc = stdbill_Stdaccpacc;
	}

	public String getStdbill_Stdaccpbnm() {
		return Stdbill_Stdaccpbnm;
	}

	public void setStdbill_Stdaccpbnm(String stdbill_Stdaccpbnm) {
		Stdbill_Stdaccpbnm = stdbill_Stdaccpbnm;
	}

	public String getStdbill_Stdpyeetyp() {
		return Stdbill_Stdpyeetyp;
	}

	public void setStdbill_Stdpyeetyp(String stdbill_Stdpyeetyp) {
		Stdbill_Stdpyeetyp = stdbill_Stdpyeetyp;
	}

	public String getStdbill_Stdpyeenam() {
		return Stdbill_Stdpyeenam;
	}

	public void setStdbill_Stdpyeenam(String stdbill_Stdpyeenam) {
		Stdbill_Stdpyeenam = stdbill_Stdpyeenam;
	}

	public String getStdbill_Stdpyeecod() {
		return Stdbill_Stdpyeecod;
	}

	public void setStdbill_Stdpyeecod(String stdbill_Stdpyeecod) {
		Stdbill_Stdpyeecod = stdbill_Stdpyeecod;
	}

	public String getStdbill_Stdpyeeacc() {
		return Stdbill_Stdpyeeacc;
	}

	public void setStdbill_Stdpyeeacc(String stdbill_Stdpyeeacc) {
		Stdbill_Stdpyeeacc = stdbill_Stdpyeeacc;
	}

	public String getStdbill_Stdpyeebnm() {
		return Stdbill_Stdpyeebnm;
	}

	public void setStdbill_Stdpyeebnm(String stdbill_Stdpyeebnm) {
		Stdbill_Stdpyeebnm = stdbill_Stdpyeebnm;
	}

	public String getStdbill_Stdbilstat() {
		return Stdbill_Stdbilstat;
	}

	public void setStdbill_Stdbilstat(String stdbill_Stdbilstat) {
		Stdbill_Stdbilstat = stdbill_Stdbilstat;
	}

	public String getStdbill_Stdcontrnm() {
		return Stdbill_Stdcontrnm;
	}

	public void setStdbill_Stdcontrnm(String stdbill_Stdcontrnm) {
		Stdbill_Stdcontrnm = stdbill_Stdcontrnm;
	}

	public String getStdbill_Stdinvcnum() {
		return Stdbill_Stdinvcnum;
	}

	public void setStdbill_Stdinvcnum(String stdbill_Stdinvcnum) {
		Stdbill_Stdinvcnum = stdbill_Stdinvcnum;
	}

	public String getStdbill_Stdtrastat() {
		return Stdbill_Stdtrastat;
	}

	public void setStdbill_Stdtrastat(String stdbill_Stdtrastat) {
		Stdbill_Stdtrastat = stdbill_Stdtrastat;
	}

	public String getStdbill_Stdtrandat() {
		return Stdbill_Stdtrandat;
	}

	public void setStdbill_Stdtrandat(String stdbill_Stdtrandat) {
		Stdbill_Stdtrandat = stdbill_Stdtrandat;
	}

	public String getStdbill_Stdtrannum() {
		return Stdbill_Stdtrannum;
	}

	public void setStdbill_Stdtrannum(String stdbill_Stdtrannum) {
		Stdbill_Stdtrannum = stdbill_Stdtrannum;
	}

	public String getStdbill_Stddrwrsgn() {
		return Stdbill_Stddrwrsgn;
	}

	public void setStdbill_Stddrwrsgn(String stdbill_Stddrwrsgn) {
		Stdbill_Stddrwrsgn = stdbill_Stddrwrsgn;
	}

	public String getStdbill_Stdendrnam() {
		return Stdbill_Stdendrnam;
	}

	public void setStdbill_Stdendrnam(String stdbill_Stdendrnam) {
		Stdbill_Stdendrnam = stdbill_Stdendrnam;
	}

	public String getStdbill_Stdendenam() {
		return Stdbill_Stdendenam;
	}

	public void setStdbill_Stdendenam(String stdbill_Stdendenam) {
		Stdbill_Stdendenam = stdbill_Stdendenam;
	}

	public String getStdbill_Stdendrdate() {
		return Stdbill_Stdendrdate;
	}

	/**
	 * Like the other setters, this only stores the argument, so passing null clears the parsed
	 * value.
	 */
	public void setStdbill_Stdendrdate(String stdbill_Stdendrdate) {
		Stdbill_Stdendrdate = stdbill_Stdendrdate;
	}

	
	
}
