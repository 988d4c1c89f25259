/*
 * Parses a T1010 response into a total record count and a list of QuyDaT1010 records, one per
 * QuyDa child of the root. The inherited constructor handles the raw message, and the body is read
 * only when the response code is "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT1010;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 账户资金查询 返回消息
 * <p>用于接收响应内容
 */
public class TrdT1010Response extends TrdBaseResponse {
	
	/** 自动生成版本UID */
	private static final long serialVersionUID = 1L;
	
	/** 总记录数 */
	private long talrcd = 0;
	
	/** 查询数据 List */
	private List<QuyDaT1010> quyDatList = new ArrayList<QuyDaT1010>();
	
	public TrdT1010Response(String message) throws Exception {
		
		super(message);
		// process runs after super returns, so quyDatList and talrcd have already been initialized
		// when records are added.
		this.process(this.rootNode);
		
	}

	@Override
	protected void process(Node root) throws Exception {
		
		// 判断, 不处理
		if(root == null) return;
		
		// 进行实际处理
		if("000000".equals(this.msghd_rspcode)){
			
			// COM .BEGIN
			// 查询列表
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");
			if(nodeList != null && !nodeList.isEmpty()) {
				for(Node node : nodeList) {
					QuyDaT1010 quyDaT = new QuyDaT1010();
					quyDaT.parse_node(node);
					this.quyDatList.add(quyDaT);
				}
			}
			// TalRcd is read separately from the QuyDa list, with no check against the list size.
			// It stays 0 when the response code is not "000000".
			this.talrcd = this.parse_el_int(root, "TalRcd");
			// COM .END
			
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public long getTalrcd() {
		return talrcd;
	}

	public List<QuyDaT1010> getQuyDatList() {
		return quyDatList;
	}

	
}
