/*
 * Parses the T1119 reply into two lists of share records. After the base constructor handles the
 * message, process reads the OrgShareInfo child nodes first and then the SharePersonalInfo nodes.
 * It creates one object per node and lets each fill itself through parse_node. Nothing is read
 * unless the root node is non-null and the response code is "000000"; otherwise both lists stay
 * empty.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.dsp.vo.OrgShareInfo;
import com.lanrimex.netwk.api.dsp.vo.SharePersonalInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * 共享信息查询
 */
public class TrdT1119Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Both lists start empty through their initializers, which run after super(message) and before
	 * the constructor body calls process.
	 */
	private List<SharePersonalInfo>	sharePersonalInfoList	=	new ArrayList<SharePersonalInfo>();
	private List<OrgShareInfo>	orgShareInfoList	=	new ArrayList<OrgShareInfo>();
	
	@SuppressWarnings("unchecked")
	public TrdT1119Response(String message) throws Exception {
		super(message);
		process(rootNode);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void process(Node _node) throws Exception {
		if(_node == null) return;
		
		if("000000".equals(msghd_rspcode)){
			//机构信息
			List<Node> nodeList	=	 XmlUtil.getChildNodeList(_node, "OrgShareInfo");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					OrgShareInfo orgShareInfo	=	new OrgShareInfo();
					orgShareInfo.parse_node(node);
					orgShareInfoList.add(orgShareInfo);
				}
			}
			nodeList	=	 XmlUtil.getChildNodeList(_node, "SharePersonalInfo");
			if(nodeList != null && !nodeList.isEmpty()){
				for(Node node : nodeList){
					SharePersonalInfo sharePersonalInfo	=	new SharePersonalInfo();
					sharePersonalInfo.parse_node(node);
					sharePersonalInfoList.add(sharePersonalInfo);
				}
			}
		}
		
	}

	public List<SharePersonalInfo> getSharePersonalInfoList() {
		return sharePersonalInfoList;
	}

	/**
	 * Replaces the list reference outright, so records parsed earlier remain only in the old list.
	 */
	public void setSharePersonalInfoList(List<SharePersonalInfo> sharePersonalInfoList) {
		this.sharePersonalInfoList = sharePersonalInfoList;
	}

	public List<OrgShareInfo> getOrgShareInfoList() {
		return orgShareInfoList;
	}

	public void setOrgShareInfoList(List<OrgShareInfo> orgShareInfoList) {
		this.orgShareInfoList = orgShareInfoList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
