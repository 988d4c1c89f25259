/*
 * Builds the XML request for transaction T4043, the frozen-amount query. It has no fields of its
 * own. process writes only the base head, the MSG element with its version, and the common and
 * serial parts, then hands the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 查询冻结金额交易
 * 
 *
 */
public class TrdT4043Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T4043";
	
	public TrdT4043Request(){
		this.msghd_trcd = this.TRCODE;
	}

	/**
	 * 生成XML
	 */
	public void process() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(super.append_head());
		buf.append("<"+"MSG"+" version=\""+this.msg_version+"\">");
			buf.append(super.append_common());
			buf.append(super.append_srl());
		buf.append("</"+"MSG"+">");
		super.postProcess(buf.toString());
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
