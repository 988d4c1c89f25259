/*
 * Builds a T9010 paged query filtered by amount range, DPtnSrl, DPlatSrl, pay types and merchant.
 * process writes the base head, an MSG element with msg_version and the base common block. It then
 * writes the filters, the clamped page size, the current page and SortR, and hands the string to
 * postProcess. Unlike the date-based queries above, this one sends no date fields, and every
 * create_el flag here is a fixed literal rather than computed.
 */
package com.lanrimex.netwk.api.trd;

//收方退款明细查询
//业务流程：收方请求时，将自身编号、查询时间 、开始笔数、条数等信息通过支付平台提交到银联后台，银联后台处理通过将信息查询后，
//将查询到的数据信息通过支付平台返回给收方（其中包括查询成功数据、下次查询时用到的信息等）
public class TrdT9010Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T9010";
	
	private String subno  = null;
	/**
	 * Because the amount bounds are primitive longs, they are never null; when left unset they are
	 * written as "0".
	 */
	private long aclamtbgn = 0;
//	AclAmtBgn   成功金额大于或等于该值，单位为分，次字段为空，则忽略此条件
	
	private long aclamtend = 0;
//	AclAmtEnd   成功金额小于等于该值，单位为分，此字段为空，则忽略此条件
	
	private String dptnsrl= null;
//	DPtnSrl 支付平台给商户分配的记录流水，若空则不检查
	
	private String dplatsrl= null;
//	DPlatSrl 银联给商户分配的记录流水，若空则不检查
	
	private String paytype    = null;
//	PayType   一级支付方式代码，09为银联在线，10为全民付，15为银农直联
	
	private String secpaytype    = null;
//	SecPayType   二级支付方式代码，参考附录B
	
	private String merchantid= null;
//	MerchantId商户给支付平台分配的唯一标识
	
	private int pagsiz  = 200;
	private long curpag = 1;
	
	/**
	 * Defaults to "10". Like PagSiz and CurPag, it is passed to create_el with a true flag.
	 */
	private String sortr    = "10";
	
	public TrdT9010Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<MSG version=\"" + msg_version + "\">");
		sb.append(super.append_common());
		sb.append(create_el("SubNo"    , subno , false));
		// The amounts become strings by concatenation, so -1 goes out as "-1" and 0 as "0". No
		// check ties aclamtbgn to aclamtend.
		sb.append(create_el("AclAmtBgn"    , aclamtbgn+"" , false));
		sb.append(create_el("AclAmtEnd"    , aclamtend+"" , false));
		sb.append(create_el("DPtnSrl"    , dptnsrl , false));
		sb.append(create_el("DPlatSrl"    , dplatsrl , false));
		sb.append(create_el("SecPayType"  , secpaytype , false));
		sb.append(create_el("PayType"  , paytype , false));
		sb.append(create_el("MerchantId"  , merchantid , false));

		// This is the same clamp as in the other queries. Values below 10 become 10, values above
		// 200 become 200, and the field keeps the result.
		if( pagsiz<10 ){
			pagsiz = 10;
		}
		if( pagsiz>200 ){
			pagsiz = 200;
		}
		sb.append(create_el("PagSiz"   , pagsiz+"" , true));
		sb.append(create_el("CurPag"   , curpag+"" , true));
		// SortR closes the message body, after the paging elements.
		sb.append(create_el("SortR"    , sortr , true));
		
		sb.append("</MSG>");
		
		super.postProcess(sb.toString());		
	}

	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public long getAclamtbgn() {
		return aclamtbgn;
	}

	public void setAclamtbgn(long aclamtbgn) {
		this.aclamtbgn = aclamtbgn;
	}

	public long getAclamtend() {
		return aclamtend;
	}

	public void setAclamtend(long aclamtend) {
		this.aclamtend = aclamtend;
	}

	public String getDptnsrl() {
		return dptnsrl;
	}

	public void setDptnsrl(String dptnsrl) {
		this.dptnsrl = dptnsrl;
	}

	public String getDplatsrl() {
		return dplatsrl;
	}

	public void setDplatsrl(String dplatsrl) {
		this.dplatsrl = dplatsrl;
	}

	public int getPagsiz() {
		return pagsiz;
	}

	public void setPagsiz(int pagsiz) {
		this.pagsiz = pagsiz;
	}

	public long getCurpag() {
		return curpag;
	}

	public void setCurpag(long curpag) {
		this.curpag = curpag;
	}

	public String getSortr() {
		return sortr;
	}

	public void setSortr(String sortr) {
		this.sortr = sortr;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public String getSecpaytype() {
		return secpaytype;
	}

	public void setSecpaytype(String secpaytype) {
		this.secpaytype = secpaytype;
	}
	
	

}
