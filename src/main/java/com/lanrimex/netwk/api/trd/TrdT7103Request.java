/*
 * Builds the T7103 query from a single srl_ptnsrl value. process writes the base head, an MSG
 * element with msg_version, the base common block and an Srl wrapper holding PtnSrl, then passes
 * the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

//业务流程：请求方将要查询的记录流水号(PtnSrl)通过支付平台转发到-----银联后台处理
public class TrdT7103Request extends TrdBaseRequest{
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T7103";
	
	private String srl_ptnsrl = null;
	
	public TrdT7103Request(){
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception{
		StringBuffer sb = new StringBuffer();
		
		sb.append(super.append_head());
		sb.append("<MSG version=\"" + msg_version + "\">");
		
		sb.append(super.append_common());
		
		// Only the serial is sent, in the same Srl nesting that T7101 uses.
		sb.append("<Srl>");
		sb.append(create_el("PtnSrl" , srl_ptnsrl , true));		
		sb.append("</Srl>");
		
		sb.append("</MSG>");
		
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
