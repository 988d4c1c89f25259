/*
 * Builds the T3015 request that sends a custom SMS for a bill. The constructor stamps the trade
 * code into msghd_trcd. process writes the head, common block, a billInfo group holding only
 * BillNo, then SMSMsg, and passes the XML to postProcess. Callers set the bill number and text
 * before calling process; both default to empty strings.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT3015Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T3015";
	
	/**
	 * 票号
	 */
	private String billinfo_billno = "";
	
	/**
	 * 自定义短信文本，自定义短信内容为：发票号备注+金额-短信模版值
	 */
	private String smsmsg = "";
	
	/**
	 * 构造：在构造时初始化msghd_trcd
	 */
	public TrdT3015Request() {
		super();
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append("<billInfo>");
        // BillNo and SMSMsg are both required.
        xml.append(create_el("BillNo", this.billinfo_billno, true));
        xml.append("</billInfo>");
        // SMSMsg is appended after billInfo closes, which places it directly under MSG rather than
        // beside BillNo.
        xml.append(create_el("SMSMsg", this.smsmsg, true));
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}

	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	/**
	 * @return the billinfo_billno
	 */
	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	/**
	 * @param billinfo_billno the billinfo_billno to set
	 */
	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}

	/**
	 * @return the smsmsg
	 */
	public String getSmsmsg() {
		return smsmsg;
	}

	/**
	 * @param smsmsg the smsmsg to set
	 */
	public void setSmsmsg(String smsmsg) {
		this.smsmsg = smsmsg;
	}
	
}
