/*
 * Builds the T1002 query for the result of an earlier account opening. The only business field is
 * SrcSrl, written after the common part and flagged required, and the XML is then passed to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

/*
 * 查询客户开户结果
 */
public class TrdT1002Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		
		xml.append("<MSG version=\"" + msg_version + "\">");
		
		xml.append(super.append_common());
		
		xml.append(create_el("SrcSrl", srcsrl, true));
		
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}
	
	public TrdT1002Request() {
		msghd_trcd = TRCODE;
	}
	
	private final String TRCODE = "T1002";
	private String srcsrl = "";
	
	public String getSrcsrl() {
		return srcsrl;
	}
	public void setSrcsrl(String srcsrl) {
		this.srcsrl = srcsrl;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
}
