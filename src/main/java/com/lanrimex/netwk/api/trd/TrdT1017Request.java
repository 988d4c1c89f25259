/*
 * Builds the T1017 bank lookup message and hands it to the inherited postProcess. The caller sets
 * the query flag and the search values and then calls process. process writes the header, the MSG
 * element with msg_version, the common block and the query elements; this request has no srl
 * block.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银行信息查询
 * <p>说明: 查询银行信息
 */
public class TrdT1017Request extends TrdBaseRequest {
	
	/** 自动生成版本UID */
	private static final long serialVersionUID = 1L;
	
	/** 交易码 */
	private final String TRCODE = "T1017";
	
	/** 查询标志 1按行号查询，2按名称模糊查询 */
	private String qryflag = null;
	
	/** 银行代码 */
	private String bkid = null;
	
	/** 开户行行号 */
	private String openbkcd = null;
	
	/** 开户行名称 */
	private String openbknm = null;
	
	/** 地市代码 */
	private String citycd = null;
	
	/** 查询笔数 */
	private String querynum = "20";
	
	public TrdT1017Request() {
		super();
		this.msghd_trcd = this.TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		
		// COM .BEGIN
		// 银行信息查询
		xml.append(create_el("QryFlag", this.qryflag, true));
		xml.append(create_el("BkId", this.bkid, false));
		xml.append(create_el("OpenBkCd", this.openbkcd, false));
		xml.append(create_el("OpenBkNm", this.openbknm, false));
		xml.append(create_el("CityCd", this.citycd, false));
		// querynum is kept as text with the default "20", so it is written as is with no
		// conversion.
		xml.append(create_el("QueryNum", this.querynum, true));
		// COM .END
		
		xml.append("</" + "MSG" + ">");
		super.postProcess(xml.toString());
	}

	public String getQryflag() {
		return qryflag;
	}

	public void setQryflag(String qryflag) {
		this.qryflag = qryflag;
	}

	public String getBkid() {
		return bkid;
	}

	public void setBkid(String bkid) {
		this.bkid = bkid;
	}

	public String getOpenbkcd() {
		return openbkcd;
	}

	public void setOpenbkcd(String openbkcd) {
		this.openbkcd = openbkcd;
	}

	public String getOpenbknm() {
		return openbknm;
	}

	public void setOpenbknm(String openbknm) {
		this.openbknm = openbknm;
	}

	public String getCitycd() {
		return citycd;
	}

	public void setCitycd(String citycd) {
		this.citycd = citycd;
	}

	public String getQuerynum() {
		return querynum;
	}

	/**
	 * No numeric check is made, so any string, including null, is passed on as QueryNum.
	 */
	public void setQuerynum(String querynum) {
		this.querynum = querynum;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	
}
