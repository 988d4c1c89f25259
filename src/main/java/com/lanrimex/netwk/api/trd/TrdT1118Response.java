/*
 * Parses the T1118 reply into four strings. Stat, Memo, InvestAmount and InvestRate are read from
 * the root node after the base constructor has processed the message. The amount and rate are kept
 * as the raw text parse_el returns, so any numeric conversion is left to the caller.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 平台查询机构和个人的投资合计金额
 */
public class TrdT1118Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;
	
	private String stat = null;
	private String memo = null;
	private String investamount = null;
	private String investrate = null;

	@SuppressWarnings("unchecked")
	public TrdT1118Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void process(Node _node) throws Exception {
		if(_node == null) return;
		// A null root, or any code other than "000000", leaves all four fields null.
		if("000000".equals(msghd_rspcode)){
			stat = parse_el(_node, "Stat");
			memo = parse_el(_node,"Memo");
			investamount = parse_el(_node,"InvestAmount");
			investrate = parse_el(_node,"InvestRate");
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getInvestamount() {
		return investamount;
	}

	public String getInvestrate() {
		return investrate;
	}

	
	
}
