/*
 * Reads a T9007 reply. On response code "000000", each QuyDa child under the root becomes a
 * QuyDaT9007 appended to quyDatList, followed by TalPag, CurPag and TalRcd.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT9007;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT9007Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	private int talpag = 1;
	private long curpag = 1;
	private long talrcd = 0;

	private List<QuyDaT9007> quyDatList = new ArrayList<QuyDaT9007>();

	public TrdT9007Response(String message) throws Exception {
		super(message);
		// quyDatList already exists before this call, because field initializers run once
		// super(message) has returned. getQuyDatList() hands out that same list.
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
					QuyDaT9007 quyDaT = new QuyDaT9007();
					quyDaT.parse_node(node);
					quyDatList.add(quyDaT);
				}
			}

			talpag = parse_el_int(root, "TalPag");
			curpag = parse_el_int(root, "CurPag");
			// TalRcd is parsed as an int and widened into the long field.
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

	public List<QuyDaT9007> getQuyDatList() {
		return quyDatList;
	}

}
