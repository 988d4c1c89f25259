/*
 * Builds the pledge-redemption request, trade code T3013, which has no fields of its own beyond
 * the channel. process writes the head, common block, serial block and ChlCd, then passes the XML
 * to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

/**
 * 质押申请赎回
 */
public class TrdT3013Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T3013";
	
	/**
	 * 请求渠道
	 */
	private String chlcd = "U";
	
	/**
	 * 构造：在构造时初始化msghd_trcd
	 */
	public TrdT3013Request() {
		super();
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + this.msg_version + "\">");
		// 通用请求信息
		xml.append(super.append_common());
		// 通用渠道流水信息
		xml.append(super.append_srl());
        
        // An empty channel falls back to U, and the field keeps that value after the call returns.
        if (StringUtil.isEmpty(this.chlcd)) {
        	this.chlcd = "U";
        }
        xml.append(create_el("ChlCd", this.chlcd, false));
		
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}

	/**
	 * @return the chlcd
	 */
	public String getChlcd() {
		return chlcd;
	}

	/**
	 * @param chlcd the chlcd to set
	 */
	public void setChlcd(String chlcd) {
		this.chlcd = chlcd;
	}

	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	
}
