/*
 * Parses the reply to a T9020 paged trade query. The constructor lets the inherited base take the
 * message, then passes the inherited rootNode to process. process acts only when the inherited
 * msghd_rspcode is "000000": it turns each QuyDa child into a QuyDaT9020 and reads the page
 * totals. Any other code, or a null root, leaves one page, page 1, zero records and an empty list.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT9020;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 分页查询交易明细
 *
 */
public class TrdT9020Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
	private int talpag = 1;
	private long curpag = 1;
	private long talrcd = 0;
	/********报文体定义 Start********/
	private List<QuyDaT9020> quyDatList = new ArrayList<QuyDaT9020>();//交易数据
	/********报文体定义 End **********/
	
	public TrdT9020Response(String message) throws Exception{
		super(message);
		process(rootNode);
	}
	
	@Override
	protected void process(Node root) throws Exception {
		if(root == null) return;
		if("000000".equals(msghd_rspcode)){
			List<Node> nodeList = XmlUtil.getChildNodeList(root,"QuyDa");
			
			if(nodeList != null && !nodeList.isEmpty()){
				QuyDaT9020 quyDaT;
				for(Node node : nodeList){
					quyDaT = new QuyDaT9020();
					quyDaT.parse_node(node);
					quyDatList.add(quyDaT);
				}
			}
			
			talpag = this.parse_el_int(root,"TalPag");
			curpag = this.parse_el_int(root,"CurPag");
			// The value from parse_el_int is stored in a long field.
			talrcd = this.parse_el_int(root,"TalRcd");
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
	 * Returns the live list, so a caller that changes it changes this response.
	 */
	public List<QuyDaT9020> getQuyDatList() {
		return quyDatList;
	}
	
	
}
