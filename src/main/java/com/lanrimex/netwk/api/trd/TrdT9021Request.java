/*
 * Builds the XML request for transaction code T9021, a paged daily reconciliation query by one
 * date or a date range plus an identity type. Callers set the fields, then call process. process
 * writes the inherited head and common body and the query elements inside a versioned MSG element,
 * then passes the string to the inherited postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

/**
 * 交易日对账接口
 *
 */
public class TrdT9021Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Copied into the inherited msghd_trcd by the constructor.
	 */
	private final String TRCODE = "T9021";
	/**
	 * 查询日期
	 */
	private String quydt = null;
	/**
	 * 查询开始日期
	 */
	private String quystdt = null;
	/**
	 * 查询结束日期
	 */
	private String quyenddt = null;
	/**
	 * 身份类型
	 */
	private String tye = null;
	
	/**
	 * 每页记录数
	 */
	private int pagsiz = 200;
	/**
	 * 当前页码
	 */
	private long curpag = 1;
	
	public TrdT9021Request(){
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
		// The flag for QuyDt is true when either bound is empty, and each bound's flag is true
		// when quydt is empty. For example, with only quydt set the flags are true, false, false.
		xml.append(create_el("QuyDt", quydt,StringUtil.isEmpty(quystdt)||StringUtil.isEmpty(quyenddt)));//交易日期
		xml.append(create_el("QuyStDt", quystdt,StringUtil.isEmpty(quydt)));//交易开始日期
		xml.append(create_el("QuyEndDt", quyenddt,StringUtil.isEmpty(quydt)));//交易结束日期
		xml.append(create_el("tye", tye, false));//身份类型
		
		// Clamps into 10..200 and writes back into the field; for example 0 becomes 10 and 300
		// becomes 200.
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
	
	

	public String getQuydt() {
		return quydt;
	}
	
	public void setQuydt(String quydt) {
		this.quydt = quydt;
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


	public String getTye() {
		return tye;
	}


	public void setTye(String tye) {
		this.tye = tye;
	}

	public int getPagsiz() {
		return pagsiz;
	}

	/**
	 * Unchecked here; the clamp happens only inside process.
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

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
	
}
