/*
 * Holds one shareholder's name and certificate details, set through plain setters, and writes them
 * out as a Shareholder XML fragment. The output element names differ from the field names: GName
 * comes from gname, and CertType, CertNo, CertStart and CertEnd come from cdtp, cdno, cdstart and
 * cdend.
 */
package com.lanrimex.netwk.api.v6.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class Shareholder extends BaseVo {
	private static final long serialVersionUID = 1L;
	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml=new StringBuffer();
		xml.append("<Shareholder>");
		// Every element here passes true as the third create_el argument, while Voucher and
		// FleInfo pass false. The children are always emitted in this fixed order.
		xml.append(create_el("GName", this.gname, true));
		xml.append(create_el("CertType", this.cdtp, true));
		xml.append(create_el("CertNo", this.cdno, true));
		xml.append(create_el("CertStart", this.cdstart, true));
		xml.append(create_el("CertEnd", this.cdend, true));
		xml.append("</Shareholder>");
		return xml.toString();
	}
	@Override
	public void parse_node(Node node) throws AbstractException {
		
	}
	private String gname=null;
	private String cdtp=null;
	private String cdno=null;
	private String cdstart=null;
	private String cdend=null;
	public String getgname(){
		return gname;
	}
	public void setgname(String gname){
		this.gname = gname;
	}
	public String getcdtp(){
		return cdtp;
	}
	public void setcdtp(String cdtp){
		this.cdtp = cdtp;
	}
	public String getcdno(){
		return cdno;
	}
	public void setcdno(String cdno){
		this.cdno = cdno;
	}
	public String getcdend(){
		return cdend;
	}
	public void setcdend(String cdend){
		this.cdend = cdend;
	}
	public String getcdstart(){
		return cdstart;
	}
	public void setcdstart(String cdstart){
		this.cdstart = cdstart;
	}
}
