/*
 * Reads a signing reply into a status, the signed phone number and the signing time. The
 * superclass constructor takes the raw message, then process pulls Stat, MobNo and SignTime from
 * the root node. All three fields stay null when there is no root or the response code is not
 * 000000.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 返回消息体
 */
public class TrdT5011Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private String stat = null;		// 响应状态 A 签约成功 B签约失败（需确认没进行协议签约再行签约）C无需操作
	private String mobno = null;	// 签约的手机号
	private String signtime = null; // 签约成功时间 （变更绑定银行账号时，更新该时间）
	
	/**
	 * @param message
	 */
	public TrdT5011Response(final String message) throws Exception {
		super(message);
		// Parsing happens here, after super(message) returns. The field initializers such as stat
		// = null run only once super() has returned, so values set any earlier would be reset.
		process(rootNode);
	}
	protected void process(final Node root) throws Exception {
		if( root == null ) return;
		if( "000000".equals(msghd_rspcode) ) {
			stat = parse_el(root, "Stat");
			mobno = parse_el(root, "MobNo");
			signtime = parse_el(root, "SignTime");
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
	public String getSigntime() {
		return signtime;
	}
	public void setSigntime(String signtime) {
		this.signtime = signtime;
	}
}
