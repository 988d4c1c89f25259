/*
 * Parses a T9013 reply into QuyDaT9013 rows and paging totals. The base constructor handles the
 * message, and then process() reads rootNode. Only a "000000" response code causes each QuyDa
 * child to become a row and the TalPag, CurPag and TalRcd values to be read. Otherwise, the list
 * is left empty and the totals stay at 1, 1 and 0.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT9013;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT9013Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private int talpag = 1;
	/**当前页码*/
	private long curpag = 1;
	/**总记录数*/
	private long talrcd = 0;
	
	private List<QuyDaT9013> quyDatList = new ArrayList<QuyDaT9013>();
	
	public TrdT9013Response(String message) throws Exception{
		super(message);
		// quyDatList was set by its initializer once super(message) returned, so process can add
		// to it.
		process(this.rootNode);
	}
	
	@Override
	protected void process(Node root) throws Exception{
		if(root == null) return;
		
		if ( "000000".equals(this.msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");
			if (nodeList != null && !nodeList.isEmpty()){
				for (Node node : nodeList){
					QuyDaT9013 quyDaT = new QuyDaT9013();
					quyDaT.parse_node(node);
					this.quyDatList.add(quyDaT);
				}
			}
			this.talpag = this.parse_el_int(root, "TalPag");
			this.curpag = this.parse_el_int(root, "CurPag");
			this.talrcd = this.parse_el_int(root, "TalRcd");
			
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

	/**
	 * Returns the same list object held by this response, not a copy.
	 */
	public List<QuyDaT9013> getQuyDatList() {
		return quyDatList;
	}
	
}
