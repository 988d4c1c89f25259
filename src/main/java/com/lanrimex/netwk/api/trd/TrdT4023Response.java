/*
 * Parses the T4023 response into a batch number and a list of BkAccT4021 entries. The constructor
 * hands the XML to the base class and then reads from the inherited rootNode. It does this only
 * when the response code is "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.BkAccT4021;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 银企交易,银行账户与客户关系查询
 */
public class TrdT4023Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;

	private String batchno = "";
	
	/**
	 * Created empty at construction, so getBkAccList never returns null; a failed or empty
	 * response yields an empty list.
	 */
	private List<BkAccT4021> bkAccList = new ArrayList<>();
	
	public TrdT4023Response(String res_xml) throws Exception {
		super(res_xml);
		process(super.rootNode);
	}
	
	protected void process(Node rootNode) throws Exception {
		if(rootNode == null) return ;
		
		if("000000".equals(super.msghd_rspcode)) {
			// Each BkAcc child of the root becomes a new BkAccT4021, filled by its own parse_node
			// and added to the list.
			List<Node> nodeList = XmlUtil.getChildNodeList(rootNode, "BkAcc");
			if(nodeList != null && !nodeList.isEmpty()) {
				for(Node node : nodeList) {
					BkAccT4021 bkAcc = new BkAccT4021();
					bkAcc.parse_node(node);
					bkAccList.add(bkAcc);
				}
			}
			// Read after the list is built; it stays "" when the response code is not "000000".
			this.batchno = parse_el(rootNode, "BatchNo");
		}
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public String getBatchno() {
		return batchno;
	}

	public List<BkAccT4021> getBkAccList() {
		return bkAccList;
	}
}
