/*
 * Parses the T3002 reply into a list of FrzeRsut, one per frzeInfo element, each of which fills
 * itself from its node through parse_node.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.FrzeRsut;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * T3002 应答：逐条结果(frzeInfo)
 */
public class TrdT3002Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private List<FrzeRsut> frzeRsutList;

	public TrdT3002Response(String message) throws Exception {
		super(message);
		// Created before process so results can be appended. On a non-000000 code or when there
		// are no frzeInfo nodes, the getter returns this empty list, never null.
		this.frzeRsutList = new ArrayList<FrzeRsut>();
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node MSG) throws Exception {
		if(MSG == null)
			return;

		if("000000".equals(this.msghd_rspcode)){
			//array数组形式
			List<Node> nodeList=XmlUtil.getChildNodeList(MSG,"frzeInfo");
			if(nodeList == null || nodeList.isEmpty() )
				return;

			for(Node nd: nodeList)
			{
				FrzeRsut bal=new FrzeRsut();
				bal.parse_node(nd);
				this.frzeRsutList.add(bal);
			}
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<FrzeRsut> getFrzeRsutList() {
		return frzeRsutList;
	}
}
