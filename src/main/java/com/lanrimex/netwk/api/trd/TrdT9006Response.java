/*
 * Turns a T9006 reply into QuyDaT9006 records and paging totals. The constructor passes the
 * message to the base class and then calls process() on the root node that the base class exposes.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT9006;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT9006Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private int talpag = 1;
	/**
	 * These defaults stay in place whenever the root is null or the response code is not "000000".
	 */
	private long curpag = 1;
	private long talrcd = 0;

	private List<QuyDaT9006> quyDatList = new ArrayList<QuyDaT9006>();

	public TrdT9006Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (null == root)
			return;

		// Only the success code triggers parsing, so an error reply yields an empty record list.
		if ("000000".equals(msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");
			if (null != nodeList && !nodeList.isEmpty()) {
				for (Node node : nodeList) {
					QuyDaT9006 quyDaT = new QuyDaT9006();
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

	public List<QuyDaT9006> getQuyDatList() {
		return quyDatList;
	}

}
