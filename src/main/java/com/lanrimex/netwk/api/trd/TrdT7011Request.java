/*
 * Builds the outgoing T7011 request XML. The code is stored in msghd_trcd at construction, and
 * process wraps the head block, the common block and a Srl/PtnSrl element in MSG before handing
 * the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT7011Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T7011";

	private String srl_ptnsrl = null;

	public TrdT7011Request() {
		this.msghd_trcd = "T7011";
	}

	@Override
	public void process() throws Exception {
		// Set srl_ptnsrl before calling process: it starts null and is passed straight to
		// create_el.
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append(new StringBuilder("<").append("MSG").append(" version=\"")
				.append(this.msg_version).append("\">").toString());
		sb.append(super.append_common());
		sb.append("<Srl>");
		sb.append(create_el("PtnSrl", this.srl_ptnsrl, true));
		sb.append("</Srl>");
		sb.append(new StringBuilder("</").append("MSG").append(">").toString());
		super.postProcess(sb.toString());

	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	@Override
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}
	
	
}
