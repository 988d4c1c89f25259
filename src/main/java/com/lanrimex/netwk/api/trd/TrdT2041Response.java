/*
 * Parses a T2041 paged query response. For response code "000000", it turns each QuyDa child of
 * the root into a QuyDaT2041 and reads TalPag, CurPag and TalRcd as longs. Any other code leaves
 * an empty list and paging values of 1, 1 and 0.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT2041;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/*
 * 交易 返回报文
 * T2041 响应报文。
 */
public class TrdT2041Response extends TrdBaseResponse {
    private static final long serialVersionUID = 1;

    private long              talpag           = 1;
    private long              curpag           = 1;
    private long              talrcd           = 0;
    /**
     * Field initializers run after super(retmsg) returns and before process, so the list exists
     * when process fills it.
     */
    private List<QuyDaT2041>  quyDatList       = new ArrayList<QuyDaT2041>();

    public TrdT2041Response(String retmsg) throws Exception {
        super(retmsg);
        this.process(rootNode);
    }

    /*
     * 各子类解析各自具体节点
     */
    protected void process(org.w3c.dom.Node node) throws Exception {
        if (node == null) return;

        if ("000000".equals(msghd_rspcode)) {
            // 接收多个节点
            List<Node> list = XmlUtil.getChildNodeList(node, "QuyDa");

            if (list != null && !list.isEmpty()) {
                QuyDaT2041 quyDaT2041 = null;
                // Each node gets its own QuyDaT2041, parsed by its parse_node and kept in document
                // order.
                for (Node nodo : list) {
                    quyDaT2041 = new QuyDaT2041();
                    quyDaT2041.parse_node(nodo);
                    quyDatList.add(quyDaT2041);
                }
            }

            talpag = parse_el_long(node, "TalPag");
            curpag = parse_el_long(node, "CurPag");
            talrcd = parse_el_long(node, "TalRcd");
        }

    }

	public long getTalpag() {
		return talpag;
	}

	public void setTalpag(long talpag) {
		this.talpag = talpag;
	}

	public long getCurpag() {
		return curpag;
	}

	public void setCurpag(long curpag) {
		this.curpag = curpag;
	}

	public long getTalrcd() {
		return talrcd;
	}

	public void setTalrcd(long talrcd) {
		this.talrcd = talrcd;
	}

	public List<QuyDaT2041> getQuyDatList() {
		// Returns the field itself, so callers see and change the same list.
		return quyDatList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
    
}
