/*
 * Builds the outgoing XML request for transaction code T9015, a paged query filtered by one date
 * or a date range, an amount range and several identifiers. The constructor stores the code in the
 * inherited msghd_trcd, and callers fill the fields through setters before calling process(). That
 * method writes the inherited head, a ROOT element with the version attribute, the inherited
 * common section, the query elements and the paging elements. It then passes the finished string
 * to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

/**
 * 
 *  类说明:查询债权人分配结果
 * 
 */
@SuppressWarnings("unused")
public class TrdT9015Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	/** 交易码 */
	private final String TRCODE = "T9015";

	private String quydt = null; // 分配日期
	private String quystdt = null; // 分配起始日期
	private String quyenddt = null;// 分配截止日期
	private String subno = null; //券编号
	private String dtrcd = null; //债权人编号
	private long aclamtbgn = 0; //实分金额起
	private long aclamtend = 0; //实分金额止
	private String dptnsrl = null; //第三方合作方编号
	private String dplatsrl = null; //第三方交易流水号
	/**
	 * Default and upper bound of the page size; process() clamps any value set here into 10..200.
	 */
	private int pagsiz = 200; //页面大小
	private long curpag = 1; //当前页
	private String sortr = "10";//排序方式

	public TrdT9015Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<").append(ROOT).append(" version=\"")
				.append(this.msg_version).append("\">");
		xml.append(super.append_common());

		// The create_el flag for QuyDt is true only when either range date is empty, and for
		// QuyStDt and QuyEndDt only when QuyDt is empty. Whichever form of date the caller leaves
		// unset is the one flagged, and with all three empty all three are flagged.
		xml.append(create_el("QuyDt", this.quydt,
				StringUtil.isEmpty(this.quystdt)
						|| StringUtil.isEmpty(this.quyenddt)));
		xml.append(create_el("QuyStDt", this.quystdt,
				StringUtil.isEmpty(this.quydt)));
		xml.append(create_el("QuyEndDt", this.quyenddt,
				StringUtil.isEmpty(this.quydt)));

		xml.append(create_el("SubNo", subno, false));
		xml.append(create_el("DTrCd", this.dtrcd, false));
		// The amount bounds are longs, so an unset bound is written as "0" and never left out.
		xml.append(create_el("AclAmtBgn", aclamtbgn + "", false));
		xml.append(create_el("AclAmtEnd", aclamtend + "", false));

		xml.append(create_el("DPtnSrl", this.dptnsrl, false));
		xml.append(create_el("DPlatSrl", this.dplatsrl, false));

		// The clamp writes back to the field, so getPagsiz() after process() returns the adjusted
		// value: 5 becomes 10, 500 becomes 200, and 50 is kept.
		if (pagsiz < 10) {
			pagsiz = 10;
		}

		if (pagsiz > 200) {
			pagsiz = 200;
		}

		xml.append(create_el("PagSiz", pagsiz + "", true));
		xml.append(create_el("CurPag", curpag + "", true));
		xml.append(create_el("SortR", sortr, true));
		xml.append("</").append(ROOT).append(">");

		this.postProcess(xml.toString());
	}

	public String getTRCODE() {
		return TRCODE;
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

	public String getDtrcd() {
		return dtrcd;
	}

	public void setDtrcd(String dtrcd) {
		this.dtrcd = dtrcd;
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
}
