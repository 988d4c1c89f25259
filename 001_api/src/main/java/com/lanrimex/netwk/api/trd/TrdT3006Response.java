/*
 * Parses the T3006 reply into four billInfo fields: bill number, platform serial, bill state and
 * Opion. The constructor blanks all four and then calls process, which fills them only when the
 * response code is 000000 and a billInfo child exists.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * T3006 应答：单据信息(billInfo)
 */
public class TrdT3006Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private String billinfo_billno;
	private String billinfo_platsrl;
	private String billinfo_billstate;
	private String billinfo_opion;

	public TrdT3006Response(String message) throws Exception {
		super(message);
		this.billinfo_billno="";
		this.billinfo_platsrl="";
		this.billinfo_billstate="";
		this.billinfo_opion="";
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node MSG) throws Exception {
		if(MSG == null)
			return;

		// Any other code, or a missing MSG root, leaves all four getters returning empty strings
		// rather than null.
		if("000000".equals(this.msghd_rspcode)){
			Node node = XmlUtil.getChildNode(MSG,"billInfo");
			if(node != null){
				this.billinfo_billno = this.parse_el(node, "BillNo");
				this.billinfo_platsrl = this.parse_el(node, "PlatSrl");
				this.billinfo_billstate = this.parse_el(node, "BillState");
				this.billinfo_opion = this.parse_el(node, "Opion");
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public String getBillinfo_platsrl() {
		return billinfo_platsrl;
	}

	public String getBillinfo_billstate() {
		return billinfo_billstate;
	}

	public String getBillinfo_opion() {
		return billinfo_opion;
	}
}
