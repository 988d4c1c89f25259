/*
 * Turns a T7010 reply XML into flat string fields. The TrdBaseResponse constructor handles the raw
 * text first. Then process copies the header code and message, the State and Opion elements of the
 * root, and each element under the Stdbill child into a field of the same name. Values are filled
 * in only for a success code. Otherwise, or when a node is missing, the fields keep their null
 * defaults and the getters return null.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT7010Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String MSGHD_RspCode = null;// 000000成功，其它为失败
	private String MSGHD_RspMsg = null;

	private String State;
	private String Opion;
	
	/**
	 * Filled only from the Stdbill child, so every field from here down stays null when that child
	 * is absent.
	 */
	private String Stdbillnum;
	private String Stdissdate;
	private String Stdduedate;
	private String Stdbilltyp;
	private String Stdpmmoney;
	private String Stdendormk;
	private String Stddrwrtyp;
	private String Stddrwrnam;
	private String Stddrwrcod;
	private String Stddrwracc;
	private String Stddrwrbnm;
	private String Stddrcdrat;
	private String Stddrragcy;
	private String Stdrduedat;
	private String Stdaccptyp;
	private String Stdaccpnam;
	private String Stdaccpcod;
	private String Stdaccpacc;
	private String Stdaccpbnm;
	private String Stdpyeetyp;
	private String Stdpyeenam;
	private String Stdpyeecod;
	private String Stdpyeeacc;
	private String Stdpyeebnm;
	private String Stdbilstat;
	private String Stdcontrnm;
	private String Stdinvcnum;
	private String Stdtrastat;
	private String Stdtrandat;
	private String Stdtrannum;
	private String Stddrwrsgn;
	
	/**
	 * process has to run after super(strXml). Java finishes the base constructor first, and
	 * process reads the inherited rootNode, msghd_rspcode and msghd_rspmsg, so a new object comes
	 * out already populated.
	 */
	public TrdT7010Response(String strXml) throws Exception {
		super(strXml);
		//设置
		process(this.rootNode);
	}

	@Override
	protected void process(Node node) throws Exception {
		// Both guards return before anything is assigned. On a null root or any code other than
		// "000000", even MSGHD_RspCode stays null, so getMSGHD_RspCode does not report a failing
		// code.
		if (node == null) return;
		if (!"000000".equals(this.msghd_rspcode)) return;
		
		this.MSGHD_RspCode = this.msghd_rspcode;
		this.MSGHD_RspMsg = this.msghd_rspmsg;
		
		// State and Opion are read from the root before node is reassigned below. Moving these
		// lines after the getChildNode call would make them look inside Stdbill instead.
		this.State = parse_el(node, "State");
		this.Opion = parse_el(node, "Opion");
		// node now points at the Stdbill child, so every parse_el call after this looks inside it.
		// A missing Stdbill ends parsing with State and Opion set and every bill field null.
		node = XmlUtil.getChildNode(node, "Stdbill");
		if (node == null) return;
		this.Stdbillnum = parse_el(node, "Stdbillnum");
		this.Stdissdate = parse_el(node, "Stdissdate");
		this.Stdduedate = parse_el(node, "Stdduedate");
		this.Stdbilltyp = parse_el(node, "Stdbilltyp");
		this.Stdpmmoney = parse_el(node, "Stdpmmoney");
		this.Stdendormk = parse_el(node, "Stdendormk");
		this.Stddrwrtyp = parse_el(node, "Stddrwrtyp");
		this.Stddrwrnam = parse_el(node, "Stddrwrnam");
		this.Stddrwrcod = parse_el(node, "Stddrwrcod");
		this.Stddrwracc = parse_el(node, "Stddrwracc");
		this.Stddrwrbnm = parse_el(node, "Stddrwrbnm");
		this.Stddrcdrat = parse_el(node, "Stddrcdrat");
		this.Stddrragcy = parse_el(node, "Stddrragcy");
		this.Stdrduedat = parse_el(node, "Stdrduedat");
		this.Stdaccptyp = parse_el(node, "Stdaccptyp");
		this.Stdaccpnam = parse_el(node, "Stdaccpnam");
		this.Stdaccpcod= parse_el(node, "Stdaccpcod");
		this.Stdaccpacc = parse_el(node, "Stdaccpacc");
		this.Stdaccpbnm = parse_el(node, "Stdaccpbnm");
		this.Stdpyeetyp = parse_el(node, "Stdpyeetyp");
		this.Stdpyeenam = parse_el(node, "Stdpyeenam");
		this.Stdpyeecod = parse_el(node, "Stdpyeecod");
		this.Stdpyeeacc = parse_el(node, "Stdpyeeacc");
		this.Stdpyeebnm = parse_el(node, "Stdpyeebnm");
		this.Stdbilstat = parse_el(node, "Stdbilstat");
		this.Stdcontrnm = parse_el(node, "Stdcontrnm");
		this.Stdinvcnum = parse_el(node, "Stdinvcnum");
		this.Stdtrastat = parse_el(node, "Stdtrastat");
		this.Stdtrandat = parse_el(node, "Stdtrandat");
		this.Stdtrannum = parse_el(node, "Stdtrannum");
		this.Stddrwrsgn = parse_el(node, "Stddrwrsgn");
	}

	/**
	 * Returns the constant 1L declared above; it reports nothing about the parsed reply.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getMSGHD_RspCode() {
		return MSGHD_RspCode;
	}

	public String getMSGHD_RspMsg() {
		return MSGHD_RspMsg;
	}

	public String getState() {
		return State;
	}

	public String getOpion() {
		return Opion;
	}

	public String getStdbillnum() {
		return Stdbillnum;
	}

	public String getStdissdate() {
		return Stdissdate;
	}

	public String getStdduedate() {
		return Stdduedate;
	}

	public String getStdbilltyp() {
		return Stdbilltyp;
	}

	public String getStdpmmoney() {
		return Stdpmmoney;
	}

	public String getStdendormk() {
		return Stdendormk;
	}

	public String getStddrwrtyp() {
		return Stddrwrtyp;
	}

	public String getStddrwrnam() {
		return Stddrwrnam;
	}

	public String getStddrwrcod() {
		return Stddrwrcod;
	}

	public String getStddrwracc() {
		return Stddrwracc;
	}

	public String getStddrwrbnm() {
		return Stddrwrbnm;
	}

	public String getStddrcdrat() {
		return Stddrcdrat;
	}

	public String getStddrragcy() {
		return Stddrragcy;
	}

	public String getStdrduedat() {
		return Stdrduedat;
	}

	public String getStdaccptyp() {
		return Stdaccptyp;
	}

	public String getStdaccpnam() {
		return Stdaccpnam;
	}

	public String getStdaccpcod() {
		return Stdaccpcod;
	}

	public String getStdaccpacc() {
		return Stdaccpacc;
	}

	public String getStdaccpbnm() {
		return Stdaccpbnm;
	}

	public String getStdpyeetyp() {
		return Stdpyeetyp;
	}

	public String getStdpyeenam() {
		return Stdpyeenam;
	}

	public String getStdpyeecod() {
		return Stdpyeecod;
	}

	public String getStdpyeeacc() {
		return Stdpyeeacc;
	}

	public String getStdpyeebnm() {
		return Stdpyeebnm;
	}

	public String getStdbilstat() {
		return Stdbilstat;
	}

	public String getStdcontrnm() {
		return Stdcontrnm;
	}

	public String getStdinvcnum() {
		return Stdinvcnum;
	}

	public String getStdtrastat() {
		return Stdtrastat;
	}

	public String getStdtrandat() {
		return Stdtrandat;
	}

	public String getStdtrannum() {
		return Stdtrannum;
	}

	/**
	 * Like every getter from getStdbillnum down, this returns null when the reply failed or
	 * carried no Stdbill element.
	 */
	public String getStddrwrsgn() {
		return Stddrwrsgn;
	}
	
	
}
