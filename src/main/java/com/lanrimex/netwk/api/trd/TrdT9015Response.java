/*
 * Parses the reply to the T9015 query. The superclass constructor takes the raw message, and
 * process() then runs on the inherited rootNode and checks the inherited msghd_rspcode. Only a
 * code of "000000" leads to reading the QuyDa records and paging totals. Otherwise the list stays
 * empty and the totals keep their defaults of 1, 1 and 0.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT9015;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 
 *  模块名称：网贷交易平台
 *  类说明:查询债权人分配结果
 * 
 */
public class TrdT9015Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	private int talpag = 1;//总页数
	private long curpag = 1;//当前页
	private long talrcd = 0;//总记录数

	private List<QuyDaT9015> quyDatList = new ArrayList<QuyDaT9015>();

	public TrdT9015Response(String message) throws Exception {
		super(message);
		process(this.rootNode);
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null)
			return;

		if ("000000".equals(this.msghd_rspcode)) {
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");

			if (nodeList != null && !nodeList.isEmpty()) {
				for (Node node : nodeList) {
					QuyDaT9015 quyDaT = new QuyDaT9015();
					quyDaT.parse_node(node);
					quyDatList.add(quyDaT);
				}
			}

			// parse_el_int yields an int, so curpag and talrcd are limited to int range even
			// though they are stored as long.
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

	public List<QuyDaT9015> getQuyDatList() {
		return quyDatList;
	}
}
