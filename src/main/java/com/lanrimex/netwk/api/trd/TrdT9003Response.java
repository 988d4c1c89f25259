/*
 * Parses the paged reply to T9003 into QuyDaT9003 records and paging totals. After the base
 * constructor sets rootNode and msghd_rspcode, process builds one record per QuyDa child through
 * parse_node, then reads TalPag, CurPag and TalRcd. All of this happens only when the reply code
 * is "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT9003;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 签约查询
 * 
 *
 */
public class TrdT9003Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	private int talpag = 1;//  TalPag总页数
	private long curpag = 1;//CurPag当前页
	private long talrcd = 0;//TalRcd总记录
	
	/**
	 * Records are appended in the order getChildNodeList returns them. The getter hands out this
	 * list object itself.
	 */
	private List<QuyDaT9003> quyDatList = new ArrayList<QuyDaT9003>();
	
	
	public TrdT9003Response(String xmlstr) throws Exception{
		super(xmlstr);
		process(rootNode);
	}

	/**
	 * 解析XML
	 */
	protected void process(Node xmlRoot) throws Exception {
		if(null==xmlRoot)return;
		if("000000".equals(this.msghd_rspcode)){
			List<Node> nl = XmlUtil.getChildNodeList(xmlRoot, "QuyDa");
			if(null!=nl&&!nl.isEmpty()){
				for(Node n : nl){
					QuyDaT9003 qd = new QuyDaT9003();
					qd.parse_node(n);
					quyDatList.add(qd);
				}
			}
			// The page count is an int, while curpag and talrcd are longs that take the int from
			// parse_el_int.
			this.talpag = parse_el_int(xmlRoot, "TalPag");
			this.curpag = parse_el_int(xmlRoot, "CurPag");
			this.talrcd = parse_el_int(xmlRoot, "TalRcd");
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

	public List<QuyDaT9003> getQuyDatList() {
		return quyDatList;
	}

}
