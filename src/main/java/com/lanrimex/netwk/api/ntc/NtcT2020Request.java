/*
 * Parses a T2020 notification. After the base class takes the whole document, process reads the
 * CltAcc group and a set of top-level elements of MSG into string fields exposed by getters. Some
 * elements go through XmlUtil.getChildNodeText and others through the inherited parse_el, so a
 * change to parse_el reaches only the fields read with it.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * T2020 通知
 */
public class NtcT2020Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;

	private String cltacc_subno = null; //子账号
	private String cltacc_cltnm = null; //客户名称
	private String ubalsta = null; //余额状态
	private String ubaltim = null; //余额时间
	private String usage = null; //用途
	private String fdate = null; //日期
	private String ftime = null;
	private String state = null; //状态
	private String resttime = null; //停留秒数
	private String opion = null; //外联方标识
	private String spec1 = null; //备注1
	private String spec2 = null; //备注2

	/**
	 * process runs after super(reqdoc), so the field initializers have already run and can't
	 * overwrite the parsed values.
	 */
	public NtcT2020Request(Document reqdoc) throws Exception {
		super(reqdoc);
		Node business = XmlUtil.getChildNode(reqdoc, "MSG");
		this.process(business);
	}
	
	protected void process(Node business) throws Exception {
		Node node = null;
		
		node = XmlUtil.getChildNode(business, "CltAcc");
		// A missing CltAcc group leaves the subaccount and client name null; the other fields are
		// still read.
		if (node != null) {
			this.cltacc_subno = XmlUtil.getChildNodeText(node, "SubNo");
			this.cltacc_cltnm = XmlUtil.getChildNodeText(node, "CltNm");			
		}
		// Balance status and balance time are read directly with XmlUtil rather than parse_el, and
		// they stay raw strings.
		this.ubalsta = XmlUtil.getChildNodeText(business, "UBalSta");
		this.ubaltim = XmlUtil.getChildNodeText(business, "UBalTim");
		//Usage
		this.usage = this.parse_el(business, "Usage");
		//FDate
		this.fdate = this.parse_el(business, "FDate");
		//FTime
		this.ftime = this.parse_el(business, "FTime");
		//State
		this.state = this.parse_el(business, "State");
		//RestTime
		this.resttime = this.parse_el(business, "RestTime");
		//Opion
		this.opion = this.parse_el(business, "Opion");
		//Spec1
		this.spec1 = XmlUtil.getChildNodeText(business, "Spec1");
		//Spec2
		this.spec2 = XmlUtil.getChildNodeText(business, "Spec2");
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public String getCltacc_subno() {
		return cltacc_subno;
	}
	
	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}
	
	public String getUbalsta() {
		return ubalsta;
	}
	
	public String getUbaltim() {
		return ubaltim;
	}
	
	public String getUsage() {
		return usage;
	}
	
	public String getFdate() {
		return fdate;
	}
	
	public String getFtime() {
		return ftime;
	}
	
	public String getSpec1() {
		return spec1;
	}
	
	public String getSpec2() {
		return spec2;
	}
	
	public String getState() {
		return state;
	}
	
	public String getResttime() {
		return resttime;
	}
	
	public String getOpion() {
		return opion;
	}
}
