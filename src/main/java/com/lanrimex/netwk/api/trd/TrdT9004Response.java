/*
 * Parses a T9004 reply. The base constructor reads the message, then process() turns every QuyDa
 * child of the root into a QuyDaT9004 record and reads the paging totals, but only when the header
 * response code is "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT9004;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT9004Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private int talpag = 1;
	private long curpag = 1;
	private long talrcd = 0;

	private List<QuyDaT9004> quyDatList = new ArrayList<QuyDaT9004>();

	public TrdT9004Response(String message) throws Exception {
		super(message);
		// Runs after super(message) returns, so quyDatList is already initialized. A null root or
		// any other response code leaves the list empty with talpag 1, curpag 1 and talrcd 0.
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (null == root)
			return;

		if ("000000".equals(msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");
			if (null != nodeList && !nodeList.isEmpty()) {
				for (Node node : nodeList) {
					QuyDaT9004 quyDaT = new QuyDaT9004();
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

	public List<QuyDaT9004> getQuyDatList() {
		return quyDatList;
	}

}
