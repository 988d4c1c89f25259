/*
 * Holds one hearing announcement as seven string fields read from a DOM element through the
 * inherited parse_el, plus a list of TribunalParty objects. parse_node first fills the string
 * fields. It then passes each node that XmlUtil.getChildNodeList yields for TribunalPartyList to a
 * new TribunalParty's own parse_node and appends the result. The party list is created empty with
 * the object, and parse_node only adds to it.
 */
package com.lanrimex.netwk.api.dsp.court.vo;

import com.blue.system.AbstractException;
import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.vo.BaseVo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class TribunalAnnouncement extends BaseVo {
	private static final long serialVersionUID = -8054023838942690759L;
	
	/**公告id*/
	private String keyId;
	/**公告内容*/
	private String content;	
	/**案件编号*/
	private String caseCode;
	/**公告对应法院*/
	private String court;		
	/**公告位置*/
	private String layout;	
	/**公告時間*/
	private String sortTime;
	/**开庭公告标题*/
	private String title;	
	/**公告对应人员*/
	private List<TribunalParty> tribunalPartyList = new ArrayList<TribunalParty>();

	@Override
	public String append_xml() throws AbstractException {
		return null;
	}

	/**
	 * Repeated calls on the same object overwrite the seven strings but append the parties again,
	 * so parsing the same element twice leaves each party in tribunalPartyList twice.
	 */
	@Override
	public void parse_node(Node node) throws AbstractException {
		if(node!=null){
			keyId         = parse_el(node, "KeyId");              
			content       = parse_el(node, "Content");            
			caseCode      = parse_el(node, "CaseCode");           
			court         = parse_el(node, "Court");              
			layout        = parse_el(node, "Layout");             
			sortTime      = parse_el(node, "SortTime");           
			title         = parse_el(node, "Title");              
			
			List<Node> nodeList = XmlUtil.getChildNodeList(node,"TribunalPartyList");
			// A null or empty result leaves the list as it was, so an announcement without parties
			// ends with an empty list rather than null.
			if(nodeList != null && !nodeList.isEmpty()){
				for (Node node_2 : nodeList) {  
					TribunalParty orgLrInfo = new TribunalParty();
					// Each child is parsed before it is added, so the list holds only parsed
					// TribunalParty objects.
					orgLrInfo.parse_node(node_2);
					(this.tribunalPartyList).add(orgLrInfo);
				}
			}
		}
	}
	
	public String getKeyId() {
		return keyId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCaseCode() {
		return caseCode;
	}

	public void setCaseCode(String caseCode) {
		this.caseCode = caseCode;
	}

	public String getCourt() {
		return court;
	}

	public void setCourt(String court) {
		this.court = court;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getSortTime() {
		return sortTime;
	}

	public void setSortTime(String sortTime) {
		this.sortTime = sortTime;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<TribunalParty> getTribunalPartyList() {
		return tribunalPartyList;
	}

	/**
	 * Replaces the list reference itself, and later parse_node calls append to whatever list was
	 * set here.
	 */
	public void setTribunalPartyList(List<TribunalParty> tribunalPartyList) {
		this.tribunalPartyList = tribunalPartyList;
	}

}
