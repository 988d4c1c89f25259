/*
 * Builds the reply XML for a notice. A subclass's process assembles the full text from
 * append_head, append_common, append_srl and create_el, then hands it to postProcess. postProcess
 * keeps the text and its Base64 form of the UTF-8 bytes, and marks the response as ready. The
 * request constructor copies the version and the platform serial number so the reply echoes them.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.system.AbstractException;
import com.blue.system.ApplicationException;
import com.blue.util.Base64;
import com.blue.util.StringUtil;

import java.io.Serializable;

/**
 * Base
 * 
 *
 */
public abstract class NtcBaseResponse implements Serializable {
	/**
	 * Holds the exact XML passed to postProcess; message holds that text Base64-encoded.
	 */
	public String plainText;			// 明文
	public String message;				// Base64编码报文
	
	public NtcBaseResponse( ) {
		this.msg_version = "1.5";
	}

	/**
	 * A null request leaves the version at "1.5", and the platform serial number stays null, so
	 * PlatSrl is later omitted by append_srl.
	 */
	public NtcBaseResponse( NoticeRequest request ) {
		if( request != null ) {
			this.msg_version = request.getMsg_version();
			this.srl_platsrl = request.getSrl_platsrl();
		} else {
			this.msg_version = "1.5";
		}
	}
	
	public abstract void process( ) throws Exception;
    
	public boolean sign = false;
	/**
	 * sign becomes true only after encoding returns; if anything before it throws, sign keeps its
	 * false value while plainText has already been replaced.
	 */
	public void postProcess( String plainText ) throws Exception {
		this.plainText = plainText;
		byte[] bytes = plainText.getBytes("UTF-8");
		this.message = new String( Base64.encode(bytes) );
		sign = true;
	}

	public final String ROOT = "MSG";
	
	public String append_common() throws AbstractException{
		StringBuffer sb = new StringBuffer();
		
		sb.append("<" + "MSGHD>" );
		// RspCode is required, but its "000000" default passes unless a caller sets it empty;
		// RspMsg is optional and is dropped when empty.
		sb.append( this.create_el( "RspCode", msghd_rspcode, true ) );
		sb.append( this.create_el( "RspMsg", msghd_rspmsg, false ) );
		sb.append("</" + "MSGHD>" );
		
		return sb.toString();
	}
	
	public String append_srl( ) throws AbstractException{
		StringBuffer sb = new StringBuffer();
		sb.append("<" + "Srl>" );
		// The constructors never set srl_ptnsrl, so setSrl_ptnsrl must be called before this, or
		// create_el throws ApplicationException for PtnSrl.
		sb.append( this.create_el( "PtnSrl", srl_ptnsrl, true ) );
		sb.append( this.create_el( "PlatSrl", srl_platsrl, false  ) );
		sb.append("</" + "Srl>" );
		return sb.toString();
	}
	
	/**
	 * Required elements throw on empty text, and optional ones yield "". Otherwise the trimmed
	 * text is escaped: create_el("RspMsg", "A&B", false) returns <RspMsg>A&amp;B</RspMsg>.
	 */
	public String create_el( String el_name, String el_text, boolean ismust) throws AbstractException {
		if ( ismust ) {
			if ( StringUtil.isEmpty( el_text )) {
				throw new ApplicationException( "节点["+ el_name + "]不可为空，请检查参数！" );
			}
		} else {
			if ( StringUtil.isEmpty( el_text )) {
				return "";
			}
		}
		return "<" + el_name + ">" + escapeXml( StringUtil.trim( el_text ) ) + "</" + el_name + ">";
	}
	
	private static String escapeXml( String s ) {
		// The ampersand is replaced first; doing it later would turn the & of each new &lt; or
		// &gt; into &amp;.
		return s.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" );
	}
	
	public String append_head( ) throws AbstractException {
		// The declared UTF-8 encoding matches the charset postProcess uses for the bytes it
		// encodes.
		return 	"<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	}
	
	public String msg_version = "1.5";
	public String msghd_rspcode = "000000";
	public String msghd_rspmsg = "交易成功";
	public String srl_ptnsrl;
	public String srl_platsrl;
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}
	public String getPlainText() {
		return plainText;
	}
	public String getMessage() {
		return message;
	}
	public boolean isSign() {
		return sign;
	}
	public String getMsg_version() {
		return msg_version;
	}
	public String getMsghd_rspcode() {
		return msghd_rspcode;
	}
	public void setMsghd_rspcode(String msghd_rspcode) {
		this.msghd_rspcode = msghd_rspcode;
	}
	public String getMsghd_rspmsg() {
		return msghd_rspmsg;
	}
	public void setMsghd_rspmsg(String msghd_rspmsg) {
		this.msghd_rspmsg = msghd_rspmsg;
	}
	public String getSrl_platsrl() {
		return srl_platsrl;
	}
	
}
