/*
 * Turns an incoming notice into a parsed request. It Base64-decodes the message, checks the
 * signature over the decoded bytes, builds a DOM document from the UTF-8 text and reads the MSGHD
 * and Srl header blocks. It stands apart from NtcBaseRequest and does not read the version
 * attribute, so msg_version stays "1.5" unless set. NtcBaseResponse copies that version and the
 * platform serial number from this object.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.security.SignatureFactory;
import com.blue.system.AbstractException;
import com.blue.system.CodeException;
import com.blue.util.Base64;
import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 通知请求对象
 * 
 *
 */
public class NoticeRequest implements Serializable{
	private static final long serialVersionUID = 1L;
	protected final String ROOT = "MSG";
	private String plainText;			// 明文
	private Document document;			// Document对象


	public NoticeRequest( String message, String signature ) throws Exception {
		byte[] bytes = Base64.decode( message );
		// plainText is set before verification, so it is already filled even if the constructor
		// then throws MK2001.
		plainText = new String( bytes, "UTF-8" );
		
		// The signature is checked over the raw decoded bytes, not the re-encoded string, and
		// before any XML parsing, so content that fails verification is never parsed.
		boolean isvalid = SignatureFactory.getVerifier().verify(bytes, signature);
		if (!isvalid) {
			throw new CodeException( "MK2001", "验证签名失败。" );
		}
		
		// Any failure while building the document, including Errors, becomes code MK2016; the
		// original cause is not attached.
		try {
			document = XmlUtil.createDocument( plainText );
		} catch (Throwable e) {
			throw new CodeException( "MK2016", "不符合XML数据规范" );
		}
		// getDocument afterwards gives the same tree, which typed requests such as NtcK2003Request
		// take through their Document constructors.
		Node root = XmlUtil.getChildNode( document, ROOT );
		parse_msghd( root );
		parse_srl( root );
	}

	/**
	 * MSGHD 
	 */
	protected void parse_msghd( Node root ) throws AbstractException {
		Node node = XmlUtil.getChildNode( root, "MSGHD" );
		// A missing MSGHD block leaves all header fields null rather than "".
		if( node == null ) 	{ return; }
		
		this.msghd_trcd = parse_el( node, "TrCd");
		this.msghd_trdt = parse_el( node, "TrDt");
		this.msghd_trtm = parse_el( node, "TrTm");
		this.msghd_trsrc = parse_el( node, "TrSrc");
		this.msghd_ptncd = parse_el( node, "PtnCd");
		this.msghd_bkcd = parse_el( node, "BkCd");
	}

	/**
	 * 流水号
	 */
	protected void parse_srl( Node root ) {
		Node node = XmlUtil.getChildNode( root, "Srl" );
		if( node == null ) {  return; }

		this.srl_platsrl  = parse_el( node, "PlatSrl" );
		this.srl_ptnsrl = parse_el( node, "PtnSrl" );
	}
	
	/**
	 * 解析
	 */
	protected String parse_el( Node parent, String el_name ) {
		String str = XmlUtil.getChildNodeText( parent, el_name );
		// An absent or empty element becomes "", matching NtcBaseRequest.parse_el.
		if( StringUtil.isEmpty( str )) {
			return "";
		}
		return str;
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

	public String getPlainText() {
		return plainText;
	}

	public void setPlainText(String plainText) {
		this.plainText = plainText;
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public String getMsg_version() {
		return msg_version;
	}

	public void setMsg_version(String msg_version) {
		this.msg_version = msg_version;
	}

	public String getMsghd_trcd() {
		return msghd_trcd;
	}

	public void setMsghd_trcd(String msghd_trcd) {
		this.msghd_trcd = msghd_trcd;
	}

	public String getMsghd_trdt() {
		return msghd_trdt;
	}

	public void setMsghd_trdt(String msghd_trdt) {
		this.msghd_trdt = msghd_trdt;
	}

	public String getMsghd_trtm() {
		return msghd_trtm;
	}

	public void setMsghd_trtm(String msghd_trtm) {
		this.msghd_trtm = msghd_trtm;
	}

	public String getMsghd_trsrc() {
		return msghd_trsrc;
	}

	public void setMsghd_trsrc(String msghd_trsrc) {
		this.msghd_trsrc = msghd_trsrc;
	}

	public String getMsghd_ptncd() {
		return msghd_ptncd;
	}

	public void setMsghd_ptncd(String msghd_ptncd) {
		this.msghd_ptncd = msghd_ptncd;
	}

	public String getMsghd_bkcd() {
		return msghd_bkcd;
	}

	public void setMsghd_bkcd(String msghd_bkcd) {
		this.msghd_bkcd = msghd_bkcd;
	}

	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getROOT() {
		return ROOT;
	}
	
}
