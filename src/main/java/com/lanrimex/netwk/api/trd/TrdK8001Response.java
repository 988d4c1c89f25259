/*
 * Parses a paged K8001 query reply. Each QuyDa child becomes a QuyDaK8001 added to quyDatList in
 * document order, and TalPag, CurPag and TalRcd give the paging position. On any response code but
 * "000000" the list stays empty and the paging fields keep their defaults of 1, 1 and 0.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaK8001;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdK8001Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	public TrdK8001Response(String message) throws Exception {
		super(message);
		// The list comes from a field initializer that has already run at this point, so process
		// can add to it without a null check.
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
					QuyDaK8001 quyDaT = new QuyDaK8001();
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
	private List<QuyDaK8001> quyDatList = new ArrayList<QuyDaK8001>();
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
	public List<QuyDaK8001> getQuyDatList() {
		return quyDatList;
	}
}
