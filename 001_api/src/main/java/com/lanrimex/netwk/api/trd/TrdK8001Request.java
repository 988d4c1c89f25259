/*
 * Builds the K8001 request message, which carries a query date, a page size and a page number. The
 * constructor stamps the inherited header code; process then appends the head, the common block
 * and the three elements inside MSG, and hands the string to postProcess. Only the page size is
 * bounded: the page number is sent exactly as set, so 0 or a negative value goes out unchanged.
 */
package com.lanrimex.netwk.api.trd;

public class TrdK8001Request extends TrdBaseRequest {
	/** [D]序列号 */
	private static final long serialVersionUID = 1;
	/** [C]交易代码 */
	private final String TRCODE = "K8001";
	/** [R]查询日期 */
	private String quydt = "";
	/** [R]分页大小 */
	private int pagsiz = 200;
	/** [R]当前页码 */
	private long curpag = 1;
	
	public TrdK8001Request() {
		super();
		
		msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		
		//[R]公共
		xml.append(super.append_common());

		//[R]查询日期
		xml.append(create_el("QuyDt", quydt, true));		
		
		//[R]分页大小
		if (pagsiz < 10) pagsiz = 10;
		// The page size is clamped into 10..200 and written back to the field, so getPagsiz
		// reports the clamped value after process. For example, 5 becomes 10, 500 becomes 200 and
		// 50 stays 50.
		if (pagsiz > 200) pagsiz = 200;
		xml.append(create_el("PagSiz", pagsiz + "", true));
		
		//[R]当前页码
		xml.append(create_el("CurPag", curpag + "", true));

		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}

	/**
	 * getQuydt<br>
	 * [R]查询日期
	 */
	public String getQuydt() {
		return quydt;
	}

	/**
	 * setQuydt<br>
	 * [R]查询日期
	 */
	public void setQuydt(String quydt) {
		this.quydt = quydt;
	}

	/**
	 * getPagsiz<br>
	 * [R]分页大小
	 */
	public int getPagsiz() {
		return pagsiz;
	}

	/**
	 * setPagsiz<br>
	 * [R]分页大小
	 */
	public void setPagsiz(int pagsiz) {
		this.pagsiz = pagsiz;
	}

	/**
	 * getCurpag<br>
	 * [R]当前页码
	 */
	public long getCurpag() {
		return curpag;
	}

	/**
	 * setCurpag<br>
	 * [R]当前页码
	 */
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
