/*
 * Parses a T9005 reply into a list of QuyDaT9005 records plus page count, current page and record
 * total, all read from the root only when msghd_rspcode equals "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT9005;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT9005Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private int talpag = 1;
	private long curpag = 1;
	private long talrcd = 0;

	private List<QuyDaT9005> quyDatList = new ArrayList<QuyDaT9005>();

	public TrdT9005Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (null == root)
			return;

		if ("000000".equals(msghd_rspcode)) {
			// Records are built in the order the QuyDa children appear. A missing or empty child
			// list leaves quyDatList empty while the totals are still read.
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");
			if (null != nodeList && !nodeList.isEmpty()) {
				for (Node node : nodeList) {
					QuyDaT9005 quyDaT = new QuyDaT9005();
					quyDaT.parse_node(node);
					quyDatList.add(quyDaT);
				}
			}

			// parse_el_int returns an int, which widens into the long curpag and talrcd fields.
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

	public List<QuyDaT9005> getQuyDatList() {
		return quyDatList;
	}

}
