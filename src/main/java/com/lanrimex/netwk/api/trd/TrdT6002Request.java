/*
 * Builds the request XML for trade code T6002. It writes the shared head and common parts, then
 * builds its own Srl block holding the inherited srl_ptnsrl and this class's srl_platsrl, and
 * passes the text to postProcess. The generic append_srl is not used here.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 请求消息体
 */
public class TrdT6002Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	private final String TRCODE = "T6002";
	
	public TrdT6002Request() {
		super();
		msghd_trcd = TRCODE;
	}
	
	/**
	 * Set through setSrl_platsrl before process runs. It is written as PlatSrl next to PtnSrl, and
	 * both are passed to create_el with true.
	 */
	protected String srl_platsrl = null;
	
	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.trd.TrdBaseRequest#process()
	 */
	@Override
	public void process() throws Exception {
		final String shortname = "MSG";
		StringBuffer xml = new StringBuffer();
		xml.append( super.append_head() );
		xml.append( "<" + shortname + " version=\"" + msg_version + "\">" );
		xml.append( super.append_common() );
		
		//Srl
		xml.append( "<Srl>");
		xml.append( create_el("PtnSrl",srl_ptnsrl,true) );
		xml.append( create_el("PlatSrl",srl_platsrl,true) );
		xml.append( "</Srl>" );
		
		xml.append( "</" + shortname + ">" );
		//后处理：
		super.postProcess(xml.toString());
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTRCODE() {
		return TRCODE;
	}
	public String getSrl_platsrl() {
		return srl_platsrl;
	}
	public void setSrl_platsrl(String srlPlatsrl) {
		srl_platsrl = srlPlatsrl;
	}
}
