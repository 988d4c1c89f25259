/*
 * Parses the reply to the frozen-amount request into three authorisation fields. After the base
 * constructor supplies rootNode and msghd_rspcode, process reads State, RestTime and Opion from
 * the root, but only when the reply code is "000000". In any other case all three stay null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 冻结金额
 * 
 *
 */
public class TrdT4041Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	private String state = null;//State 授权状态
	private String resttime = null;//RestTime
	private String opion = null;//Opion 授权选项
	
	
	public TrdT4041Response(String xmlstr) throws Exception{
		super(xmlstr);
		process(rootNode);
	}

	/**
	 * 解析XML
	 */
	protected void process(Node xmlRoot) throws Exception {
		if(null==xmlRoot)return;
		if("000000".equals(this.msghd_rspcode)){
			this.state = parse_el(xmlRoot, "State");
			this.resttime = parse_el(xmlRoot, "RestTime");
			this.opion = parse_el(xmlRoot, "Opion");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getState() {
		return state;
	}

	public String getResttime() {
		return resttime;
	}

	public String getOpion() {
		return opion;
	}


}
