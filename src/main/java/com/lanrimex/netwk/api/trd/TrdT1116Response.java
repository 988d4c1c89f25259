/*
 * Reads the reply to a T1116 request. The base constructor takes the raw message, then process
 * pulls Stat, Memo, IssueBankID and IssueCardType from the root node. All four stay null unless
 * the root exists and the response code is "000000".
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 银行卡实名认证
 */
public class TrdT1116Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	private String stat = null;
	private String memo = null;
	private String issuebankid = null;
	private String issuecardtype = null;
	@SuppressWarnings("unchecked")
	public TrdT1116Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void process(Node _node) throws Exception {
		if(_node == null) return;
		// Any other response code skips all four reads, so every getter returns null.
		if("000000".equals(msghd_rspcode)){
			stat	=	parse_el(_node, "Stat");
			memo = parse_el(_node,"Memo");
			issuebankid = parse_el(_node,"IssueBankID");
			issuecardtype = parse_el(_node,"IssueCardType");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * @return the stat
	 */
	public String getStat() {
		return stat;
	}

	/**
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}

    public String getIssuebankid() {
        return issuebankid;
    }

    public String getIssuecardtype() {
        return issuecardtype;
    }

	
	
}
