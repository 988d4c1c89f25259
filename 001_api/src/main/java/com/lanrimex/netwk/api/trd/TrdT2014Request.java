/*
 * Builds the XML request for transaction code T2014, which asks for successful transaction records
 * of one client sub-account, optionally narrowed by dates, paging and serial numbers. Callers set
 * the fields through setters and then call process. process writes the head, the MSG element
 * carrying msg_version, the common section and the query elements, and passes the finished text to
 * postProcess. Unlike the T2009, T2011 and T2015 requests, it adds no section from append_srl.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 查询交易成功记录请求报文
 */
public class TrdT2014Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructor copies this code into the inherited msghd_trcd once, at construction.
	 */
	private final String TRCODE = "T2014";
	
	private String cltacc_subno = null;
	
	private String quystdt = null;  //起始时间
	
	private String quyenddt = null; //结束时间
	
	/**
	 * Paging values are kept as strings; with the defaults the request asks for 20 records
	 * starting at the first.
	 */
	private String startnum = "1";  //开始条数
	
	private String querynum = "20"; //返回总条数
	
	private String qptnsrl = null;  //平台流水号
	
	private String qplatsrl = null; //请求流水号

	/**
	 * 构造方法
	 */
	public TrdT2014Request() {
		this.msghd_trcd = TRCODE;
	}
	
	/**
	 * 该方法用于将传入对象的报文组装
	 */
	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());	//报文头部
		xml.append(new StringBuilder("<").append("MSG").append(" version=\"").append(msg_version).append("\">").toString());
		xml.append(super.append_common());	//共有信息
		
		xml.append("<CltAcc>");
		// SubNo is the only element here passed true to create_el; every query filter below passes
		// false.
		xml.append(create_el("SubNo", this.cltacc_subno, true));
		xml.append("</CltAcc>");
		
		xml.append(create_el("QuyStDt", this.quystdt, false));
		xml.append(create_el("QuyEndDt", this.quyenddt, false));
		xml.append(create_el("StartNum", this.startnum, false));
		xml.append(create_el("QueryNum", this.querynum, false));
		xml.append(create_el("QPtnSrl", this.qptnsrl, false));
		xml.append(create_el("QPlatSrl", this.qplatsrl, false));
		
		
		// The closing tag must come after every body element so that the whole body sits inside
		// MSG.
		xml.append("</").append("MSG").append(">");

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

	public String getTRCODE() {
		return TRCODE;
	}

}
