package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.QuyDaT2042;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
**
* <pre>
* ----------------------------------------------------------------------------------
* Document Description:
* W端平台发布债权查询
* ----------------------------------------------------------------------------------
* </pre>
*
**/
public class TrdT2042Response extends TrdBaseResponse {

	
	/**
	 * serialVersionUID
	*/
	private static final long serialVersionUID = 1L;
	
	//债权数据集合
	private List<QuyDaT2042> quyDatList = new ArrayList<QuyDaT2042>();
	
	/**
	 * 
	 * 创建一个新的实例 TrdT2042Response.    
	 * @param message
	 * @throws Exception 
	 */
	public TrdT2042Response(String message) throws Exception {
		super(message);
		// Runs after super returns, so quyDatList already holds its field initializer's list when
		// parsing fills it. If super's constructor parsed instead, the initializer would run
		// afterwards and replace any entries added.
		process(rootNode);
	}
	
	
	@Override
	protected void process(Node root) throws Exception {
		// A missing root leaves quyDatList empty.
		if(root == null){
			return;
		}
		// Entries are parsed only when the response code is 000000. On any other code the list
		// stays empty, so an empty list alone does not tell failure from no results.
		if ("000000".equals(msghd_rspcode)){	//返回成功
			//解析债权数据列表
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "QuyDa");
			// A null or empty QuyDa list adds nothing. Each QuyDa node becomes one entry, in
			// document order.
			if(nodeList != null && !nodeList.isEmpty()){
				for (Node node : nodeList) {
					QuyDaT2042 quyDaT = new QuyDaT2042();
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
	public List<QuyDaT2042> getQuyDatList() {
		// Returns the live list, not a copy, so changes made by a caller show up in this response.
		return quyDatList;
	}


}
