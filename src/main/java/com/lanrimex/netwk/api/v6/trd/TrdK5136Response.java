/*
 * Parses a K5136 reply and exposes the guaranteed party's contract count. The count is read only
 * when the header response code is "000000"; in every other case it stays 0.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.util.XmlUtil;

import org.w3c.dom.Node;

/**
 * 查询被担保人的在保合同笔数
 * @ClassName: TrdK5136Response
 */
public class TrdK5136Response extends TrdBaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * 被担保人在保合同笔数
     */
    private int clt_contnm = 0;

    /**
     * Field initializers such as clt_contnm = 0 run only after super(message) returns, so parsing
     * is done here, after them.
     */
    public TrdK5136Response(String message) throws Exception {
        super(message);

        this.process(this.rootNode);
    }

    @Override
    protected void process(Node root) throws Exception {
        if (root == null)
            return;

        if ("000000".equals(msghd_rspcode)) {
            Node node = null;

            node = XmlUtil.getChildNode(root, "Clt");
            if (node != null) {
                // A ContNm value that is not a decimal integer makes Integer.valueOf throw
                // NumberFormatException, and that exception leaves the constructor.
                clt_contnm = Integer.valueOf(parse_el(node, "ContNm"));
            }
        }

    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public int getClt_contnm() {
        return clt_contnm;
    }

}
