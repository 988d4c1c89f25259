/*
 * Parses a T4045 reply: after the base constructor handles the protocol string, process reads
 * State and RestTime from rootNode. Both stay null if the root is missing or msghd_rspcode is not
 * "000000".
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT4045Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;


	private String state = null;
	private String resttime = null;//下次查询间隔

	public TrdT4045Response(String soapprotocol) throws Exception {
		super(soapprotocol);		
		process(rootNode);
	}

	@Override
	protected void process(Node core) throws Exception {
		if(core==null) return;

		if ("000000".equals(msghd_rspcode)) { // 正常
			state=  parse_el(core,"State");
			resttime=  parse_el(core,"RestTime");
		}
	}

	public String getState() {
		return state;
	}

	public String getResttime() {
		return resttime;
	}

}
