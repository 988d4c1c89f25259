/*
 * Builds the XML request for transaction T9004, a paged query of income distribution by a single
 * date or by a date range, with an optional fund code. Callers set the fields and call process.
 * process writes the head and common parts and the query fields, clamps the page size and passes
 * the result to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

/**
 * 收益分配查询
 * 
 *
 */
public class TrdT9004Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T9004";
	
	private String quydt = null;//QuyDt  查询日期
	private String quystdt = null;//QuyStDt查询开始日期
	private String quyenddt = null;//QuyEndDt查询结束日期
	private String subno = null;//SubNo    基金代码
	private int pagsiz = 200;//PagSiz      页面大小
	private long curpag = 1;//CurPag        当前页
	
	public TrdT9004Request(){
		this.msghd_trcd = this.TRCODE;
	}

	/**
	 * 生成XML
	 */
	public void process() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(super.append_head());
		buf.append("<"+"MSG"+" version=\""+this.msg_version+"\">");
			buf.append(super.append_common());
			
			//查询条件：两个日期为空，以账单日期为准
			//查询条件：两个日期不为空，则以两个日期区间为准
			buf.append(create_el("QuyDt", this.quydt, StringUtil.isEmpty(this.quystdt)||StringUtil.isEmpty(this.quyenddt)));
			buf.append(create_el("QuyStDt", this.quystdt, StringUtil.isEmpty(this.quydt)));
			buf.append(create_el("QuyEndDt", this.quyenddt, StringUtil.isEmpty(this.quydt)));
			
			buf.append(create_el("SubNo", this.subno, false));
			// The adjusted size is stored back into the field. A value of 0 is sent as 10 and a
			// value of 1000 as 200.
			if(this.pagsiz < 10)this.pagsiz = 10;//最小不可小于10
			if(this.pagsiz > 200)this.pagsiz = 200;//最大不超过200
			buf.append(create_el("PagSiz", this.pagsiz+"", true));
			// The page number is not checked, so 0 or a negative value is written as it is.
			buf.append(create_el("CurPag", this.curpag+"", true));
			
		buf.append("</"+"MSG"+">");
		super.postProcess(buf.toString());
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

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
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

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
