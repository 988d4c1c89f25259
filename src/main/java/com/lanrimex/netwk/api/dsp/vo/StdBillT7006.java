/*
 * Maps one electronic bill transaction result from an XML DOM node onto sixteen String fields.
 * parse_node fills each field through the inherited parse_el helper, using a tag equal to the
 * field name, and the getters only read the values back. With no setters or initial values, every
 * getter returns null until parse_node has run, and values stay as raw element text.
 */
package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

public class StdBillT7006 extends BaseVo {
	private String Stdibsdate; 		//电票日期
	private String Std400trno;      //电票交易品种
	private String Std400acur;      //交易币种
	private String Stdtrannum;      //交易流水
	private String Stdtrandat;      //交易日期
	private String Stdprocnum;      //审批编号
	private String Stdprocinf;      //审批信息
	private String Stdtrastat;      //交易状态
	private String Stdsgnrres;      //签收/拒签原因
	private String Std400memo;      //附言
	private String Stdsgnradr;      //签收人姓名 
	private String Stddshnrcd;      //拒签人类型
	private String Stddshnrsn;      //拒签原因码
	private String Stdconttno;      //合同编号
	private String Stdsgnrdat;      //签收日期
	/**
	 * Unlike the other fields, this field and its element use the name Billno, so the literal in
	 * parse_node has no Std prefix.
	 */
	private String Billno;          //票据号

	public String getStdibsdate() {
		return Stdibsdate;
	}
	public String getStd400trno() {
		return Std400trno;
	}
	public String getStd400acur() {
		return Std400acur;
	}
	public String getStdtrannum() {
		return Stdtrannum;
	}
	public String getStdtrandat() {
		return Stdtrandat;
	}
	public String getStdprocnum() {
		return Stdprocnum;
	}
	public String getStdprocinf() {
		return Stdprocinf;
	}
	public String getStdtrastat() {
		return Stdtrastat;
	}
	public String getStdsgnrres() {
		return Stdsgnrres;
	}
	public String getStd400memo() {
		return Std400memo;
	}
	public String getStdsgnradr() {
		return Stdsgnradr;
	}
	public String getStddshnrcd() {
		return Stddshnrcd;
	}
	public String getStddshnrsn() {
		return Stddshnrsn;
	}
	public String getStdconttno() {
		return Stdconttno;
	}
	public String getStdsgnrdat() {
		return Stdsgnrdat;
	}
	public String getBillno() {
		return Billno;
	}
	
	@Override
	public String append_xml() throws AbstractException {
		return null;
	}
	@Override
	public void parse_node(Node node) throws AbstractException {
        // Tag literals, including digit forms such as Std400trno, must match the element names
        // exactly, case included.
        this.Stdibsdate =  this.parse_el(node, "Stdibsdate");
        this.Std400trno =  this.parse_el(node, "Std400trno");
        this.Std400acur =  this.parse_el(node, "Std400acur");
        this.Stdtrannum =  this.parse_el(node, "Stdtrannum");
        this.Stdtrandat =  this.parse_el(node, "Stdtrandat");
        this.Stdprocnum =  this.parse_el(node, "Stdprocnum");
        this.Stdprocinf =  this.parse_el(node, "Stdprocinf");
        this.Stdtrastat =  this.parse_el(node, "Stdtrastat");
        this.Stdsgnrres =  this.parse_el(node, "Stdsgnrres");
        this.Std400memo =  this.parse_el(node, "Std400memo");
        this.Stdsgnradr =  this.parse_el(node, "Stdsgnradr");
        this.Stddshnrcd =  this.parse_el(node, "Stddshnrcd");
        this.Stddshnrsn =  this.parse_el(node, "Stddshnrsn");
        this.Stdconttno =  this.parse_el(node, "Stdconttno");
        this.Stdsgnrdat =  this.parse_el(node, "Stdsgnrdat");
        this.Billno =  this.parse_el(node, "Billno");
	}
}
