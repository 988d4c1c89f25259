/*
 * Builds the T7002 transaction query. After the head, the versioned root, and the common and
 * serial sections, it writes ten flat elements: four bank account values, then the bill type,
 * query code, state, source, start number and count. It passes the result to postProcess. All
 * setters must be called before process, which reads each field once, in the order shown.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 查询单位话公用缴费代理-交易信息查询
 */
public class TrdT7002Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * 交易代码
	 */
	private final String TRCODE = "T7002";

	/**
	 * Each field is sent under an element of the same name. Renaming a field does not change the
	 * message, but changing the string in process does.
	 */
	private String BkAcc_AccNo = null;
	private String BkAcc_AccNm = null;
	private String BkAcc_OpenBkId = null;
	private String BkAcc_BkId = null;
	private String BillType = null;
	private String QueryCd = null;
	private String TrState = null;
	private String TrFrom = null;
	/**
	 * StartNum and QueryCount are kept as strings and sent as given; nothing here checks that they
	 * are numbers or in range.
	 */
	private String StartNum = null;
	private String QueryCount = null;

	public TrdT7002Request() {
		super();
		super.msghd_trcd = TRCODE;
		super.srl_ptnsrl =srl_ptnsrl;
	}

	@Override
	public void process() throws Exception {
		StringBuffer reqxml = new StringBuffer();
		reqxml.append(super.append_head());
		reqxml.append("<"+ROOT+" version=\"" + msg_version + "\">");
		reqxml.append(super.append_common());
		reqxml.append(super.append_srl());
		// Every element passes true to create_el, including the filter fields. The order of these
		// lines is the element order in the message.
		reqxml.append(create_el("BkAcc_AccNo",BkAcc_AccNo,true));
		reqxml.append(create_el("BkAcc_AccNm",BkAcc_AccNm,true));
		reqxml.append(create_el("BkAcc_OpenBkId",BkAcc_OpenBkId,true));
		reqxml.append(create_el("BkAcc_BkId",BkAcc_BkId,true));
		reqxml.append(create_el("BillType",BillType,true));
		reqxml.append(create_el("QueryCd",QueryCd,true));
		reqxml.append(create_el("TrState",TrState,true));
		reqxml.append(create_el("TrFrom",TrFrom,true));
		reqxml.append(create_el("StartNum",StartNum,true));
		reqxml.append(create_el("QueryCount",QueryCount,true));
		reqxml.append("</"+ROOT+">");
		super.postProcess(reqxml.toString());
	}

	public String getBkAcc_AccNo() {
		return BkAcc_AccNo;
	}

	public void setBkAcc_AccNo(String bkAcc_AccNo) {
		this.BkAcc_AccNo = bkAcc_AccNo;
	}

	public String getBkAcc_AccNm() {
		return BkAcc_AccNm;
	}

	public void setBkAcc_AccNm(String bkAcc_AccNm) {
		this.BkAcc_AccNm = bkAcc_AccNm;
	}

	public String getBkAcc_OpenBkId() {
		return BkAcc_OpenBkId;
	}

	/**
	 * The parameter name bkAcc_OpenBkCd differs from the field, but the value goes to
	 * BkAcc_OpenBkId and is sent in that element.
	 */
	public void setBkAcc_OpenBkId(String bkAcc_OpenBkCd) {
		this.BkAcc_OpenBkId = bkAcc_OpenBkCd;
	}

	public String getBkAcc_BkId() {
		return BkAcc_BkId;
	}

	public void setBkAcc_BkId(String bkAcc_BkId) {
		this.BkAcc_BkId = bkAcc_BkId;
	}

	public String getBillType() {
		return BillType;
	}

	public void setBillType(String billType) {
		this.BillType = billType;
	}

	public String getQueryCd() {
		return QueryCd;
	}

	public void setQueryCd(String queryCd) {
		this.QueryCd = queryCd;
	}

	public String getTrState() {
		return TrState;
	}

	public void setTrState(String trState) {
		this.TrState = trState;
	}

	public String getTrFrom() {
		return TrFrom;
	}

	public void setTrFrom(String trFrom) {
		this.TrFrom = trFrom;
	}

	public String getStartNum() {
		return StartNum;
	}

	public void setStartNum(String startNum) {
		this.StartNum = startNum;
	}

	public String getQueryCount() {
		return QueryCount;
	}

	public void setQueryCount(String queryCount) {
		this.QueryCount = queryCount;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
