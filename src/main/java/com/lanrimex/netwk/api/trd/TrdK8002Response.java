/*
 * Parses a paged K8002 query reply. Every QuyDa child is turned into a QuyDaK8002 and appended to
 * quyDatList in document order, and the TalPag, CurPag and TalRcd values are read from the root. A
 * response code other than "000000" leaves an empty list and the defaults 1, 1 and 0.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaK8002;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdK8002Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	public TrdK8002Response(String message) throws Exception {
		super(message);
		// Runs after this class's field initializers, so quyDatList already exists and the parsed
		// paging values are not reset.
		process(rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null)
			return;
	
		if ("000000".equals(msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");
			if(nodeList!=null && !nodeList.isEmpty()) {
				for(Node node : nodeList) {
					QuyDaK8002 quyDaT = new QuyDaK8002();
					quyDaT.parse_node(node);
					quyDatList.add(quyDaT);
				}
			}
			talpag = parse_el_int(root, "TalPag");
			curpag = parse_el_int(root, "CurPag");
			talrcd = parse_el_int(root, "TalRcd");
		}
	}
	
	private int talpag = 1;
	private long curpag = 1;
	private long talrcd = 0L;
	private List<QuyDaK8002> quyDatList = new ArrayList<QuyDaK8002>();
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
	public List<QuyDaK8002> getQuyDatList() {
		return quyDatList;
	}
}
