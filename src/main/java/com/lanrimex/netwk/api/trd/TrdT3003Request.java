/*
 * Builds the T3003 query request, which carries only the original transaction serial OrgSrl after
 * the common header before calling postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * T3003 请求：按原交易流水查询
 */
public class TrdT3003Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE= "T3003";
	private String orgsrl;
	
	public TrdT3003Request()
	{
		// Starts empty, so a caller must set the original serial with setOrgsrl before process for
		// the query to name a transaction.
		this.orgsrl = "";
		msghd_trcd=TRCODE;
	}
	
	/**组相关数据的xml报文*/
	@Override
	public void process() throws Exception {
		StringBuffer xml=new StringBuffer();
		xml.append(super.append_head());//头部
		xml.append("<MSG version=\""+msg_version+"\">");
		xml.append(super.append_common());//公共头部
		
		xml.append(create_el("OrgSrl", orgsrl, true));//原交易流水

		xml.append("</MSG>");
		super.postProcess(xml.toString());//后续处理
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
