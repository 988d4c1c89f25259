/*
 * Turns an inbound XML notice rooted at an MSG element into string fields that every concrete
 * request type shares. The constructor finds MSG, reads its version attribute, then the MSGHD
 * header group and the Srl serial group. It never calls process, so each subclass calls it itself
 * after super returns. The parse_el helpers give subclasses one way to read a child element's
 * text, with empty text turned into "" and numeric variants built on top of it.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.system.AbstractException;
import com.blue.util.MoneyUtil;
import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public abstract class NtcBaseRequest implements Serializable {
	protected final String ROOT="MSG";
	
	/**
	 * Subclass field initializers run only after this constructor returns, so values set here by
	 * process would be reset to their declared defaults.
	 */
	public NtcBaseRequest(Document req)throws Exception{
		Node node=XmlUtil.getChildNode(req, ROOT);
		// Replaces the "1.5" default from the field initializer with whatever the attribute lookup
		// yields.
		this.msg_version=XmlUtil.getNodeAttributeValue(node,"version");
		this.parse_msghd(node);
		this.parse_srl(node);
	}
	
	protected abstract void process(Node node_msg)throws Exception;
	
	/**
	 * Text that StringUtil.isEmpty reports as empty comes back as ""; any other text is returned
	 * as is.
	 */
	protected String parse_el(Node pnde,String el)
	{
		String str=XmlUtil.getChildNodeText(pnde, el);
		if(StringUtil.isEmpty(str))str="";
		return str;
	}
	protected long parse_el_long(Node pnde, String el)
	{
		String str=parse_el(pnde,el);
		return Long.valueOf(StringUtil.formatLong(str)).longValue();
	}
	
	protected int parse_el_int(Node pnde, String el)
	{
		String str=parse_el(pnde,el);
		// Parses through a long and then narrows, so values outside int range wrap instead of
		// failing: 3000000000 becomes -1294967296.
		return Long.valueOf(StringUtil.formatLong(str)).intValue();
	}
	
	protected double parse_el_double(Node pnde, String el)
	{
		String str=parse_el(pnde,el);
		return MoneyUtil.toNumber(str).doubleValue();
	}
	
	protected void parse_msghd(Node pnde)throws AbstractException
	{
		Node node=XmlUtil.getChildNode(pnde,"MSGHD");
		// With no MSGHD, the six header fields stay null rather than "".
		if(node==null)return;
		this.msghd_trcd=parse_el(node,"TrCd");
		this.msghd_trdt=parse_el(node,"TrDt");
		this.msghd_trtm=parse_el(node,"TrTm");
		this.msghd_trsrc=parse_el(node,"TrSrc");
		this.msghd_ptncd=parse_el(node,"PtnCd");
		this.msghd_bkcd=parse_el(node,"BkCd");
	}
	
	protected void parse_srl(Node pnde)
	{
		Node node=XmlUtil.getChildNode(pnde,"Srl");
		// Same rule as the header: no Srl element leaves all three serial fields null.
		if(node==null)return;
		this.srl_platsrl=parse_el(node,"PlatSrl");
		this.srl_ptnsrl=parse_el(node,"PtnSrl");
		this.srl_otsrl=parse_el(node,"OtSrl");
	}
	
	protected String msg_version="1.5";

	protected String msghd_trcd;
	protected String msghd_trdt;
	protected String msghd_trtm;
	protected String msghd_trsrc;
	protected String msghd_ptncd;
	protected String msghd_bkcd;

	protected String srl_ptnsrl;
	protected String srl_platsrl;
	protected String srl_otsrl;
	
	public String getROOT(){return ROOT;}
	public String getMsg_version(){return msg_version;}
	public String getMsghd_trcd(){return msghd_trcd;}
	public String getMsghd_trdt(){return msghd_trdt;}
	public String getMsghd_trtm(){return msghd_trtm;}
	public String getMsghd_trsrc(){return msghd_trsrc;}
	public String getMsghd_ptncd(){return msghd_ptncd;}
	public String getMsghd_bkcd(){return msghd_bkcd;}
	public String getSrl_ptnsrl(){return srl_ptnsrl;}
	public String getSrl_platsrl(){return srl_platsrl;}
	public String getSrl_otsrl(){return srl_otsrl;}
}
