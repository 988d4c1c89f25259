/*
 * Builds a T1008 bank-information query whose only business element is QryFlag, written directly
 * under MSG with no client block, then passes it to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银行信息查询请求
 */
public class TrdT1008Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;
	// Trcode
	private final String TRCODE = "T1008";
	/**
	1-银关通 2-人行联网
	 */
	private String qryflag = "";
	
	public TrdT1008Request()
	{
		msghd_trcd = "T1008";
	}
	
    @Override
	public void process()throws Exception {
    	StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		xml.append("<"+"MSG"+" version=\""+msg_version+"\">");
		xml.append(super.append_common());

		// qryflag defaults to "", so an unset flag is passed to create_el as an empty string, not
		// null.
		xml.append(create_el("QryFlag", qryflag, true));
		xml.append("</"+"MSG"+">");
		super.postProcess(xml.toString());
    }

	public String getQryflag() {
		return qryflag;
	}

	public void setQryflag(String qryflag) {
		this.qryflag = qryflag;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}


}
