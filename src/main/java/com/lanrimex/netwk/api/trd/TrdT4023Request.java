/*
 * Builds the XML request for transaction code T4023. The body holds only the common block and a
 * BatchNo element, and the result is passed to the base class's postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 银企交易,银行账户与客户关系查询
 */
public class TrdT4023Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T4023";
	
	/**
	 * Starts as an empty string rather than null, so process() passes a non-null value unless the
	 * setter was given null.
	 */
	private String batchno = "";
	
	public TrdT4023Request() {
		super.msghd_trcd = TRCODE;
	}
	
	public void process() throws Exception {
		StringBuffer _x = new StringBuffer();
		_x.append(super.append_head());
		_x.append("<").append("MSG")
			.append(" version=\"").append(super.msg_version)
			.append("\">");
		_x.append(super.append_common());
		// No srl block is written; BatchNo is the only element after the common block.
		_x.append(create_el("BatchNo", this.batchno, Boolean.TRUE));
		_x.append("</").append("MSG").append(">");
		
		super.postProcess(_x.toString());
	}

	public String getBatchno() {
		return batchno;
	}

	public void setBatchno(String batchno) {
		this.batchno = batchno;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
