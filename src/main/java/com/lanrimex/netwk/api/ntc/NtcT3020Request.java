/*
 * Parses a T3020 notification holding a balance status, a balance time and a business type from
 * the MSG node. The first two are read with XmlUtil.getChildNodeText and the third with the
 * inherited parse_el.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * T3020 通知
 */
public class NtcT3020Request extends NtcBaseRequest {

	private static final long serialVersionUID = 1L;

	private String ubalsta = null; //  余额状态
	private String ubaltim = null; // 余额时间
	private String busitype = null; //业务类型	
	
	public NtcT3020Request(Document reqdoc) throws Exception {
		super(reqdoc);
		Node business = XmlUtil.getChildNode(reqdoc, "MSG");
		this.process(business);
	}
	
	/**
	 * No groups are involved, so each call assigns all three fields, whatever the lookups return
	 * for a missing element.
	 */
	protected void process(Node business) throws Exception {
		/* process business part - T3020 */
		//  余额状态
		this.ubalsta = XmlUtil.getChildNodeText(business, "UBalSta");
		// 余额时间
		this.ubaltim = XmlUtil.getChildNodeText(business, "UBalTim");
		//业务类型
		this.busitype = this.parse_el(business, "BusiType");
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getUbalsta() {
		return ubalsta;
	}
	public String getUbaltim() {
		return ubaltim;
	}
	public String getBusitype() {
		return busitype;
	}
}
