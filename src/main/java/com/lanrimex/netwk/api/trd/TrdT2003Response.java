/*
 * Parses the T2003 transfer reply, keeping only the ImnyInfo element.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * @title: 银行账户间资金转帐应答报文[T2003]
 */
public class TrdT2003Response extends TrdBaseResponse{
	private static final long serialVersionUID = 1L;
	private String imnyinfo = null;
	
	public TrdT2003Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}
	
	protected void process(Node root) throws Exception {
		// With no root node, imnyinfo stays null; the base constructor has already run before this
		// method is called.
		if(root==null)return;
		imnyinfo = parse_el(root, "ImnyInfo");
	}

	public String getImnyinfo() {
		return imnyinfo;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
