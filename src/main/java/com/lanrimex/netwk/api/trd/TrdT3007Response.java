/*
 * Parses a T3007 response: the base constructor takes the XML, then process reads BillNo, PlatSrl
 * and OutPlatSrl from the Srl child, but only when the response code is "000000". On any other
 * code, or when Srl is absent, the three fields keep their empty-string defaults.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT3007Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	private String srl_billno = "";
	private String srl_platsrl = "";
	private String srl_outplatsrl = "";

	public TrdT3007Response(String xmlStr) throws Exception {
		super(xmlStr);
		process(rootNode);
	}

	@Override
	protected void process(Node msg_rootNode) throws Exception {
		if (msg_rootNode == null) {
			return;
		}

		// 交易成功后返回的流水信息
		if ("000000".equals(msghd_rspcode)) {

			Node data = XmlUtil.getChildNode(msg_rootNode, "Srl");
			if (data != null) {
				this.srl_billno = super.parse_el(data, "BillNo");
				this.srl_platsrl = super.parse_el(data, "PlatSrl");
				this.srl_outplatsrl = super.parse_el(data, "OutPlatSrl");
			}

		}

	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	public String getSrl_billno() {
		return srl_billno;
	}

	/**
	 * Overrides an inherited getter, so callers holding the base type get this parsed value.
	 */
	@Override
	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	public String getSrl_outplatsrl() {
		return srl_outplatsrl;
	}

}
