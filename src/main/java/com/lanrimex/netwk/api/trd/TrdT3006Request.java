/*
 * Builds the T3006 query request, which sends only a BillNo after the common header and passes the
 * result to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * T3006 请求：按单据号查询
 */
public class TrdT3006Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE= "T3006";
	private String billno;
	
	public TrdT3006Request()
	{
		// Defaults to empty, so setBillno must supply the bill number to query before process is
		// called.
		this.billno = "";
		msghd_trcd=TRCODE;
	}
	
	/**组相关数据的xml报文*/
	@Override
	public void process() throws Exception {
		StringBuffer xml=new StringBuffer();
		xml.append(super.append_head());//头部
		xml.append("<MSG version=\""+msg_version+"\">");
		xml.append(super.append_common());//公共头部
		
		xml.append(create_el("BillNo", billno, true));//单据号

		xml.append("</MSG>");
		super.postProcess(xml.toString());//后续处理
	}
	
	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}	
}
