/*
 * Base for parsed responses. The constructor Base64-decodes the message as UTF-8 text, parses it
 * as XML, takes the MSG child as root, and then fills the MSGHD reply code and message and the Srl
 * serial numbers. The constructor does not call process; subclasses call it after super returns,
 * once their own field initializers have run. The parse_el helpers give subclasses one way to read
 * optional text and numbers.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.AbstractException;
import com.blue.util.Base64;
import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 功能描述：交易农宝 返回报文数据基类
 * 		
 */
public abstract class TrdBaseResponse implements Serializable {

	protected final String ROOT = "MSG"; // 响应报文根节点
	protected final String SUCC_CODE = "000000"; // 操作成功代码

	/**
	 * 加工处理 XML 文档
	 */
	protected abstract void process(Node root) throws Exception;

	/**
	 * 对 XML 文档进行解码和解析
	 */
	public TrdBaseResponse(String message) throws Exception {
		// 返回的报文
		this.responseMessage = message;
		// 返回的原始的 XML 文本
		this.responsePlainText = new String(Base64.decode(message), "UTF-8");
		// XML 文档
		Document document = XmlUtil.createDocument(this.responsePlainText);
		// If getChildNode yields null here, both parse methods return early and leave the header
		// and serial fields null.
		this.rootNode = XmlUtil.getChildNode(document, ROOT);
		// 报文头
		parse_common(rootNode);
		// 返回信息
		parse_serial(rootNode);
	}

	/**
	 * 解析 XML 指定节点的文本值
	 * 
	 * 
	 * @param el_name
	 *            节点名称
	 * @return 节点的文本值，为空时返回空字符串
	 */
	protected String parse_el(Node parent, String el_name) {
		// Whatever StringUtil.isEmpty treats as empty becomes "", so subclasses get empty strings
		// rather than null for blank or absent elements inside a section that was found.
		String text = XmlUtil.getChildNodeText(parent, el_name);
		if (StringUtil.isEmpty(text)) {
			return "";
		}
		return text;
	}

	protected long parse_el_long(Node parent, String el_name) {
		String text = parse_el(parent, el_name);
		// The text goes through StringUtil.formatLong before Long.valueOf, so the call succeeds
		// only if formatLong returns a valid long.
		return Long.valueOf(StringUtil.formatLong(text));
	}

	protected int parse_el_int(Node parent, String el_name) {
		String text = parse_el(parent, el_name);
		// intValue keeps only the low 32 bits, so 4294967297 becomes 1.
		return Long.valueOf(StringUtil.formatLong(text)).intValue();
	}

	protected void parse_common(Node root) throws AbstractException {
		if (root == null) {
			return;
		}

		// A missing MSGHD leaves msghd_rspcode and msghd_rspmsg null, while a present MSGHD with a
		// missing element gives "".
		Node node = XmlUtil.getChildNode(root, "MSGHD");// 报文头
		if (node == null) {
			return;
		}

		msghd_rspcode = parse_el(node, "RspCode");
		msghd_rspmsg = parse_el(node, "RspMsg");
	}

	protected void parse_serial(Node root) {
		if (root == null) {
			return;
		}

		// Same rule as the header: with no Srl section, both serial fields stay null.
		Node node = XmlUtil.getChildNode(root, "Srl");// 返回信息
		if (node == null) {
			return;
		}

		srl_ptnsrl = parse_el(node, "PtnSrl");
		srl_platsrl = parse_el(node, "PlatSrl");
	}

	// XML 文档的根节点
	protected Node rootNode;
	// 原始的 XML 文本
	protected String responsePlainText;
	// 响应的报文
	protected String responseMessage;
	/* 报文头----------------------begin */
	protected String msghd_rspcode;// 返回状态
	protected String msghd_rspmsg;// 返回消息
	/* 报文头----------------------end */

	/* 返回信息-----------------begin */
	protected String srl_ptnsrl;// 合作方流水号
	protected String srl_platsrl;// 平台流水号
	/* 返回信息----------------------end */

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

	public void setMsghd_rspcode(String msghd_rspcode) {
		this.msghd_rspcode = msghd_rspcode;
	}

	public String getMsghd_rspmsg() {
		return msghd_rspmsg;
	}

	public void setMsghd_rspmsg(String msghd_rspmsg) {
		this.msghd_rspmsg = msghd_rspmsg;
	}

	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
	}

	public String getROOT() {
		return ROOT;
	}

}
