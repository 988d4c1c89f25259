/*
 * Builds the T7001 debit card request from the head, the versioned root, and the common and serial
 * sections. It then adds the trade date and four bank account values as flat elements named with
 * underscores, and passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 添加借记卡 T7001
 */
public class TrdT7001Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * 交易代码
	 */
	private final String TRCODE = "T7001";

	/**
	 * These fields have package access, so classes in this package can set them without the
	 * setters.
	 */
	String BkAcc_AccNo = null;
	String BkAcc_AccNm = null;
	String BkAcc_OpenBkId = null;
	String BkAcc_BkId = null;

	public TrdT7001Request() {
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
		// The trade date is taken from the inherited msghd_trdt field and written right after the
		// serial section.
		reqxml.append(create_el("msghd_trdt",msghd_trdt,true));
		// Every element in this request passes true to create_el.
		reqxml.append(create_el("BkAcc_AccNo",BkAcc_AccNo,true));
		reqxml.append(create_el("BkAcc_AccNm",BkAcc_AccNm,true));
		reqxml.append(create_el("BkAcc_OpenBkId",BkAcc_OpenBkId,true));
		reqxml.append(create_el("BkAcc_BkId",BkAcc_BkId,true));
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

	public void setBkAcc_OpenBkId(String BkAcc_OpenBkId) {
		this.BkAcc_OpenBkId = BkAcc_OpenBkId;
	}

	public String getBkAcc_BkId() {
		return BkAcc_BkId;
	}

	public void setBkAcc_BkId(String bkAcc_BkId) {
		this.BkAcc_BkId = bkAcc_BkId;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
