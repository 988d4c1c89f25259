/*
 * Parses the T1143 reply. The base constructor reads txnData and provides rootNode and
 * msghd_rspcode. process then copies four body elements and turns each FleInfo child into a
 * FleInfoT1143 added to fleInfoList. The fields stay null and the list stays empty when the root
 * is missing or the response code is not "000000".
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.FleInfoT1143;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TrdT1143Response extends TrdBaseResponse {

	private static final long serialVersionUID = 1L;

	public TrdT1143Response(String txnData) throws Exception {
		super(txnData);
		process(rootNode);
	}

	
	
	private String prostate = null;		//处理状态
	private String recontype = null;		//文件类别
	private String filedirect = null;	//文件流向
	private String filenum = null;		//文件数量
	
	/**
	 * Initialised after the superclass constructor returns but before process(rootNode) runs in
	 * this constructor, so the list is ready for that call; getFleInfoList returns it empty when
	 * nothing was parsed.
	 */
	private List<FleInfoT1143> fleInfoList = new ArrayList<FleInfoT1143>();



	public String getProstate() {
		return prostate;
	}

	public void setProstate(String prostate) {
		this.prostate = prostate;
	}

	public String getRecontype() {
		return recontype;
	}

	public void setRecontype(String recontype) {
		this.recontype = recontype;
	}

	public String getFiledirect() {
		return filedirect;
	}

	public void setFiledirect(String filedirect) {
		this.filedirect = filedirect;
	}

	public String getFilenum() {
		return filenum;
	}

	public void setFilenum(String filenum) {
		this.filenum = filenum;
	}
	public List<FleInfoT1143> getFleInfoList() {
		return fleInfoList;
	}

	@Override
	protected void process(Node root) throws Exception {
		if (root == null)
			return;
		
		if ("000000".equals(msghd_rspcode)) {

			this.prostate = parse_el(root, "ProState");
			this.recontype = parse_el(root, "ReconType");
			this.filedirect = parse_el(root, "FileDirect");
			this.filenum = parse_el(root, "FileNum");
			
			List<Node> nodeList = XmlUtil.getChildNodeList(root, "FleInfo");
			// The scalar fields parsed above are kept even when there are no FleInfo children.
			if (nodeList == null || nodeList.isEmpty()) {
				return;
			}
			
			FleInfoT1143 quyDaT = null;
			for (Node node : nodeList) {
				quyDaT = new FleInfoT1143();
				quyDaT.parse_node(node);
				fleInfoList.add(quyDaT);
			}
			
		}

	}

}
