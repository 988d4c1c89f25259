/*
 * Builds an outgoing request. A caller sets subno, billno and verifycode through the setters.
 * append_xml then writes them as SubNo, BillNo and VerifyCode inside a QuyDa element, passing true
 * as create_el's third argument for all three.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;

import org.w3c.dom.Node;

public class QuyDaT2026 extends BaseVo {
    
	private static final long serialVersionUID = 1L;

	@Override
	public void parse_node(Node node) throws AbstractException {
		
	}

	@Override
	public String append_xml() throws AbstractException {
		StringBuffer xml = new StringBuffer();

        xml.append("<QuyDa>");
        xml.append(this.create_el("SubNo", subno, true));
        xml.append(this.create_el("BillNo", billno, true));
        xml.append(this.create_el("VerifyCode", verifycode, true));
        xml.append("</QuyDa>");
        
        return xml.toString();
	}
	
	/**
	 * These fields start null rather than empty, so append_xml hands null to create_el for any
	 * value not set beforehand.
	 */
	private String subno = null;
	private String billno = null;
	private String verifycode = null;

	public String getSubno() {
		return subno;
	}

	public void setSubno(String subno) {
		this.subno = subno;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getVerifycode() {
		return verifycode;
	}

	public void setVerifycode(String verifycode) {
		this.verifycode = verifycode;
	}

}
