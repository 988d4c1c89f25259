/*
 * Parses the T3004 reply and keeps the bill number from its Srl element, which is read only when
 * the response code equals 000000.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * T3004 应答：流水(Srl)中的单据号
 */
public class TrdT3004Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private String srl_billno;

	public TrdT3004Response(String message) throws Exception {
		super(message);
		// Reset after super(message) but before process runs, so a parsed value is not
		// overwritten; it stays empty on failure or when Srl is absent.
		this.srl_billno = "";
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node MSG) throws Exception {
		if(MSG == null)
			return;

		if("000000".equals(this.msghd_rspcode)){
			Node node = XmlUtil.getChildNode(MSG,"Srl");
			if(node != null){
				this.srl_billno = this.parse_el(node, "BillNo");
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getSrl_billno() {
		return srl_billno;
	}
}
