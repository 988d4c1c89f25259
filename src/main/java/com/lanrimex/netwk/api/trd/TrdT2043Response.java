package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT2043;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT2043Response extends TrdBaseResponse {
	
	/**
	 * serialVersionUID
	*/
	private static final long serialVersionUID = 1L;
	
	//债权数据集合
	private List<QuyDaT2043> quyDatList = new ArrayList<QuyDaT2043>();
	
	/**
	 * 
	 * 创建一个新的实例 TrdT2043Response.    
	 * @param message
	 * @throws Exception 
	 */
	public TrdT2043Response(String message) throws Exception {
		super(message);
		// Runs after super returns, so quyDatList is already initialized when entries are added to
		// it.
		process(rootNode);
	}
	
	
	@Override
	protected void process(Node root) throws Exception {
		if(root == null){
			return;
		}
		// Entries are filled only when the response code is 000000. Otherwise the list stays
		// empty.
		if ("000000".equals(msghd_rspcode)){	//返回成功
			//解析债权数据列表
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");
			// A null or empty QuyDa list leaves the result empty. Each node yields one QuyDaT2043,
			// in document order.
			if(nodeList != null && !nodeList.isEmpty()){
				for (Node node : nodeList) {
					QuyDaT2043 quyDaT = new QuyDaT2043();
					quyDaT.parse_node(node);
					quyDatList.add(quyDaT);
				}
			}
		}
	}
	
	
	/**
	 * Getter method for property <tt>serialVersionUID</tt>.
	 * 
	 * @return property value of serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	/**
	 * Getter method for property <tt>quyDatList</tt>.
	 * 
	 * @return property value of quyDatList
	 */
	public List<QuyDaT2043> getQuyDatList() {
		// Returns the live list, not a copy.
		return quyDatList;
	}


}
