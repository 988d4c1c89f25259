/*
 * Parses a T2032 response. The base constructor takes the raw message, then process reads the
 * State element from rootNode into state, which stays null when rootNode is null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/*
 * 交易 返回报文
 * T2032 响应报文。
 */
public class TrdT2032Response extends TrdBaseResponse {
    private static final long serialVersionUID = 1;
    private String            state            = null;                    //State处理状态

    public TrdT2032Response(String responsemsg) throws Exception {
        super(responsemsg);
        this.process(rootNode);
    }

    /*
     * 各子类解析各自具体节点
     */
    protected void process(org.w3c.dom.Node node) throws Exception {
        if (node == null) return;

        state = parse_el(node, "State");
    }

    public String getState() {
        return state;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
