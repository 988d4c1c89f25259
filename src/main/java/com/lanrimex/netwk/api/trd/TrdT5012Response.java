/*
 * Reads a reply into a status and a signed phone number. The superclass constructor takes the raw
 * message, then process pulls Stat and MobNo from the root node. Both fields stay null unless a
 * root exists and the response code equals 000000.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 返回消息体
 */
public class TrdT5012Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	private String stat = null;// 响应状态

	private String mobno = null;	// 签约的手机号
	
	/**
	 * @param message
	 */
	public TrdT5012Response(final String message) throws Exception {
		super(message);
		process(rootNode);
	}
	protected void process(final Node root) throws Exception {
		if( root == null ) return;
		if( "000000".equals(msghd_rspcode) ) {
			stat = parse_el(root, "Stat");

			mobno = parse_el(root, "MobNo");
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
	public String getMobno() {
		return mobno;
	}
	public void setMobno(String mobno) {
		this.mobno = mobno;
	}
}
