/*
 * Builds the T1010 query message from the client sub-account, bank sub-account, settlement date
 * and paging values, and passes the XML to the inherited postProcess. The caller sets the fields
 * and then calls process. process writes the header, the MSG element with msg_version and the
 * common block, followed by CltAcc, BkAcc and the query parameters, with no srl block.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 交易余额查询
 * <p>说明: 查询交易余额
 */
public class TrdT1010Request extends TrdBaseRequest {
	
	/** 自动生成版本UID */
	private static final long serialVersionUID = 1L;
	
	/** 交易码 */
	private final String TRCODE = "T1010";
	
	/** 子账号 */
	private String cltacc_subno = null;
	
	/** 客户名称 */
	private String cltacc_cltnm = null;
	
	/** 二级账号 */
	private String bkacc_accno = null;
	
	/** 二级账户名称 */
	private String bkacc_accnm = null;
	
	/** 清算日期 */
	private String quydt = null;
	
	/** 起始序号 */
	private long startnum = 1;
	
	/** 查询笔数 */
	private int querynum = 10;	
	
	public TrdT1010Request() {
		super();
		// Stores the trade code in the inherited header field, so messages built from this object
		// carry T1010.
		this.msghd_trcd = this.TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		
		// COM .BEGIN
		xml.append("<CltAcc>");
		// Every element of this request, paging values included, is passed to create_el as
		// required.
		xml.append(create_el("SubNo", this.cltacc_subno , true));
		xml.append(create_el("CltNm", this.cltacc_cltnm , true));
		xml.append("</CltAcc>");
		
		xml.append("<BkAcc>");
		xml.append(create_el("AccNo", this.bkacc_accno , true));
		xml.append(create_el("AccNm", this.bkacc_accnm , true));
		xml.append("</BkAcc>");
		
		xml.append(create_el("QuyDt", this.quydt, true));
		// The paging numbers are converted with String.valueOf, so they are never null. With the
		// defaults, StartNum is "1" and QueryNum is "10".
		xml.append(create_el("StartNum", String.valueOf(this.startnum), true));
		xml.append(create_el("QueryNum", String.valueOf(this.querynum), true));
		// COM .END
		
		xml.append("</" + "MSG" + ">");
		
		super.postProcess(xml.toString());
		
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}

	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}

	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public void setBkacc_accno(String bkacc_accno) {
		this.bkacc_accno = bkacc_accno;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public void setBkacc_accnm(String bkacc_accnm) {
		this.bkacc_accnm = bkacc_accnm;
	}

	public String getQuydt() {
		return quydt;
	}

	public void setQuydt(String quydt) {
		this.quydt = quydt;
	}

	public long getStartnum() {
		return startnum;
	}

	/**
	 * No range check is made here, so whatever long is set is written into StartNum unchanged.
	 */
	public void setStartnum(long startnum) {
		this.startnum = startnum;
	}

	public int getQuerynum() {
		return querynum;
	}

	public void setQuerynum(int querynum) {
		this.querynum = querynum;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
