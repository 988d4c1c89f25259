/*
 * Parses the T3005 reply into one PayRsut per billInfo element, added in the order that
 * getChildNodeList returns the nodes.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.PayRsut;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * T3005 应答：逐笔支付结果(billInfo)
 */
public class TrdT3005Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private List<PayRsut> payRsutList;

	public TrdT3005Response(String message) throws Exception {
		super(message);
		// Initialised before process so parse results can be added. The getter returns this same
		// list, which is left empty on any code other than 000000 or when no billInfo nodes exist.
		this.payRsutList = new ArrayList<PayRsut>();
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node MSG) throws Exception {
		if(MSG == null)
			return;

		if("000000".equals(this.msghd_rspcode)){
			//array数组形式
			List<Node> nodeList=XmlUtil.getChildNodeList(MSG,"billInfo");
			if(nodeList == null || nodeList.isEmpty() )
				return;

			for(Node nd: nodeList)
			{
				PayRsut bal=new PayRsut();
				bal.parse_node(nd);
				this.payRsutList.add(bal);
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<PayRsut> getPayRsutList() {
		return payRsutList;
	}
}
