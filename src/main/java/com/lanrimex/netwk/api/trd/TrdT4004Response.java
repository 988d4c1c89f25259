/*
 * Reads a T4004 reply. The constructor lets the base class handle the protocol string, then parses
 * rootNode into state, explanation, process mode and URL. All four fields stay null unless the
 * root node is present and msghd_rspcode is "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT4004Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	private String qpy_state = null; //状态
	private String qpy_opion = null; //说明
	private String procmode = null;
	private String url = null;
	public TrdT4004Response(String soapprotocol) throws Exception {
		super(soapprotocol);		
		process(rootNode);
	}
	
	@Override
	protected void process(Node core) throws Exception {
		if(core==null) return;
		if("000000".equals(msghd_rspcode)){//正常
			Node qpynode = XmlUtil.getChildNode(core,"Qpy");
			if(qpynode!=null){
				qpy_state = parse_el(qpynode,"State");
				qpy_opion = parse_el(qpynode,"Opion");
			}
			
			// ProcMode and Url are read from the root node itself, so they are filled even when
			// the Qpy child is absent.
			procmode = parse_el(core,"ProcMode");
			url = parse_el(core,"Url");
		}
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getQpy_state() {
		return qpy_state;
	}
	public String getQpy_opion() {
		return qpy_opion;
	}
	public String getProcmode() {
		return procmode;
	}
	public String getUrl() {
		return url;
	}

}
