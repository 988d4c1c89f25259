/*
 * Builds the XML request for transaction T9001, a paged query by a single date. The caller sets
 * the date, the page size and the page number, then calls process. process writes the head and
 * common parts and these three elements, and passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 红利记账
 * 
 *
 */
public class TrdT9001Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T9001";
	
	/**
	 * This field starts as an empty string rather than null, and setQuydt replaces it.
	 */
	private String quydt = "";//QuyDt 查询日期
	private int pagsiz = 200;//PagSiz      页面大小
	private long curpag = 1;//CurPag        当前页
	
	public TrdT9001Request(){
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
			
			buf.append(create_el("QuyDt", this.quydt, true));
			
			// The clamp keeps the size between 10 and 200 and stores the result in the field. For
			// example, 3 is sent as 10 and 250 is sent as 200.
			if(this.pagsiz < 10)this.pagsiz = 10;//最小不可小于10
			if(this.pagsiz > 200)this.pagsiz = 200;//最大不超过200
			buf.append(create_el("PagSiz", this.pagsiz+"", true));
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
