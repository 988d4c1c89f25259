/*
 * Builds the K5123 product-transaction request and signs it. The message is the header and serial
 * number from TrdBaseRequest, a Clt block with four optional customer elements, an optional
 * VoucBook element, and one fragment per Voucher built by its append_xml_k5123 method. postProcess
 * then encodes and signs the text. The transaction code goes into msghd_trcd when the object is
 * created, so the required TrCd header element is filled before process runs.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.Voucher;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品交易信息数据传送
 */
public class TrdK5123Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "K5123";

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
		// All four customer values are optional and no rule depends on the kind value, so any of
		// them may be empty and is then left out.
		xml.append(create_el("CltNm", this.clt_cltnm, false));
		xml.append(create_el("Kind", this.clt_kind, false));
		xml.append(create_el("CdNo", this.clt_cdno, false));
		xml.append(create_el("OrgCd", this.clt_orgcd, false));
		xml.append("</Clt>");

		// VoucBook sits outside the Clt block and is dropped when empty.
		xml.append(create_el("VoucBook", this.voucbook, false));

		if (this.voucherList != null && !this.voucherList.isEmpty()) {
			// A null or empty voucher list adds nothing. Otherwise the fragments follow list order
			// and use the K5123 builder on Voucher.
			for (Voucher v : this.voucherList) {
				xml.append(v.append_xml_k5123());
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
	 * 交易账户
	 */
	private String voucbook = null;

	/**
	 * 交易订单信息列表
	 */
	private List<Voucher> voucherList = new ArrayList<Voucher>();

	{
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

	public String getVoucbook() {
		return voucbook;
	}

	public void setVoucbook(String voucbook) {
		this.voucbook = voucbook;
	}

	/**
	 * Returns the live list, so vouchers can be added without calling the setter.
	 */
	public List<Voucher> getVoucherList() {
		return voucherList;
	}

	public void setVoucherList(List<Voucher> voucherList) {
		this.voucherList = voucherList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
