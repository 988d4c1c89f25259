/*
 * Builds the request message for an invoice lookup under transaction T1123 from five fields. The
 * constructor records the code in msghd_trcd. process writes the inherited head, a MSG tag with
 * msg_version, and the common and srl sections. It then writes InvoiceCode, InvoiceNumber,
 * BillingDate, CheckCode_6 and TotalAmount in that order, closes the tag and passes the string to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 发票信息查询.
 */
public class TrdT1123Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T1123";

	private String invoicecode = null; // 发票代码
	private String invoicenumber = null; // 发票号码
	private String billingdate = null; // 开票日期
	/**
	 * The element written from this field keeps the same name, CheckCode_6, while the response
	 * reads its value from a separate CheckCode element.
	 */
	private String checkcode_6 = null; // 验证码
	private String totalamount = null; // 金额

	public TrdT1123Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		xml.append(create_el("InvoiceCode", invoicecode, true));
		xml.append(create_el("InvoiceNumber", invoicenumber, true));
		xml.append(create_el("BillingDate", billingdate, true));
		// InvoiceCode, InvoiceNumber and BillingDate pass true as the last create_el argument,
		// while CheckCode_6 and TotalAmount pass false.
		xml.append(create_el("CheckCode_6", checkcode_6, false));
		xml.append(create_el("TotalAmount", totalamount, false));
		
		xml.append("</" + "MSG" + ">");

		super.postProcess(xml.toString());
	}

	public String getInvoicecode() {
		return invoicecode;
	}

	public void setInvoicecode(String invoicecode) {
		this.invoicecode = invoicecode;
	}

	public String getInvoicenumber() {
		return invoicenumber;
	}

	public void setInvoicenumber(String invoicenumber) {
		this.invoicenumber = invoicenumber;
	}

	public String getBillingdate() {
		return billingdate;
	}

	public void setBillingdate(String billingdate) {
		this.billingdate = billingdate;
	}

	public String getCheckcode_6() {
		return checkcode_6;
	}

	public void setCheckcode_6(String checkcode_6) {
		this.checkcode_6 = checkcode_6;
	}

	public String getTotalamount() {
		return totalamount;
	}

	public void setTotalamount(String totalamount) {
		this.totalamount = totalamount;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
