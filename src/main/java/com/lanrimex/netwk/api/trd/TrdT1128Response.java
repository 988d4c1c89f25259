/*
 * Parses the T1128 reply: after the base constructor handles the message, process reads Stat and
 * Memo from the inherited rootNode.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * <p> 查询担保组织 </p> 
 */
public class TrdT1128Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	//return
	
	private String stat = null;
	private String memo = null;
	
	public TrdT1128Response(String message) throws Exception {
		super(message);
		//设置返回结果参数
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null) {
			return;
		}
		// Both fields are filled only for response code "000000"; otherwise, or with a null root,
		// they remain null.
		if ("000000".equals(msghd_rspcode)) {
			stat = parse_el(root, "Stat");
			memo = parse_el(root, "Memo");
		}
		
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getStat() {
		return stat;
	}

	public String getMemo() {
		return memo;
	}
	
}
