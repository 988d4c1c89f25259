/*
 * Reads a T6003 invoice notice from the MSG element of an XML Document. Process copies six values
 * from an optional Invoice group into fields, then reads State and Opion directly from MSG. The
 * values are exposed through getters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NtcT6003Request extends NtcBaseRequest {
	

	private static final long serialVersionUID = 1L;

	private String state			= null;			//交易状态   A-成功  其他失败（原因在下述信息域告知）
	private String opion			= null;			//响应描述   响应描述
	private String invoice_invoicecode		= null;			//发票代码  原样返回
	private String invoice_invoicenumber	= null;			//发票号码  原样返回
	private String invoice_billingdate		= null;			//开票日期 
	private String invoice_checkcode		= null;			//校验码    原样返回 
	
	private String invoice_pdffile			= null;			//pdf文件地址  permUrl 
	private String invoice_spcodeurl		= null;			//二维码显示地址 原样返回
	

	/**
	 * Process runs after the field initializers, so parsed values are not overwritten by the
	 * declared nulls.
	 */
	public NtcT6003Request(Document doc) throws Exception {
		super(doc);
		Node body = XmlUtil.getChildNode(doc, "MSG");
		process(body);
	}

	@Override
	protected void process(Node body) throws Exception {
		Node node = null;
	
		
		node = XmlUtil.getChildNode(body, "Invoice");
		// Invoice is optional. When it is absent, all six invoice fields stay null, but State and
		// Opion are still read.
		if(node != null) {			
			invoice_invoicecode = parse_el(node, "InvoiceCode");
			invoice_invoicenumber = parse_el(node, "InvoiceNumber");
			invoice_billingdate = parse_el(node, "BillingDate");
			invoice_checkcode = parse_el(node, "CheckCode");
			invoice_pdffile = parse_el(node, "PdfFile");
			invoice_spcodeurl = parse_el(node, "SpCodeUrl");

		}

		// Read on every construction, whether or not Invoice was found.
		state =  parse_el(body, "State" );
		opion =  parse_el(body, "Opion" );
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getState() {
		return state;
	}

	public String getOpion() {
		return opion;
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
	
	

}
