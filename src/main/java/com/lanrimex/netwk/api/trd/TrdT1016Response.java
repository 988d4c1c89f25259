/*
 * Reads the review status and memo of a T1016 response after the inherited constructor has taken
 * the message.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 银行账户查询、撤销
 * <p>说明: 查询、撤销返回
 */
public class TrdT1016Response extends TrdBaseResponse {
	
	/** 自动生成版本UID */
	private static final long serialVersionUID = 1L;
	
	/** 审核状态 0-需要审核、1-审核通过、2-审核不通过 */
	private String stat = null;
	
	/** 外层交易返回信息 */
	private String memo = null;
	
	public TrdT1016Response(String message) throws Exception {
		
		super(message);
		this.process(this.rootNode);
		
	}

	@Override
	protected void process(Node root) throws Exception {
		
		// 判断, 不处理
		if(root == null) return;
		
		// 进行实际处理
		if("000000".equals(this.msghd_rspcode)){
			
			// 外层交易返回信息
			this.stat = this.parse_el(root, "Stat");
			this.memo = this.parse_el(root, "Memo");
			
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
