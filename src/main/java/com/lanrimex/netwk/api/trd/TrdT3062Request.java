/*
 * Builds the T3062 message that asks for an SMS verification code to be sent. The constructor
 * fixes the trade code to T3062, and callers set the trade number, pay type and SMS text, then
 * call process. process writes the base header, opens MSG with msg_version and appends the common
 * section. It then adds a billInfo group with BillNo and PayType, followed by SMSMsg, and passes
 * the closed text to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/******************************************************************
 * 名称：T3062
 * 描述：发送短信验证码
 ******************************************************************/
public class TrdT3062Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T3062";
	private String billinfo_billno = null; //交易单号
	private String billinfo_paytype = null; //支付类型
	private String smsmsg = null; //短信内容
	
    /**
     * 构造方法
     */
    public TrdT3062Request(){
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

		//订单信息
		sb.append("<billInfo>");
		sb.append(this.create_el("BillNo", this.billinfo_billno, true));
		sb.append(this.create_el("PayType", this.billinfo_paytype, true));
		sb.append("</billInfo>");
		
		//短信内容
		sb.append(this.create_el("SMSMsg", this.smsmsg, true));
		
		sb.append("</" + "MSG" + ">");
		
		// The text is rebuilt from the current fields on every call, so values set after process
		// reach postProcess only when process runs again.
		super.postProcess(sb.toString());
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}

	public String getBillinfo_paytype() {
		return billinfo_paytype;
	}

	public void setBillinfo_paytype(String billinfo_paytype) {
		this.billinfo_paytype = billinfo_paytype;
	}

	public String getSmsmsg() {
		return smsmsg;
	}

	public void setSmsmsg(String smsmsg) {
		this.smsmsg = smsmsg;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
