/*
 * Reads the same two values as the T5001 reply, Stat and Memo, from the root node. The superclass
 * constructor takes the raw message, then process fills the fields. A missing root or a response
 * code other than 000000 leaves both fields null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 返回消息体
 */
public class TrdT5002Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	private String stat = null; // 响应状态
										// A 业务处理＆数据推送成功
										// B 业务处理失败
										// C 无关键时间数据，该通知流水已处理完
	private String memo = null; // 备注
									  
	/**
	 * @param message
	 */
	public TrdT5002Response(final String message) throws Exception {
		super(message);
		process(rootNode);
	}
	protected void process(final Node root) throws Exception {
		if( root == null ) return;
		if( "000000".equals(msghd_rspcode) ) {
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
	public void setStat(String stat) {
		this.stat = stat;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
}
