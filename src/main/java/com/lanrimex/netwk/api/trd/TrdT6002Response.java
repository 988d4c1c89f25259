/*
 * Reads a reply into a state, an Opion code and, when the reply has one, an Invoice block. The
 * superclass constructor takes the raw message, then process reads State and Opion from the root.
 * It then looks for an Invoice child and reads the six invoice values from that child, not from
 * the root. Every field stays null when there is no root or the response code is not 000000. The
 * class offers getters only, so the parsed values are read-only to callers.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 返回消息体
 */
public class TrdT6002Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * State 
	 * 10开票失败
	 * 20开票成功(此状态时发票信息字段值不为空)
	 * 30未处理(红冲、成功)
	 */
	private String state = null;
	
	/**Opion 10蓝冲 20红冲*/
	private String opion = null;
	
	/** InvoiceCode  发票代码 */
	private String invoice_invoicecode = null;
	
	/** InvoiceNumber 发票号码 */
	private String invoice_invoicenumber = null;
	
	/** BillingDate 开票日期 */
	private String invoice_billingdate = null;
	
	/** CheckCode 校验码 */
	private String invoice_checkcode = null;
	
	/** PdfFile 发票文件 */
	private String invoice_pdffile = null;
	
	/** SpCodeUrl 二维码的url地址 */
	private String invoice_spcodeurl = null;
	
	/**
	 * @param message
	 */
	public TrdT6002Response(final String message) throws Exception {
		super(message);
		process(rootNode);
	}
	protected void process(final Node root) throws Exception {
		if( root == null ) return;
		if( "000000".equals(msghd_rspcode) ) {
			state = parse_el(root, "State");
			opion = parse_el(root, "Opion");
			
			//parse the nodes:
			final Node nd_Invoice = XmlUtil.getChildNode(root, "Invoice");
			// If the reply has no Invoice element, all six invoice fields keep their null defaults
			// while State and Opion are still filled. For example, a reply with State 10 and no
			// Invoice child leaves getInvoice_invoicecode() returning null.
			if( nd_Invoice != null ) {
				invoice_invoicecode = parse_el(nd_Invoice, "InvoiceCode");
				invoice_invoicenumber = parse_el(nd_Invoice, "InvoiceNumber");
				invoice_billingdate = parse_el(nd_Invoice, "BillingDate");
				invoice_checkcode = parse_el(nd_Invoice, "CheckCode");
				invoice_pdffile = parse_el(nd_Invoice, "PdfFile");
				invoice_spcodeurl = parse_el(nd_Invoice, "SpCodeUrl");
			}
		}
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getState() {
		return state;
	}
	public String getInvoice_invoicecode() {
		return invoice_invoicecode;
	}
	public String getInvoice_invoicenumber() {
		return invoice_invoicenumber;
	}
	public String getInvoice_billingdate() {
		return invoice_billingdate;
	}
	public String getInvoice_checkcode() {
		return invoice_checkcode;
	}
	public String getInvoice_pdffile() {
		return invoice_pdffile;
	}
	public String getInvoice_spcodeurl() {
		return invoice_spcodeurl;
	}
	public String getOpion() {
		return opion;
	}
}
