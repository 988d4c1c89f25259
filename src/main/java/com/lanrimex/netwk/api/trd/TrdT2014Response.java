/*
 * Parses the T2014 reply that lists successful transaction records. After the base constructor,
 * process reads the total count TalRcd when the response code is "000000". It then turns each
 * QuyDa child into a QuyDaT2014 through its parse_node and appends it to quyDatList.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT2014;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 查询交易成功记录响应报文
 */
public class TrdT2014Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	private long talrcd = 0L;         //返回总记录条数
	
	/**
	 * Created empty at construction, so getQuyDatList never returns null; the getter returns this
	 * same list object, so a caller's changes show here.
	 */
	private List<QuyDaT2014> quyDatList = new ArrayList<QuyDaT2014>();         //返回记录集合

	/**
	 * 构造方法
	 * @param xml 响应的xml报文字符串
	 * @throws Exception
	 */
	public TrdT2014Response(String xml) throws Exception {
		super(xml);
		
		process(this.rootNode);
	}
	
	/**
	 * 处理节点数据，并复制给成员变量
	 */
	@Override
	protected void process(Node rootNode) throws Exception {
		if(rootNode == null) return;
		
		//交易结果
		if("000000".equals(this.msghd_rspcode)){
			
			this.talrcd = super.parse_el_long(rootNode, "TalRcd");
			
			//记录List
			List<Node> nodeList = XmlUtil.getChildNodeList(rootNode, "QuyDa");
            // With no QuyDa children the method returns after setting talrcd, so the count can be
            // nonzero while the list stays empty.
            if(nodeList == null || nodeList.isEmpty()) return;
            
            //循环赋值
            for (Node node : nodeList) {
            	QuyDaT2014 quyDaT = new QuyDaT2014();
				quyDaT.parse_node(node);
				this.quyDatList.add(quyDaT);
			}
		}
		
	}
	/**
	 * 序列化ID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public long getTalrcd() {
		return talrcd;
	}

	public List<QuyDaT2014> getQuyDatList() {
		return quyDatList;
	}
	
}
