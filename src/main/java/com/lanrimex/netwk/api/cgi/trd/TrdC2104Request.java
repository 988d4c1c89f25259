/*
 * Queries a transaction by the caller's order number under trade code C2104. The constructor fixes
 * the trade code, and process wraps the order number in an Srl node inside the MSG root after the
 * inherited head and common block, then hands the string to postProcess.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * <pre>
 * Title:按用户订单号查询
 * </pre>
 */

public class TrdC2104Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "C2104";

	private String srl_ptnsrl = null;		//用户订单号
	
	public TrdC2104Request(){
		this.msghd_trcd = this.TRCODE;
	}

	/**
	 * 功能描述：将成员变量填入请求xml，并解析成请求信息包
	 */
	@Override
	public void process() throws Exception {
		//--------------------------------------------------------------------------------
		//构建请求包,全xml结构
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		
		//-添加根节点 MSG
		xml.append("<"+ "MSG" +" version=\""+this.msg_version+"\">");

		xml.append(super.append_common());
		
		// Srl with its PtnSrl child is the only element this request adds after the common block.
		xml.append(" <Srl>");
			xml.append(create_el("PtnSrl", this.srl_ptnsrl, true));
		xml.append(" </Srl>");
		
		xml.append("</"+"MSG"+">");
		
		super.postProcess(xml.toString());
		//--------------------------------------------------------------------------------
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
	public void setSrl_ptnsrl(String srlPtnsrl) {
		srl_ptnsrl = srlPtnsrl;
	}
	
}
