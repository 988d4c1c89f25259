/*
 * The constructor decodes a Base64 response into UTF-8 text, parses it into a DOM and finds the
 * MSG root. It then reads the MSGHD result code and message and the Srl partner and platform
 * serial numbers into fields. Subclasses read their own body from rootNode by implementing
 * process, which this constructor does not call, so a subclass must call it itself. All of this
 * runs in the superclass constructor, so it finishes before any subclass field initializer runs; a
 * subclass field with an initializer would overwrite anything an overridden parse method stored in
 * it.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.blue.system.AbstractException;
import com.blue.util.Base64;
import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 接口基类-响应
 * 
 */
public abstract class TrdBaseResponse implements Serializable {

	protected abstract void process(Node rootNode) throws Exception;

	/**
	 * If Base64 decoding or DOM parsing fails, the exception leaves the constructor, so no partly
	 * built response is returned.
	 */
	public TrdBaseResponse(String xml) throws Exception {
		responseMessage = xml;
		byte[] plainData = Base64.decode(responseMessage);
		responsePlainText = new String(plainData, "UTF-8");

		Document dom = XmlUtil.createDocument(responsePlainText);

		// 设置根节点
		this.rootNode = XmlUtil.getChildNode(dom, this.ROOT);

		// 公共部分
		parse_common(rootNode);

		// 序列信息
		parse_serial(rootNode);
	}

	/**
	 * 解析子节点文本，无值时返回空串
	 * 
	 * @param parent
	 * @param name
	 * @return
	 */
	protected String parse_el(Node parent, String name) {
		// Any value that StringUtil.isEmpty treats as empty comes back as "", so callers get a
		// non-null string from this method.
		String value = XmlUtil.getChildNodeText(parent, name);
		if (StringUtil.isEmpty(value))
			return "";
		return value;
	}

	/**
	 * 
	 * @param parent
	 * @param name
	 * @return
	 */
	protected long parse_el_long(Node parent, String name) {
		String value = parse_el(parent, name);
		return Long.valueOf(StringUtil.formatLong(value));
	}

	/**
	 * 
	 * @param parent
	 * @param name
	 * @return
	 */
	protected int parse_el_int(Node parent, String name) {
		String value = parse_el(parent, name);
		// intValue keeps only the low 32 bits of the long. For example, 2147483648 comes back as
		// -2147483648 and no error is raised.
		return Long.valueOf(StringUtil.formatLong(value)).intValue();
	}

	/**
	 * 获取公共部分内容
	 * 
	 * @param root
	 * @throws AbstractException
	 */
	protected void parse_common(Node root) throws AbstractException {
		// If the root or the MSGHD node is missing, msghd_rspcode and msghd_rspmsg stay null
		// instead of becoming "", because parse_el is never reached.
		if (root == null)
			return;
		Node node = XmlUtil.getChildNode(root, "MSGHD");
		if (node == null)
			return;
		msghd_rspcode = parse_el(node, "RspCode");
		msghd_rspmsg = parse_el(node, "RspMsg");
	}

	/**
	 * 获取序列信息
	 * 
	 * @param root
	 */
	protected void parse_serial(Node root) {
		// In the same way, when there is no Srl node both serial fields stay null.
		if (root == null)
			return;
		Node node = XmlUtil.getChildNode(root, "Srl");
		if (node == null)
			return;
		srl_ptnsrl = parse_el(node, "PtnSrl");
		srl_platsrl = parse_el(node, "PlatSrl");
	}

	/**
	 * The constructor body reads this value. Field initializers run before the constructor body,
	 * so it is already set by then.
	 */
	protected final String ROOT = "MSG";

	/**
	 * 交易成功报文码
	 */
	protected final String SUCC_CODE = "000000";

	/**
	 * 根节点
	 */
	protected Node rootNode;

	/**
	 * 响应原文
	 */
	protected String responsePlainText;

	/**
	 * 响应信息
	 */
	protected String responseMessage;

	/*
	 * 交易结果代码，000000为成功，其他都是失败
	 */
	protected String msghd_rspcode;

	/*
	 * 交易结果代码解释
	 */
	protected String msghd_rspmsg;

	/*
	 * 合作方流水
	 */
	protected String srl_ptnsrl;

	/*
	 * 平台服务流水
	 */
	protected String srl_platsrl;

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
