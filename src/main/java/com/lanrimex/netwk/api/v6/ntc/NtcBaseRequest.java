/*
 * Abstract base for incoming notice messages parsed from a DOM document. The constructor finds the
 * MSG root, reads its version attribute, and then reads the MSGHD header and the Srl section into
 * protected fields. After super() returns, each subclass must call its own process() on the same
 * root. The parse_el helpers map missing or empty element text to "", so values read through them
 * are never null.
 */
package com.lanrimex.netwk.api.v6.ntc;

import com.blue.system.AbstractException;
import com.blue.system.ApplicationException;
import com.blue.util.MoneyUtil;
import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;
import com.lanrimex.netwk.api.system.InitSystem;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 *
 * 类说明: 通知请求基类
 *
 */

public abstract class NtcBaseRequest implements Serializable {

	protected final String ROOT = "MSG";

	public NtcBaseRequest(Document document) throws Exception {
		Node root = XmlUtil.getChildNode(document, ROOT);
		// The field initializer "1.5" has already run when this line executes, so the attribute
		// value replaces it.
		this.msg_version = XmlUtil.getNodeAttributeValue(root, "version");
		this.parse_msghd(root);
		this.parse_srl(root);
	}

	protected abstract void process(Node root) throws Exception;

	public String getROOT() {
		return ROOT;
	}

	protected String parse_el(Node parent, String el_name) {
		String text = XmlUtil.getChildNodeText(parent, el_name);
		if (StringUtil.isEmpty(text))
			return "";
		else
			return text;
	}

	protected long parse_el_long(Node parent, String el_name) {
		String text = this.parse_el(parent, el_name);
		return Long.valueOf(StringUtil.formatLong(text));
	}

	protected int parse_el_int(Node parent, String el_name) {
		String text = this.parse_el(parent, el_name);
		// The text is parsed as a long and then narrowed, so numbers outside int range wrap:
		// 3000000000 becomes -1294967296.
		return Long.valueOf(StringUtil.formatLong(text)).intValue();
	}

	protected double parse_el_double(Node parent, String el_name) {
		String text = this.parse_el(parent, el_name);
		return MoneyUtil.toNumber(text).doubleValue();
	}

	protected void parse_msghd(Node root) throws AbstractException {
		Node node = XmlUtil.getChildNode(root, "MSGHD");

		// Without an MSGHD element the header fields stay null and the partner-code comparison
		// below is never reached.
		if (node == null)
			return;

		// PtnCd must equal the text form of InitSystem.PTNCODE exactly. Otherwise an
		// ApplicationException stops construction, after TrCd through PtnCd have already been
		// stored.
		this.msghd_trcd = this.parse_el(node, "TrCd");
		this.msghd_trdt = this.parse_el(node, "TrDt");
		this.msghd_trtm = this.parse_el(node, "TrTm");
		this.msghd_trsrc = this.parse_el(node, "TrSrc");
		this.msghd_ptncd = this.parse_el(node, "PtnCd");

		// 判断交易中心分配的合作方编号
		if (!String.valueOf(InitSystem.PTNCODE).equals(msghd_ptncd))
			throw new ApplicationException("合作方编号错误");
	}

	protected void parse_srl(Node root) {
		Node node = XmlUtil.getChildNode(root, "Srl");

		// A missing Srl element leaves both serial fields null, while a present Srl with an absent
		// child gives "".
		if (node == null)
			return;

		this.srl_platsrl = this.parse_el(node, "PlatSrl");
		this.srl_ptnsrl = this.parse_el(node, "PtnSrl");
	}

	protected String msg_version = "1.5";// 消息体版本号

	protected String msghd_trcd;// 交易码
	protected String msghd_trdt;// 交易日期
	protected String msghd_trtm;// 交易时间
	protected String msghd_trsrc;// 交易渠道号
	protected String msghd_ptncd;// 合作方编码

	protected String srl_ptnsrl;//第三方公司流水号
	protected String srl_platsrl;//平台订单流水号

	public String getMsg_version() {
		return msg_version;
	}

	public String getMsghd_trcd() {
		return msghd_trcd;
	}

	public String getMsghd_trdt() {
		return msghd_trdt;
	}

	public String getMsghd_trtm() {
		return msghd_trtm;
	}

	public String getMsghd_trsrc() {
		return msghd_trsrc;
	}

	public String getMsghd_ptncd() {
		return msghd_ptncd;
	}

	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public String getSrl_platsrl() {
		return srl_platsrl;
	}

}
