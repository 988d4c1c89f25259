package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * Reads the reply to T1121, taking Stat and Memo from the root node only when the response code is
 * "000000" and leaving both null otherwise.
 */
public class TrdT1121Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	private String stat = null; //状态
	private String memo = null; //备注信息
	
	public TrdT1121Response(String xmlObjStr) throws Exception {
		super(xmlObjStr);
		process(rootNode);
	}
	
	@Override
	protected void process(Node rootnode) throws Exception {
		if(rootnode==null){return;}
		// Only this exact six-zero code fills the fields.
		if("000000".equals(msghd_rspcode)){
			stat = this.parse_el(rootnode, "Stat");
			memo = this.parse_el(rootnode, "Memo");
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
