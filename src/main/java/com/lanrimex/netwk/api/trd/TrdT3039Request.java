/*
 * Builds the T3039 trade query message, which looks up one trade by its trade number. The
 * constructor fixes the trade code, and callers set billinfo_billno and then call process. process
 * writes the base header, the MSG element with msg_version, the common section and a billInfo
 * group that holds only BillNo, then passes the text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/******************************************************************
 * 名称：T3039
 * 描述：交易查询
 *       按交易单号查询交易结果。
 ******************************************************************/
public class TrdT3039Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T3039";
	private String billinfo_billno = null; //交易单号

	/**
	 * 构造方法
	 */
	public TrdT3039Request(){
		super();		
		
		//交易号
		msghd_trcd = this.TRCODE;		
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		
		sb.append(super.append_head());
		sb.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		
		sb.append(super.append_common());
		
		//订单信息协议	
		sb.append("<billInfo>");
		sb.append(this.create_el("BillNo", this.billinfo_billno, true));
		sb.append("</billInfo>");
		
		sb.append("</" + "MSG" + ">");
		
		super.postProcess(sb.toString());
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
