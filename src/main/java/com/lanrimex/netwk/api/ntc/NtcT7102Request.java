/*
 * Reads a T7102 push message from an XML document. The constructor finds the ROOT element, and
 * process copies the OrgNm, UscId, AccNo, State and Opion texts and the optional Srl serials into
 * string fields. Callers then read those fields through the getters.
 */
package com.lanrimex.netwk.api.ntc;

import com.blue.util.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 工商信息推送T7102
 */
public class NtcT7102Request extends NtcBaseRequest {
	private static final long serialVersionUID = 1L;
	
	// 流水号
    private String srl_ptnsrl = null;
    private String srl_platsrl = null;

    // 工商信息请求字段
    private String orgnm = null;
    // 统一社会信用代码
    private String uscid = null;
    private String accno = null;
    // 状态
    private String state = null;
    private String opion = null;

	/**
	 * Parses the document only after super(doc) returns. If the document has no ROOT child,
	 * process receives null and every field stays null.
	 */
	public NtcT7102Request(Document doc) throws Exception {
		super(doc);
    	Node root_node = XmlUtil.getChildNode(doc, ROOT);
    	this.process(root_node);
	}
	
    @Override
    protected void process(Node root_node) throws Exception {
    	if(root_node == null) return;
    	
    	// Each lookup goes through the inherited parse_el, so these five fields hold whatever that
    	// method returns for a missing element.
    	this.orgnm = this.parse_el(root_node, "OrgNm");
    	this.uscid = this.parse_el(root_node, "UscId");
    	this.accno = this.parse_el(root_node, "AccNo");
    	this.state = this.parse_el(root_node, "State");
		this.opion = this.parse_el(root_node, "Opion");
		
    	// 流水号
    	Node srlNode = XmlUtil.getChildNode(root_node, "Srl");
    	// Srl is optional. When it is absent, both serial fields keep their null default rather
    	// than getting an empty string.
    	if(srlNode != null){
    		this.srl_platsrl = this.parse_el(srlNode, "PlatSrl");
    		this.srl_ptnsrl = this.parse_el(srlNode, "PtnSrl");
    	}
    }
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	@Override
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}
	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}
	@Override
	public String getSrl_platsrl() {
		return srl_platsrl;
	}
	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
	}
	public String getOrgnm() {
		return orgnm;
	}
	public void setOrgnm(String orgnm) {
		this.orgnm = orgnm;
	}
	public String getUscid() {
		return uscid;
	}
	public void setUscid(String uscid) {
		this.uscid = uscid;
	}
	public String getAccno() {
		return accno;
	}
	public void setAccno(String accno) {
		this.accno = accno;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getOpion() {
		return opion;
	}
	public void setOpion(String opion) {
		this.opion = opion;
	}
}
