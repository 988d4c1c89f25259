/*
 * Reads the header part shared by every notice message. The constructor finds the MSG root under
 * the document, stores its version attribute, then fills the MSGHD and Srl fields. It never calls
 * process, so each subclass must call process itself after super returns to read its own blocks.
 * The parse_el helpers give those subclasses a uniform way to read child text: missing or empty
 * text becomes an empty string, and the numeric variants convert it.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.system.AbstractException;
import com.blue.util.MoneyUtil;
import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Base
 * 
 *
 */
public abstract class NtcBaseRequest implements Serializable {
	protected final String ROOT = "MSG";
	
	/**
	 * Field initializers run before this body, so the version attribute read here replaces the
	 * "1.5" default with whatever XmlUtil returns, even for a message without the attribute.
	 */
	public NtcBaseRequest( Document document ) throws Exception {
		Node root = XmlUtil.getChildNode( document, ROOT );
		this.msg_version = XmlUtil.getNodeAttributeValue( root, "version" );
		
		parse_msghd( root );
		parse_srl( root );
	}
	
	protected abstract void process( Node root ) throws Exception;
	
	/**
	 * 父节点下的子节点
	 */
	protected String parse_el( Node parent, String el_name ) {
		String str = XmlUtil.getChildNodeText( parent, el_name );
		// An absent element and an empty one both come back as "", so string fields filled by this
		// helper hold "" rather than null whenever their block exists.
		if( StringUtil.isEmpty( str )) {
			return "";
		}
		return str;
	}

	/**
	 * 节点数据类型转换(Long) 
	 */
	protected long parse_el_long( Node parent, String el_name ) {
	  String str = this.parse_el( parent, el_name );
	  // Long.valueOf throws NumberFormatException for any text formatLong leaves non-numeric; it
	  // is unchecked and propagates to the caller.
	  str = StringUtil.formatLong( str );
	  Long n = Long.valueOf( str );
	  return n;
	}

	/**
	 * 节点数据类型转换(Int) 
	 */
	protected int parse_el_int( Node parent, String el_name ) {
	  String str = this.parse_el( parent, el_name );
	  str = StringUtil.formatLong( str );
	  Long n = Long.valueOf( str );
	  // The value is narrowed from long, so anything outside int range wraps: 4294967297 (2^32 +
	  // 1) becomes 1.
	  return n.intValue();
	}

	/**
	 * 节点数据类型转换(Double) 
	 */
	protected double parse_el_double( Node parent, String el_name ) {
	  String str = this.parse_el( parent, el_name );
	  return MoneyUtil.toNumber(str).doubleValue();
	}
	
	/**
	 * MSGHD 
	 */
	protected void parse_msghd( Node root ) throws AbstractException {
		Node node = XmlUtil.getChildNode( root, "MSGHD" );
		// With no MSGHD block every header field stays null, unlike a present block whose missing
		// elements become "".
		if( node == null ) 	{ return; }
		
		this.msghd_trcd = parse_el( node, "TrCd" ); 
		this.msghd_trdt = parse_el( node, "TrDt" ); 
		this.msghd_trtm = parse_el( node, "TrTm" ); 
		this.msghd_trsrc = parse_el( node, "TrSrc" ); 
		this.msghd_ptncd = parse_el( node, "PtnCd" ); 
		this.msghd_bkcd = parse_el( node, "BkCd" ); 
	}

	/**
	 * 流水号 
	 */
	protected void parse_srl( Node root ) {
		Node node = XmlUtil.getChildNode( root, "Srl" );
		// A missing Srl block leaves both serial numbers null.
		if( node == null ) {  return; }

		this.srl_platsrl  = parse_el( node, "PlatSrl" );
		this.srl_ptnsrl = parse_el( node, "PtnSrl" );
	}

	/**
	 * MSG版本 version 
	 */
	protected String msg_version = "1.5";

	/**
	 * MSGHD 
	 */
	protected String msghd_trcd;		// 交易代码
	protected String msghd_trdt;		// 交易日期
	protected String msghd_trtm;		// 交易时间 
	protected String msghd_trsrc;		// 交易来源
	protected String msghd_ptncd;		// 合作伙伴代码
	protected String msghd_bkcd;		// 银行代码

	/**
	 * Srl 
	 */
	protected String srl_ptnsrl;		// 合作伙伴流水号
	protected String srl_platsrl;		// 平台流水号


	public String getROOT() {
		return ROOT;
	}

	public String getMsg_version() {
		return msg_version;
	}

	public String getMsghd_trcd() {
		return msghd_trcd;
	}

	public String getMsghd_trdt() {
		return msghd_trdt;
	}

	public String getMsghd_trtm() {
		return msghd_trtm;
	}
	
	public String getMsghd_trsrc() {
		return msghd_trsrc;
	}

	public String getMsghd_ptncd() {
		return msghd_ptncd;
	}

	public String getMsghd_bkcd() {
		return msghd_bkcd;
	}
	
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public String getSrl_platsrl() {
		return srl_platsrl;
	}
	
}
