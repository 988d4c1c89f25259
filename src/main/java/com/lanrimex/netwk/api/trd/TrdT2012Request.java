/*
 * Builds the XML request for transaction code T2012, which asks for the current status of an
 * earlier transaction named by its serial number in OrgSrl. process writes the head, the versioned
 * MSG element, the common section and OrgSrl, with no serial section, and passes the text to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 查询当前业务状态请求报文
 */
public class TrdT2012Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T2012";
	
	/**
	 * Starts as "", so if the caller sets no serial number, OrgSrl is built with an empty value.
	 */
	private String orgsrl = "";        //原交易流水号
	
	/**
	 * 构造方法
	 */
	public TrdT2012Request() {
		this.msghd_trcd = TRCODE;
	}
	
	/**
	 * 该方法用于将传入对象的报文组装
	 */
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());	//报文头部
		xml.append(new StringBuilder("<").append("MSG").append(" version=\"").append(msg_version).append("\">").toString());
		xml.append(super.append_common());	//共有信息
		
		xml.append(create_el("OrgSrl", this.orgsrl, true));
		
		xml.append("</").append("MSG").append(">");

		super.postProcess(xml.toString());
	}
	
	public String getOrgsrl() {
		return orgsrl;
	}

	public void setOrgsrl(String orgsrl) {
		this.orgsrl = orgsrl;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
