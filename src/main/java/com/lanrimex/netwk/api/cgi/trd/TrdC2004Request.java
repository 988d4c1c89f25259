/*
 * Builds a payment query under trade code C2004. The XML holds only the inherited head, the MSG
 * root with the common block, and an Srl node carrying the caller's order number, and it goes to
 * postProcess.
 */
package com.lanrimex.netwk.api.cgi.trd;

import com.lanrimex.netwk.api.trd.TrdBaseRequest;

/**
 * <pre>
 * Title:支付查询
 * </pre>
 */

public class TrdC2004Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private final String TRCODE = "C2004";
	
	private String srl_ptnsrl = null;		//用户订单号
	
	/**
	 * The trade code is fixed at construction, so callers only need to set the order number before
	 * calling process.
	 */
	public TrdC2004Request(){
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
			
		//添加公共组件-headbase
		xml.append(super.append_head());
		
		//-添加根节点 MSG
		xml.append("<"+"MSG"+" version=\""+this.msg_version+"\">");
		
		xml.append(super.append_common());
		 
		//生成Srl节点,用户订单号必输
		xml.append(" <Srl>");
			// The order number is the only business field this request sends. It is passed with
			// the true flag.
			xml.append(create_el("PtnSrl", this.srl_ptnsrl, true));
		xml.append(" </Srl>");
		
		
		//结束根节点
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
