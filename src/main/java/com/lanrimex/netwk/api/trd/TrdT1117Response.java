/*
 * Parses the T1117 reply. After the base constructor handles the message, process reads Stat and
 * Memo from the root node, but only when that node is non-null and the response code is "000000";
 * otherwise both getters return null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1117Response extends TrdBaseResponse {


	private static final long serialVersionUID = 1L;

    private String stat = null;
    private String memo = null;


    @SuppressWarnings("unchecked")
    public TrdT1117Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

    @SuppressWarnings("unchecked")
	@Override
	protected void process(Node _node) throws Exception {

		if(_node == null) return;
		if("000000".equals(msghd_rspcode)){
			stat	=	parse_el(_node, "Stat");
			memo = parse_el(_node,"Memo");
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

	
}
