/*
 * Builds the T7006 request, whose only message-specific element is Srl_DptnSrl. That element sits
 * between the inherited common and srl sections and the closing MSG tag, and the full string is
 * passed to postProcess. If Srl_DptnSrl is not set, create_el receives null.
 */
package com.lanrimex.netwk.api.trd;

/**T7006  行内贴现申请
 */
public class TrdT7006Request extends TrdBaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "T7006";
	
	private String  Srl_DptnSrl =   null;   //分行内部流水号   Srl_DptnSrl
	
	public TrdT7006Request() {
		super();
	    // Keeps msghd_trcd equal to the TRCODE constant; getTRCODE reads the constant, not this
	    // field.
	    msghd_trcd     =   "T7006";  //交易代码
	    
	    srl_ptnsrl = srl_ptnsrl;//内部流水号
	}
	
	@Override
	public void process() throws Exception {

		StringBuffer xml = new StringBuffer();
		
		//Head节点 
		xml.append(super.append_head());
		
		//节点 MSG开始
		xml.append("<MSG version=\""+msg_version+"\">");
		
		//Common 公共节点
		xml.append(super.append_common());
		
		//srl  流水信息
		xml.append(super.append_srl());
		
		//专有报文：行内贴现申请
		xml.append(create_el("Srl_DptnSrl", Srl_DptnSrl, true ));
		
		//节点 MSG结束
		xml.append("</MSG>");
		
		super.postProcess(xml.toString());
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getSrl_DptnSrl() {
		return Srl_DptnSrl;
	}

	public void setSrl_DptnSrl(String srl_DptnSrl) {
		Srl_DptnSrl = srl_DptnSrl;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
