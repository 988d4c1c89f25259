/*
 * Builds a query request for transaction code T2007 that carries only ScrSrl and a fixed TrsFlag
 * of 1120, placed after the inherited head and common part.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 订单状态查询
 */
public class TrdT2007Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T2007";
	private String scrsrl = "";
	private final String trsflag = "1120";

	public TrdT2007Request() {
		super();
		this.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<MSG version=\"" + msg_version + "\">");
		// Unlike the payment requests, no serial part from append_srl is added; the ScrSrl value
		// set by setScrsrl is the only caller input.
		xml.append(super.append_common());
		xml.append(create_el("ScrSrl", this.scrsrl, true));
		xml.append(create_el("TrsFlag", this.trsflag, true));
		xml.append("</MSG>");
		super.postProcess(xml.toString());
	}

	public String getScrsrl() {
		return scrsrl;
	}

	public void setScrsrl(String scrsrl) {
		this.scrsrl = scrsrl;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getTrsflag() {
		return trsflag;
	}

}
