/*
 * Collects every PayBnk child of the T1017 response root into a list of PayBnk objects, each
 * filled by its own parse_node. Parsing happens only for response code "000000" and only after the
 * inherited constructor has run.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.PayBnk;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 银行信息查询
 * <p>说明: 银行信息查询 可返回多行
 */
public class TrdT1017Response extends TrdBaseResponse {
	
	/** 自动生成版本UID */
	private static final long serialVersionUID = 1L;
	
	/** 银行信息 */
	private List<PayBnk> payBnkList = new ArrayList<PayBnk>();
	
	public TrdT1017Response(String message) throws Exception {
		
		super(message);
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
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "PayBnk");
			// An absent or empty node list leaves payBnkList empty. The early return skips nothing
			// else, since the loop is the last step.
			if(nodeList == null || nodeList.isEmpty()) {
				return;
			}
			for(Node node : nodeList) {
				PayBnk quyDaT = new PayBnk();
				quyDaT.parse_node(node);
				this.payBnkList.add(quyDaT);
			}
			
			// COM .END
			
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the field's own list. It is empty for a non-"000000" response or when no PayBnk
	 * element is present.
	 */
	public List<PayBnk> getPayBnkList() {
		return payBnkList;
	}


	
}
