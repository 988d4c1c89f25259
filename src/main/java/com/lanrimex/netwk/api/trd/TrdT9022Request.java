/*
 * Builds the XML request for transaction code T9022, a paged detail query over one internal
 * sub-account with debit/credit, direction, business and account-type filters. Callers set the
 * filters, then call process. process writes the inherited head and common body and the filter
 * elements inside a versioned MSG element, then passes the string to the inherited postProcess.
 * Unlike T9020 and T9021 there is no single-date field, and the range bounds always get a true
 * flag.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 单内部子户交易明细查询接口
 * 
 * 
 */
public class TrdT9022Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * Copied into the inherited msghd_trcd by the constructor.
	 */
	private final String TRCODE = "T9022";
	/**
	 * 查询开始日期
	 */
	private String quystdt = null;
	/**
	 * 查询结束日期
	 */
	private String quyenddt = null;
	/**
	 * 查询日期标志
	 */
	private String quydtpe = "0";
	/**
	 * 内部子户
	 */
	private String subno = null;
	
	/**
	 * 借贷标志
	 */
	private String dcflag = null;
	
	/**
	 * 进出标志
	 */
	private String inorout = null;
	
	/**
	 * 业务类型
	 */
	private String busitype = null;
	
	/**
	 * 帐户类型
	 */
	private String paytype = null;
	
	/**
	 * 二级帐户类型
	 */
	private String secpaytype = null;
	
	/**
	 * 查询类型
	 */
	private String qrytype = "1";
	
	/**
	 * 每页记录数
	 */
	private int pagsiz = 200;
	/**
	 * 当前页码
	 */
	private long curpag = 1;
	
	/**
	 * Only the transaction code is set here. Defaults come from the field declarations: date flag
	 * "0", query type "1", page size 200, page 1, and null for the rest.
	 */
	public TrdT9022Request() {
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());//报文头
		xml.append("<")
		   .append("MSG")
		   .append(" version=\"")
		   .append(msg_version)
		   .append("\">");
		xml.append(super.append_common());//报文体公共部分
		// Both bounds get a true flag whatever their values, unlike the either-or date rule of the
		// T9020 and T9021 requests; a bound the caller never set is passed as null.
		xml.append(create_el("QuyStDt", quystdt, true));//交易开始日期
		xml.append(create_el("QuyEndDt", quyenddt, true));//交易结束日期
		// quydtpe and qrytype start as "0" and "1", so these two elements get a value even when
		// the caller never sets them.
		xml.append(create_el("QuyDtPe", quydtpe, false));//交易日期标志
		xml.append(create_el("SubNo", subno, false));//内部子户
		xml.append(create_el("DcFlag", dcflag, false));//借贷标志
		xml.append(create_el("InOrOut", inorout, false));//进出标志
		xml.append(create_el("BusiType", busitype, false));//业务类型
		xml.append(create_el("PayType", paytype, false));//帐户类型
		xml.append(create_el("SecPayType", secpaytype, false));//二级帐户类型
		xml.append(create_el("QryType", qrytype, false));//查询类型
		
		// Clamps into 10..200 and writes the result back to the field; for example 1 becomes 10,
		// 1000 becomes 200, and 100 is kept.
		if(pagsiz < 10) pagsiz = 10;
		if(pagsiz > 200) pagsiz = 200;
		xml.append(create_el("PagSiz", pagsiz + "", true));//每页记录数
		// curpag is passed without any range check.
		xml.append(create_el("CurPag", curpag + "", true));//当前页码
		xml.append("</")
		   .append("MSG")
		   .append(">");
		
		super.postProcess(xml.toString());
	}
	
	

	public String getTRCODE() {
		return TRCODE;
	}
	
	public String getQuystdt() {
		return quystdt;
	}
	
	public void setQuystdt(String quystdt) {
		this.quystdt = quystdt;
	}
	
	public String getQuyenddt() {
		return quyenddt;
	}
	
	public void setQuyenddt(String quyenddt) {
		this.quyenddt = quyenddt;
	}
	
	public String getQuydtpe() {
		return quydtpe;
	}

	public void setQuydtpe(String quydtpe) {
		this.quydtpe = quydtpe;
	}


	public String getSubno() {
		return subno;
	}


	public void setSubno(String subno) {
		this.subno = subno;
	}


	public String getDcflag() {
		return dcflag;
	}


	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}


	public String getInorout() {
		return inorout;
	}


	public void setInorout(String inorout) {
		this.inorout = inorout;
	}


	public String getBusitype() {
		return busitype;
	}


	public void setBusitype(String busitype) {
		this.busitype = busitype;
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


	public String getQrytype() {
		return qrytype;
	}


	public void setQrytype(String qrytype) {
		this.qrytype = qrytype;
	}


	public int getPagsiz() {
		return pagsiz;
	}


	/**
	 * Stored unchecked; the 10..200 range is applied only when process runs.
	 */
	public void setPagsiz(int pagsiz) {
		this.pagsiz = pagsiz;
	}


	public long getCurpag() {
		return curpag;
	}


	public void setCurpag(long curpag) {
		this.curpag = curpag;
	}
	
	
}
