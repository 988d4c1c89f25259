package com.lanrimex.netwk.api.trd;

/**
 * Builds the T1132 request, whose single body element Amount carries a long set through setAmount.
 * process writes the header, MSG, common and srl blocks, Amount and the closing tag, then passes
 * the text to postProcess.
 */
public class TrdT1132Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T1132";// 交易代码
	
	/**
	 * Defaults to 0, and process sends it even when setAmount was never called.
	 */
	private long amount = 0;//验证金额
	
	public TrdT1132Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer xml  = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=\"" + this.msg_version + "\">");
		xml.append(super.append_common());
		xml.append(super.append_srl());
		
		
		// Concatenating with "" gives decimal text; for example, 150 becomes "150" and the default
		// becomes "0".
		xml.append(create_el("Amount", amount + "", false));
	
		xml.append("</" + "MSG" + ">");
		super.postProcess(xml.toString());
	}
	
	
	
	public long getAmount() {
		return amount;
	}



	public void setAmount(long amount) {
		this.amount = amount;
	}



	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	

}
