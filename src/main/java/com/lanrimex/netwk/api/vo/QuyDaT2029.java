/*
 * Reads a response node into four text fields and a page number. SubNo, Bnkvid, PdfFile and
 * VerifyCode are stored as given, while CurPag is converted to an int. Getters and setters expose
 * each value.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;
import com.blue.util.StringUtil;

import org.w3c.dom.Node;

public class QuyDaT2029 extends BaseVo {

	private static final long serialVersionUID = 1L;
	private String subno     ;
	private String bnkvid    ;
	private String pdffile   ;	
	private String verifycode; 
	/**
	 * Stays 0 until a parse with a non-null node assigns it.
	 */
	private int curpag = 0; 
	
	@Override
	public String append_xml() throws AbstractException {
		
		return null;
	}

	/**
	 * A null node returns before any assignment and leaves every field unchanged. Otherwise all
	 * five fields are overwritten.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		
		if (node == null)
			return;
		this.subno  = this.parse_el(node, "SubNo"      );
		this.bnkvid  = this.parse_el(node, "Bnkvid"      );
		this.pdffile = this.parse_el(node, "PdfFile");
		this.verifycode = this.parse_el(node, "VerifyCode");
		// The CurPag text goes through StringUtil.formatLong before Integer.valueOf, and the
		// resulting Integer is unboxed into the int field.
		this.curpag = Integer.valueOf(StringUtil.formatLong(this.parse_el(node, "CurPag")));
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public String getBnkvid() {
		return bnkvid;
	}

	public void setBnkvid(String bnkvid) {
		this.bnkvid = bnkvid;
	}



	public String getVerifycode() {
		return verifycode;
	}

	public void setVerifycode(String verifycode) {
		this.verifycode = verifycode;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getPdffile() {
		return pdffile;
	}

	public void setPdffile(String pdffile) {
		this.pdffile = pdffile;
	}

	public int getCurpag() {
		return curpag;
	}

	public void setCurpag(int curpag) {
		this.curpag = curpag;
	}

}
