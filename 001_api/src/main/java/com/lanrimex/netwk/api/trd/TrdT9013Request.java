/*
 * Builds the XML body of a T9013 request and passes it to postProcess. The steps are the same as
 * the other request builders: base head, MSG opened with msg_version, base common block, fields,
 * then MSG closed. This request combines the date choice of T9011 (a single QuyDt or a
 * QuyStDt/QuyEndDt range) with QuyDtPe and the two amount ranges of T9012. The create_el flag for
 * each date element depends on which other date fields are empty. Callers set fields and then call
 * process(), which also clamps pagsiz to 10 to 200 in place.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT9013Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * Placed into msghd_trcd by the constructor so the base header carries it.
	 */
	private final String TRCODE = "T9013";
	
	/**结算日期*/
	private String quydt = null;
	/**日期起始*/
	private String quystdt = null;
	/**日期结束*/
	private String quyenddt = null;
	
	/**周期码*/
	private String quydtpe = null;
	
	private String subno = null;

	/**最小累计金额*/
	private long aclamtbgn = 0;
	
	/**最大累计金额*/
	private long aclamtend = 0;
	
	/**最小实付金额*/
	private long payamtbgn = 0;
	
	/**最大实付金额*/
	private long payamtend = 0;
	
	/**分销商代码*/
	private String dptnsrl = null;
	
	/**渠道代码*/
	private String dplatsrl = null;
	
	/**每页记录数[10,200]*/
	private int pagsiz = 200; 
	
	/**当前第几页*/
	private long curpag = 1;
	
	/**查询排序方式*/
	private String sortr = "10";
	
	
	public TrdT9013Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		
		xml.append("<").append("MSG").append(" version=\"").append(this.msg_version).append("\">");
		
		xml.append(super.append_common());
		// The flags cross-check the date fields. QuyDt gets true if either end of the range is
		// empty, and each end of the range gets true if QuyDt is empty. For example, quystdt and
		// quyenddt set with quydt null gives false, true, true. quydt alone gives true, false,
		// false. All three set gives false for each.
		xml.append(this.create_el("QuyDt", this.quydt,StringUtil.isEmpty(this.quystdt) || StringUtil.isEmpty(this.quyenddt)));
		xml.append(this.create_el("QuyStDt", this.quystdt,StringUtil.isEmpty(this.quydt)));
		xml.append(this.create_el("QuyEndDt", this.quyenddt,StringUtil.isEmpty(this.quydt)));
		// QuyDtPe and every filter after it pass false. The four long amounts default to 0 and are
		// rendered as "0" when untouched.
		xml.append(this.create_el("QuyDtPe", this.quydtpe,false));
		xml.append(this.create_el("SubNo", this.subno,false));
		xml.append(this.create_el("AclAmtBgn", this.aclamtbgn+"",false));
		xml.append(this.create_el("AclAmtEnd", this.aclamtend+"",false));
		xml.append(this.create_el("PayAmtBgn", this.payamtbgn+"",false));
		xml.append(this.create_el("PayAmtEnd", this.payamtend+"",false));
		xml.append(this.create_el("DPtnSrl", this.dptnsrl,false));
		xml.append(this.create_el("DPlatSrl", this.dplatsrl,false));
		// The clamp writes the field, so a later getPagsiz() returns what was sent. For example, 7
		// becomes 10 and 300 becomes 200.
		if(this.pagsiz <10)
			this.pagsiz = 10;
		if(this.pagsiz >200) 
			this.pagsiz =200;
		// Paging and sort pass true, and curpag and sortr are sent as stored with defaults 1 and
		// "10".
		xml.append(this.create_el("PagSiz", this.pagsiz+"",true));
		xml.append(this.create_el("CurPag", this.curpag+"",true));
		xml.append(this.create_el("SortR", this.sortr,true));
		
		xml.append("</").append("MSG").append(">");
		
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

	public long getPayamtbgn() {
		return payamtbgn;
	}

	public void setPayamtbgn(long payamtbgn) {
		this.payamtbgn = payamtbgn;
	}

	public long getPayamtend() {
		return payamtend;
	}

	public void setPayamtend(long payamtend) {
		this.payamtend = payamtend;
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
	
}
