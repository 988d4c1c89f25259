/*
 * Parses a T1104 response into three strings, Stat, Memo and Conclusion, read from the inherited
 * rootNode after the base constructor has handled the raw text.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

public class TrdT1104Response extends TrdBaseResponse {

    private static final long serialVersionUID = 1L;

    private String stat = null;
    private String memo = null;
    private String conclusion = null;

    public TrdT1104Response(String responseStr) throws Exception {
        super(responseStr);
        // This runs after super(responseStr) returns. By then this class's null field initializers
        // have already run, so they cannot overwrite the values process parses.
        process(rootNode);
    }

    @Override
    protected void process(Node rootNode) throws Exception {
        if (rootNode == null) {
            return;
        }
        // Any response code other than exactly "000000" leaves all three fields null.
        if ("000000".equals(super.msghd_rspcode)) {
            stat = parse_el(rootNode, "Stat");
            memo = parse_el(rootNode, "Memo");
            conclusion = parse_el(rootNode, "Conclusion");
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

    public String getConclusion() {
        return conclusion;
    }

}
