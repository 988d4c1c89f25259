/*
 * Parses a T4004 reply: the base constructor takes the raw text, then process reads the result
 * fields from the inherited root node. Values are read only when the inherited response code is
 * 000000; otherwise, or when there is no root node, every field keeps its empty-string default.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

public class TrdT4004Response extends TrdBaseResponse{

	private static final long serialVersionUID = 1L;
	
	private String qpy_state = "";
	
	private String procmode = "";
	private String url = "";
	
	public TrdT4004Response(String responseStr) throws Exception {
		super(responseStr);
		process(rootNode);
	}
	@Override
	protected void process(Node rootNode) throws Exception {
		if(rootNode == null){
			return;
		}
		if("000000".equals(msghd_rspcode)){
			Node qpyNode = XmlUtil.getChildNode(rootNode,"Qpy");
			if(qpyNode != null){
				this.qpy_state = parse_el(qpyNode,"State");
			}
			// ProcMode and Url sit directly under the root, so they are read even when no Qpy
			// element exists.
			this.procmode = parse_el(rootNode,"ProcMode");
			this.url = parse_el(rootNode,"Url");
			
		}
	}
	public String getQpy_state() {
		return qpy_state;
	}
	public void setQpy_state(String qpy_state) {
		this.qpy_state = qpy_state;
	}
	public String getProcmode() {
		return procmode;
	}
	public void setProcmode(String procmode) {
		this.procmode = procmode;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
