/*
 * Decodes a T9008 reply. After the base class parses the message, process() reads QuyDaT9008
 * records and paging totals from the root, but only for response code "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT9008;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT9008Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private int talpag = 1;
	private long curpag = 1;
	private long talrcd = 0;

	private List<QuyDaT9008> quyDatList = new ArrayList<QuyDaT9008>();

	public TrdT9008Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		// A null root returns before any parsing, leaving an empty list with talpag 1, curpag 1
		// and talrcd 0.
		if (null == root)
			return;

		if ("000000".equals(msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");
			if (null != nodeList && !nodeList.isEmpty()) {
				for (Node node : nodeList) {
					// Each child node gets its own record, filled by that record's parse_node, and
					// records are kept in document order.
					QuyDaT9008 quyDaT = new QuyDaT9008();
					quyDaT.parse_node(node);
					quyDatList.add(quyDaT);
				}
			}

			talpag = parse_el_int(root, "TalPag");
			curpag = parse_el_int(root, "CurPag");
			talrcd = parse_el_int(root, "TalRcd");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public int getTalpag() {
		return talpag;
	}

	public long getCurpag() {
		return curpag;
	}

	public long getTalrcd() {
		return talrcd;
	}

	public List<QuyDaT9008> getQuyDatList() {
		return quyDatList;
	}

}
