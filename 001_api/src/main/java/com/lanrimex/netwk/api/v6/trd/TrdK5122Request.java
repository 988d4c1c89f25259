/*
 * Builds the K5122 order-push request and signs it. The message is the header and serial number, a
 * Clt block, the fragments of each OrderInfo, then those of each OrderGoods, and postProcess
 * Base64-encodes and signs the text. No customer element is required here, so the Clt block is
 * written as a bare <Clt></Clt> pair when every customer value is empty. The transaction code is
 * copied into msghd_trcd when the object is created. A missing partner serial number makes process
 * throw before signing.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.OrderGoods;
import com.lanrimex.netwk.api.v6.vo.OrderInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 推送订单信息
 */
public class TrdK5122Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "K5122";

	/**
	 * Unlike K5121, this process makes no customer element required, and Kind does not make CdNo
	 * or OrgCd mandatory. Each empty value is dropped.
	 */
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());// 加头
		// 主语句
		xml.append("<" + this.ROOT + " version=\"" + this.msg_version + "\">");
		// 公共部分
		xml.append(super.append_common());// 公共部分
		// 序列号
		xml.append(super.append_srl());
		// 客户信息
		xml.append("<Clt>");
		// In this Clt block the Kind, CdNo and OrgCd elements come right after CltNm, ahead of the
		// contact elements, so the order differs from K5121's Clt block.
		xml.append(create_el("CltNm", this.clt_cltnm, false));
		xml.append(create_el("Kind", this.clt_kind, false));
		xml.append(create_el("CdNo", this.clt_cdno, false));
		xml.append(create_el("OrgCd", this.clt_orgcd, false));
		xml.append(create_el("LPhone", this.clt_lphone, false));
		xml.append(create_el("Area", this.clt_area, false));
		xml.append(create_el("Industry", this.clt_industry, false));
		xml.append(create_el("Level", this.clt_level, false));
		xml.append(create_el("MobNo", this.clt_mobno, false));
		xml.append(create_el("Email", this.clt_email, false));
		xml.append(create_el("PostNo", this.clt_postno, false));
		xml.append(create_el("Addr", this.clt_addr, false));
		xml.append("</Clt>");
		// 订单信息
		if (this.orderInfoList != null && !this.orderInfoList.isEmpty()) {
			// A null or empty order list is skipped, so either list may be left unset or cleared.
			// All OrderInfo fragments are written in list order before any OrderGoods fragment.
			for (OrderInfo o : this.orderInfoList) {
				xml.append(o.append_xml());
			}
		}
		// 产品详细信息
		if (this.orderGoodsList != null && !this.orderGoodsList.isEmpty()) {
			// Goods fragments follow every order fragment, in list order.
			for (OrderGoods g : this.orderGoodsList) {
				xml.append(g.append_xml());
			}
		}
		// end
		xml.append("</" + this.ROOT + ">");

		// 合并报文，签名
		super.postProcess(xml.toString());
	}

	/**
	 * 客户名称
	 */
	private String clt_cltnm = null;

	/**
	 * 客户类型 0-个人 1-机构
	 */
	private String clt_kind = null;

	/**
	 * 证件号码
	 */
	private String clt_cdno = null;

	/**
	 * 组织机构代码
	 */
	private String clt_orgcd = null;

	/**
	 * 固定号码
	 */
	private String clt_lphone = null;

	/**
	 * 区域
	 */
	private String clt_area = null;

	/**
	 * 行业
	 */
	private String clt_industry = null;

	/**
	 * 风险等级 C1-C5
	 */
	private String clt_level = null;

	/**
	 * 手机号码
	 */
	private String clt_mobno = null;

	/**
	 * 电子邮箱
	 */
	private String clt_email = null;

	/**
	 * 邮编
	 */
	private String clt_postno = null;

	/**
	 * 通信地址
	 */
	private String clt_addr = null;

	/**
	 * 订单信息列表
	 */
	private List<OrderInfo> orderInfoList = new ArrayList<OrderInfo>();

	/**
	 * 产品详细信息
	 */
	private List<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();

	{
		// Runs when the object is created, so the required TrCd header element holds K5122 before
		// process is called.
		this.msghd_trcd = this.TRCODE;
	}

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
	 * Returns the live list; entries added to it appear the next time process runs.
	 */
	public List<OrderInfo> getOrderInfoList() {
		return orderInfoList;
	}

	/**
	 * Passing null is accepted, because process treats a null list like an empty one.
	 */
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

}
