/*
 * Reads the T7006 reply. The response code and message are kept only when the code is "000000".
 * Each Stdbill child of the root is parsed into a StdBillT7006 and added to a list, whatever the
 * code. A null root leaves both fields null and the list empty.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.StdBillT7006;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**T7006响应类    行内贴现申请
 */
public class TrdT7006Response extends TrdBaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	private String MSGHD_RspCode    = null;
	private String MSGHD_RspMsg     = null;
	
	/**
	 * The initializer creates this list before the constructor body calls process, so process can
	 * add to it. The list is never null; it stays empty when there are no Stdbill nodes.
	 */
	private List<StdBillT7006> stdBillT7006List = new ArrayList<StdBillT7006>();

	public TrdT7006Response(String message) throws Exception {
		super(message);
		this.process(rootNode);
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getMSGHD_RspCode() {
		return MSGHD_RspCode;
	}

	public String getMSGHD_RspMsg() {
		return MSGHD_RspMsg;
	}

	@Override
	protected void process(Node root) throws Exception {
		if(root == null) return;
		
		if("000000".equals(msghd_rspcode)){
			//000000 请求处理成功
			//节点MSG的值
			this.MSGHD_RspCode = msghd_rspcode;
			this.MSGHD_RspMsg = msghd_rspmsg;
		}
		
		//Stdbill 节点的解析不依赖应答码
		List<Node> nodeList = XmlUtil.getChildNodeList(root, "Stdbill");//多条记录
		if(nodeList == null || nodeList.isEmpty()) return;
		
		// Entries keep the order of nodeList; each node gets its own new StdBillT7006.
		for(Node nodeb: nodeList){
			StdBillT7006 stdBillT7006 = new StdBillT7006();
			stdBillT7006.parse_node(nodeb); //这里分别对每个节点进行处理
			this.stdBillT7006List.add(stdBillT7006);  //加入列表
		}
		
	}

	/**
	 * Returns the internal list itself, not a copy, so changes made by the caller alter this
	 * response.
	 */
	public List<StdBillT7006> getStdBillT7006List() {
		return stdBillT7006List;
	}




}
