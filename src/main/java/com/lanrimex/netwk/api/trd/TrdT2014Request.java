/*
 * Builds the transaction-detail query (T2014) as XML and passes it to postProcess. The constructor
 * sets the header trade code. process writes the head, the root element with its version, the
 * common section, and the CltAcc group holding SubNo. It then writes the optional filters for date
 * range, paging, serial numbers, usage and type. Unlike the transfer requests, it makes no
 * append_srl call.
 */
package com.lanrimex.netwk.api.trd;

/**
 * @title: 交易明细查询请求报文[T2014]
 */
public class TrdT2014Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T2014";
	/** 虚拟会员号:B会员号 */
	private String cltacc_subno = null;
	/** 起始日期 20140101 */
	private String quystdt = null;
	/** 结束日期 201401010932 */
	private String quyenddt = null;
	/** 起始笔数，默认1 */
	private String startnum = "1";
	/** 返回笔数，默认20笔 */
	private String querynum = "20";
	/** 流水号 商户该流水号对应返回对应流水 */
	private String qptnsrl = null;
	/** 流水号 平台代替商户查流水 */
	private String qplatsrl = null;
	/** 充值默认空，提现 1 */
	private String qptntype = null;
	/** 默认空，A00所有 A01卡密 A02转帐 A03信汇 A04支票 A05贴现充值 A06提现回退 */
	private String qptnusg = null;

	/**
	 * The trade code goes into the inherited header field when the object is created.
	 */
	public TrdT2014Request() {
		super.msghd_trcd = TRCODE;
	}

	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append("<CltAcc>");
		// SubNo is the only element here passed true as the third create_el argument; the filters
		// below pass false.
		xml.append(create_el("SubNo", cltacc_subno, true));
		xml.append("</CltAcc>");
		xml.append(create_el("QuyStDt", quystdt, false));
		xml.append(create_el("QuyEndDt", quyenddt, false));
		xml.append(create_el("StartNum", startnum, false));
		xml.append(create_el("QueryNum", querynum, false));
		xml.append(create_el("QPtnSrl", qptnsrl, false));
		xml.append(create_el("QPlatSrl", qplatsrl, false));
		// QPtnUsg is written before QPtnType, the reverse of the field order.
		xml.append(create_el("QPtnUsg", qptnusg, false));
		xml.append(create_el("QPtnType", qptntype, false));
		xml.append("</" + ROOT + ">");
		super.postProcess(xml.toString());
	}

	public String getCltacc_subno() {
		return cltacc_subno;
	}

	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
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

	public String getStartnum() {
		return startnum;
	}

	public void setStartnum(String startnum) {
		this.startnum = startnum;
	}

	public String getQuerynum() {
		return querynum;
	}

	public void setQuerynum(String querynum) {
		this.querynum = querynum;
	}

	public String getQptnsrl() {
		return qptnsrl;
	}

	public void setQptnsrl(String qptnsrl) {
		this.qptnsrl = qptnsrl;
	}

	public String getQplatsrl() {
		return qplatsrl;
	}

	public void setQplatsrl(String qplatsrl) {
		this.qplatsrl = qplatsrl;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getQptntype() {
		return qptntype;
	}

	public void setQptntype(String qptntype) {
		this.qptntype = qptntype;
	}

	public String getQptnusg() {
		return qptnusg;
	}

	public void setQptnusg(String qptnusg) {
		this.qptnusg = qptnusg;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
