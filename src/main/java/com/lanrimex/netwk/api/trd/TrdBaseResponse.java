/*
 * Base for parsed responses. The constructor keeps the raw Base64 message, decodes it to UTF-8
 * text, parses that as XML and stores the MSG element. It then fills the header code, the header
 * message and the three serial numbers from that element. Subclasses add their own fields by
 * implementing process with the helpers parse_el, parse_el_long and parse_el_int, which read child
 * element text under a given node.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.AbstractException;
import com.blue.util.Base64;
import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public abstract class TrdBaseResponse implements Serializable {
	protected final String ROOT = "MSG";
	protected final String SUCC_CODE = "000000";

	protected Node rootNode;
	protected String responsePlainText;
	protected String responseMessage;
	
	// 报文头字段
	protected String msghd_rspcode;
	protected String msghd_rspmsg;
	
	// 流水号
    protected String srl_ptnsrl;
    protected String srl_platsrl;
    protected String srl_otsrl;

	
	/**
	 * 抽象类构造器
	 */
	public TrdBaseResponse(String respMsg) throws Exception {
		this.responseMessage = respMsg;
		// A decoding or XML parse error raised here propagates out of the constructor, so no
		// partly built response is returned.
		this.responsePlainText = new String(Base64.decode(respMsg), "UTF-8");
		Document doc = XmlUtil.createDocument(this.responsePlainText);
    	// This can be null if the document has no MSG child. The two parsers below then return at
    	// once and leave every header and serial field null.
    	this.rootNode = XmlUtil.getChildNode(doc, ROOT);

    	this.parse_common(this.rootNode);	// 解析通用节点
    	this.parse_serial(this.rootNode);	// 解析流水号
	}

	/**
	 * 由实体类实现该方法
	 */
	protected abstract void process(Node root) throws Exception;
	
    /**
     * Returns "" whenever StringUtil.isEmpty reports the text as empty; otherwise it returns the
     * text unchanged.
     */
    protected String parse_el(Node node, String elname){
    	String tmp = XmlUtil.getChildNodeText(node, elname);
    	if(StringUtil.isEmpty(tmp)){
    		return "";
    	}
    	return tmp;
    }
    protected long parse_el_long(Node node, String elname){
    	String tmp = this.parse_el(node, elname);
    	// The text goes through StringUtil.formatLong before Long.valueOf, so that method's
    	// output, not the raw text, must be a valid long.
    	return Long.valueOf(StringUtil.formatLong(tmp));
    }
    
    protected int parse_el_int(Node node, String elname){
    	String tmp = this.parse_el(node, elname);
    	// Parses as a long, then narrows with intValue, which keeps only the low 32 bits. For
    	// example, 2147483648 becomes -2147483648.
    	return Long.valueOf(StringUtil.formatLong(tmp)).intValue();
    }
	
	/**
	 * 报文头处理
	 */
    protected void parse_common(Node root) throws AbstractException {
    	if(root == null) return;
    	Node msghdNode = XmlUtil.getChildNode(root, "MSGHD");
    	// A present MSG without MSGHD leaves the code and message null. A present MSGHD with no
    	// RspCode gives "" through parse_el instead.
    	if(msghdNode == null) return;
    	
    	this.msghd_rspcode = this.parse_el(msghdNode, "RspCode");
    	this.msghd_rspmsg = this.parse_el(msghdNode, "RspMsg");
    }

	/**
	 * 流水号处理
	 */
    protected void parse_serial(Node root){
    	if(root == null) return;
    	Node srlNode = XmlUtil.getChildNode(root, "Srl");
    	if(srlNode == null) return;
    	
    	this.srl_ptnsrl = this.parse_el(srlNode, "PtnSrl");
    	this.srl_platsrl = this.parse_el(srlNode, "PlatSrl");
    	this.srl_otsrl = this.parse_el(srlNode, "OtSrl");
    }
    
	public Node getRootNode() {
		return rootNode;
	}
	public void setRootNode(Node rootNode) {
		this.rootNode = rootNode;
	}
	public String getResponsePlainText() {
		return responsePlainText;
	}
	public void setResponsePlainText(String responsePlainText) {
		this.responsePlainText = responsePlainText;
	}
	public String getResponseMessage() {
		return responseMessage;
	}
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	public String getMsghd_rspcode() {
		return msghd_rspcode;
	}
	public void setMsghd_rspcode(String msghdRspcode) {
		msghd_rspcode = msghdRspcode;
	}
	public String getMsghd_rspmsg() {
		return msghd_rspmsg;
	}
	public void setMsghd_rspmsg(String msghdRspmsg) {
		msghd_rspmsg = msghdRspmsg;
	}
	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}
	public void setSrl_ptnsrl(String srlPtnsrl) {
		srl_ptnsrl = srlPtnsrl;
	}
	public String getSrl_platsrl() {
		return srl_platsrl;
	}
	public void setSrl_platsrl(String srlPlatsrl) {
		srl_platsrl = srlPlatsrl;
	}
	public String getSrl_otsrl() {
		return srl_otsrl;
	}
	public void setSrl_otsrl(String srlOtsrl) {
		srl_otsrl = srlOtsrl;
	}
	public String getROOT() {
		return ROOT;
	}
}
