/*
 * Parses the T3017 reply. The base constructor is given the XML first, and then process() reads
 * the Srl BillNo and the ActiInfo text into fields exposed by getters.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 单笔代付
 * */
public class TrdT3017Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	// ------------------ srl.BillNo
	private String srl_billno = "";
	//------------------ActiInfo
	private String actiinfo=null;
	
	public TrdT3017Response(String xml) throws Exception {
		super(xml);
		process(super.rootNode);
	}

	protected void process(Node rootNode) throws Exception {
		// With no root node, both fields keep their initial values: srl_billno stays "" and
		// actiinfo stays null.
		if (rootNode == null)return;
		// ************************** msg.srl
		// START -----------------------------------------------
		if ("000000".equals(super.msghd_rspcode)) {
			Node srl = XmlUtil.getChildNode(rootNode, "Srl");
			if (srl != null) {
				srl_billno = parse_el(srl, "BillNo");
			}
		}
		// END -------------------------------------------------
		actiinfo = parse_el(rootNode, "ActiInfo");
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	// ----------------- geter and setter
	public String getSrl_billno() {
		return srl_billno;
	}

	public String getActiinfo() {
		return actiinfo;
	}
	
}
