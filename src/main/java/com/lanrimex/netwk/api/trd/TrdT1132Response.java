package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * Reads the reply to T1132: Stat, Memo and AvailableVeriCount from the root node. All three stay
 * null unless a root node exists and the response code is "000000".
 */
public class TrdT1132Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	private String stat = null; //状态
	private String memo = null; //备注信息
	
	/**
	 * Kept as the raw string from the reply; nothing here converts it to a number.
	 */
	private String availableVeriCount = null;// 可验证次数
	 
	public TrdT1132Response(String xmlObjStr) throws Exception {
		super(xmlObjStr);
		process(rootNode);
	}
	
	@Override
	protected void process(Node rootnode) throws Exception {
		if(rootnode==null){return;}
		if("000000".equals(msghd_rspcode)){
			stat = this.parse_el(rootnode, "Stat");
			memo = this.parse_el(rootnode, "Memo");
			// The element name is case-sensitive text passed to parse_el, so it must match the
			// reply exactly.
			availableVeriCount = this.parse_el(rootnode,"AvailableVeriCount");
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

	public String getAvailableVeriCount() {
		return availableVeriCount;
	}
	
	
	
}
