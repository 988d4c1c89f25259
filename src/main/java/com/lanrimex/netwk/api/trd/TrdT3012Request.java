/*
 * Builds the T3012 request, which carries a custom SMS text under Qpy. The constructor stamps the
 * trade code into msghd_trcd. process appends the head, common block, serial block, Qpy group and
 * ChlCd in that order, then hands the string to postProcess. Callers set the text and channel
 * before calling process.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

/** 向质权人发送融资核对短信  */
public class TrdT3012Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T3012";
	
	/**
	 * 自定义短信信息，一般为交易金额
	 */
	private String qpy_smsmsg = "";
	/**
	 * 请求渠道
	 */
	private String chlcd = "U";
	
	/**
	 * 构造：在构造时初始化msghd_trcd
	 */
	public TrdT3012Request() {
		super();
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		// 取得通用信息
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + this.msg_version + "\">");
		// 通用请求信息
		xml.append(super.append_common());
		// 通用渠道流水信息
		xml.append(super.append_srl());
		
        xml.append("<Qpy>");
        // SMSMsg is passed with the required flag. The field defaults to an empty string, not
        // null.
        xml.append(create_el("SMSMsg", this.qpy_smsmsg, true));
        xml.append("</Qpy>");
        
        // An empty channel is rewritten to U in the field itself, so after process getChlcd
        // returns U even if the caller had set it empty.
        if (StringUtil.isEmpty(this.chlcd)) {
        	this.chlcd = "U";
        }
        xml.append(create_el("ChlCd", this.chlcd, false));
		
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}

	/**
	 * @return the qpy_smsmsg
	 */
	public String getQpy_smsmsg() {
		return qpy_smsmsg;
	}

	/**
	 * @param qpy_smsmsg the qpy_smsmsg to set
	 */
	public void setQpy_smsmsg(String qpy_smsmsg) {
		this.qpy_smsmsg = qpy_smsmsg;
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
