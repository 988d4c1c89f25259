/*
 * Assembles the K5122 customer request and sends it. The constructor records the code in the
 * inherited msghd_trcd. process then reads the fields set through setters and concatenates the
 * base header, an MSG element with the inherited version, the base common and srl sections, a Clt
 * block, every order entry and then every goods entry, before handing the text to postProcess.
 * Each customer element is passed a false flag, and both lists may be null or empty without error.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.OrderGoods;
import com.lanrimex.netwk.api.v6.vo.OrderInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * K5122 客户修改
 */
public class TrdK5122Request extends TrdBaseRequest
{
	private static final long serialVersionUID=1;
	/**
	 * Copied into msghd_trcd by the constructor after super(), once this initializer has run.
	 */
	private final String	TRCODE		=	"K5122";
	
	//---------------------------------------请求报文数据---------------------------------------
	private String	clt_cltnm	=	null;
	private String	clt_kind	=	null;
	private String	clt_cdno	=	null;
	private String	clt_orgcd	=	null;
	private String	clt_lphone	=	null;
	private String	clt_area	=	null;
	private String	clt_industry=	null;
	private String	clt_level	=	null;
	/**
	 * The other customer fields start as null, but this one starts as the empty string, so an
	 * unset contact name reaches create_el as "" rather than null.
	 */
	private String	clt_lxrnm	=	"";
	private String	clt_mobno	=	null;
	private String	clt_email	=	null;
	private String	clt_postno	=	null;
	private String	clt_addr	=	null;
	//订单表
	private List<OrderInfo> orderInfoList	=	new ArrayList<OrderInfo>();
	//商品表
	private List<OrderGoods> orderGoodsList	=	new ArrayList<OrderGoods>();
	/**
	 * 构造函数
	 */
	public TrdK5122Request()
	{
		super();
		super.msghd_trcd	=	TRCODE;
	}
	
	@Override
	public void process() throws Exception
	{
		StringBuffer xml	=	new StringBuffer();
		xml.append(super.append_head());
		xml.append("<").append("MSG").append(" version=\"").append(super.msg_version).append("\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		// 包含客户的相关信息
		xml.append("<Clt>");
		// Every element in this block gets false as the third create_el argument, so unlike K5121
		// none of them depends on the kind value.
		xml.append(create_el("CltNm", 	this.clt_cltnm, 	false));
		xml.append(create_el("Kind", 	this.clt_kind, 		false));
		xml.append(create_el("CdNo", 	this.clt_cdno, 		false));
		xml.append(create_el("OrgCd", 	this.clt_orgcd, 	false));
		xml.append(create_el("LPhone", 	this.clt_lphone, 	false));
		xml.append(create_el("Area", 	this.clt_area, 		false));
		xml.append(create_el("Industry",this.clt_industry, 	false));
		xml.append(create_el("Level", 	this.clt_level, 	false));
		xml.append(create_el("LxrNm",	this.clt_lxrnm,		false));
		xml.append(create_el("MobNo", 	this.clt_mobno, 	false));
		xml.append(create_el("Email", 	this.clt_email, 	false));
		xml.append(create_el("PostNo", 	this.clt_postno, 	false));
		xml.append(create_el("Addr", 	this.clt_addr, 		false));
		xml.append("</Clt>");
		//订单表
		if(null != orderInfoList && !orderInfoList.isEmpty())
		{
			for(OrderInfo orderInfo : orderInfoList)
			{
				xml.append(orderInfo.append_xml());
			}
		}
		//商品表
		if(null != orderGoodsList && !orderGoodsList.isEmpty())
		{
			for(OrderGoods orderGoods : orderGoodsList)
			{
				xml.append(orderGoods.append_xml());
			}
		}
		xml.append("</").append("MSG").append(">");
		//发送交易
		super.postProcess(xml.toString());
	}
	
	//getter  setter
	public String getClt_cltnm() {
		return clt_cltnm;
	}

	public void setClt_cltnm(String clt_cltnm) {
		this.clt_cltnm = clt_cltnm;
	}

	public String getClt_kind() {
		return clt_kind;
	}

	public void setClt_kind(String clt_kind) {
		this.clt_kind = clt_kind;
	}

	public String getClt_cdno() {
		return clt_cdno;
	}

	public void setClt_cdno(String clt_cdno) {
		this.clt_cdno = clt_cdno;
	}

	public String getClt_orgcd() {
		return clt_orgcd;
	}

	public void setClt_orgcd(String clt_orgcd) {
		this.clt_orgcd = clt_orgcd;
	}

	public String getClt_lphone() {
		return clt_lphone;
	}

	public void setClt_lphone(String clt_lphone) {
		this.clt_lphone = clt_lphone;
	}

	public String getClt_area() {
		return clt_area;
	}

	public void setClt_area(String clt_area) {
		this.clt_area = clt_area;
	}

	public String getClt_industry() {
		return clt_industry;
	}

	public void setClt_industry(String clt_industry) {
		this.clt_industry = clt_industry;
	}

	public String getClt_level() {
		return clt_level;
	}

	public void setClt_level(String clt_level) {
		this.clt_level = clt_level;
	}

	public String getClt_mobno() {
		return clt_mobno;
	}

	public void setClt_mobno(String clt_mobno) {
		this.clt_mobno = clt_mobno;
	}

	public String getClt_email() {
		return clt_email;
	}

	public void setClt_email(String clt_email) {
		this.clt_email = clt_email;
	}

	public String getClt_postno() {
		return clt_postno;
	}

	public void setClt_postno(String clt_postno) {
		this.clt_postno = clt_postno;
	}

	public String getClt_addr() {
		return clt_addr;
	}

	public void setClt_addr(String clt_addr) {
		this.clt_addr = clt_addr;
	}

	/**
	 * Returns the live list, so entries can be added through it before process runs.
	 */
	public List<OrderInfo> getOrderInfoList() {
		return orderInfoList;
	}

	public void setOrderInfoList(List<OrderInfo> orderInfoList) {
		this.orderInfoList = orderInfoList;
	}

	public List<OrderGoods> getOrderGoodsList() {
		return orderGoodsList;
	}

	public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
		this.orderGoodsList = orderGoodsList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	public String getClt_lxrnm()
	{
		return clt_lxrnm;
	}
	public void setClt_lxrnm(String clt_lxrnm)
	{
		this.clt_lxrnm = clt_lxrnm;
	}
}
