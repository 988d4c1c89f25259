/*
 * Base for outgoing trade requests. A subclass's process builds the XML from append_head and an
 * MSG element holding append_common and its own body, then hands the text to postProcess, which
 * stores the text, its Base64 form and a signature. create_el and create_el_cdata throw for empty
 * required elements and drop empty optional ones. append_common takes partner and bank codes from
 * InitSystem when unset, so InitSystem.initialize must have run first.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.security.SignatureFactory;
import com.blue.system.AbstractException;
import com.blue.system.ApplicationException;
import com.blue.util.Assert;
import com.blue.util.Base64;
import com.blue.util.DateUtil;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.system.InitSystem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 功能描述：交易农宝 请求报文数据基类
 * 		
 */
public abstract class TrdBaseRequest extends BaseRequest implements Serializable {

	protected boolean sign = false;

	/**
	 * 加工处理成 XML 文本
	 */
	public abstract void process() throws Exception;

	/**
	 * 对要传输的 XML 报文进行签名，并进行 BASE64 编码
	 * 
	 * @param xml
	 *            原始的 XML 文本
	 */
	protected void postProcess(String xml) throws Exception {
		// 原始的 XML 文本
		super.setRequestPlainText(xml);
		// 要传输的报文内容
		byte[] bytes = this.requestPlainText.getBytes("UTF-8");
		// The message sent is the Base64 text of the UTF-8 bytes, and the signature on the next
		// line is taken over the same raw bytes, not over the Base64 text.
		super.setRequestMessage(new String(Base64.encode(bytes)));
		// 要传输的报文签名
		super.setRequestSignature(SignatureFactory.getSigner().sign(bytes));
		// Set last, so an exception from encoding or signing leaves the flag unchanged.
		this.sign = true;
	}

	protected final String ROOT = "MSG"; // 请求报文根节点

	/**
	 * 验证节点的取值范围
	 * 
	 * @param range
	 *            取值范围
	 * @param val
	 *            节点的当前值
	 * @param el_nm
	 *            节点名称
	 * @throws AbstractException
	 */
	public void checkValueRange(String range, String val, String el_nm) throws AbstractException {
		// The range is a comma-separated list and a set value must equal one entry. With range "1,2,3", the value "2" passes.
		Assert.isTrue(StringUtil.isEmpty(val) || Arrays.asList(range.split(",")).contains(val), "节点[" + el_nm + "]的取值范围不正确，请查阅接口规范！");
	}

	/**
	 * 创建指定的元素
	 * 
	 * @param el_name
	 *            创建元素名称
	 * @param el_text
	 *            创建元素值
	 * @param ismust
	 *            是否强制校验
	 */
	protected String create_el(String el_name, String el_text, boolean ismust) throws AbstractException {
		// A required empty value throws ApplicationException naming the element. An optional empty
		// value returns "", so the element is left out, e.g. create_el("TrTm", null, false) adds
		// nothing.
		if (ismust) {
			if (StringUtil.isEmpty(el_text)) {
				throw new ApplicationException("节点[" + el_name + "]不可为空，请检查参数！");
			}
		} else {
			if (StringUtil.isEmpty(el_text)) {
				return "";
			}
		}

		// The value is trimmed and then escaped. For example, " a<b " becomes "a&lt;b".
		return "<" + el_name + ">" + escapeXml(StringUtil.trim(el_text)) + "</" + el_name + ">";
	}

	/**
	 * Replaces the five XML special characters with entity references, one character at a time;
	 * null in gives null out.
	 */
	private static String escapeXml(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&apos;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	protected String create_el_cdata(String el_name, String el_text, boolean ismust) throws AbstractException {
		if (ismust) {
			if (StringUtil.isEmpty(el_text)) {
				throw new ApplicationException("节点[" + el_name + "]不可为空，请检查参数！");
			}
		} else {
			if (StringUtil.isEmpty(el_text)) {
				return "";
			}
		}

		String text = StringUtil.trim(el_text);
		if (text != null) {
			// Splitting ]]> closes the section and opens a new one, so "a]]>b" becomes
			// "a]]]]><![CDATA[>b", which a parser reads back as a]]>b. No entity escaping is done
			// inside CDATA.
			text = text.replace("]]>", "]]]]><![CDATA[>");
		}
		return "<" + el_name + "><![CDATA[" + text + "]]></" + el_name + ">";
	}

	protected String append_head() throws AbstractException {
		return "<?xml version=\"1.0\" encoding=\"GBK\"?>";
	}

	protected String append_common() throws AbstractException {
		if (StringUtil.isEmpty(msghd_ptncd)) {
			// Unset codes fall back to the values InitSystem loaded and are stored in the fields,
			// so later calls reuse them.
			msghd_ptncd = String.valueOf(InitSystem.PTNCODE);
		}
		if (StringUtil.isEmpty(msghd_bkcd)) {
			msghd_bkcd = String.valueOf(InitSystem.BKCODE);
		}

		if (StringUtil.isEmpty(msghd_trdt)) {
			// Date and time are filled only when unset and are stored back, so processing the same
			// object twice sends the same TrDt and TrTm.
			msghd_trdt = DateUtil.format(null, "yyyyMMdd");
		}
		if (StringUtil.isEmpty(msghd_trtm)) {
			msghd_trtm = DateUtil.format(null, "HHmmss");
		}

		StringBuffer xml = new StringBuffer();
		xml.append("<MSGHD>");// 报文头
		// Element order is fixed. Every element except TrTm is required, so any other one left
		// empty throws.
		xml.append(create_el("TrCd", msghd_trcd, true));
		xml.append(create_el("TrDt", msghd_trdt, true));
		xml.append(create_el("TrTm", msghd_trtm, false));
		xml.append(create_el("TrSrc", msghd_trsrc, true));
		xml.append(create_el("PtnCd", msghd_ptncd, true));
		xml.append(create_el("BkCd", msghd_bkcd, true));
		xml.append("</MSGHD>");// 报文头

		return xml.toString();
	}

	protected String append_srl() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<Srl>");// 交易来源信息
		// PtnSrl is required, so this throws ApplicationException when srl_ptnsrl is unset.
		xml.append(create_el("PtnSrl", srl_ptnsrl, true));
		xml.append("</Srl>");// 交易来源信息

		return xml.toString();
	}

	/* 报文头----------------------begin */
	protected String msg_version = "1.5";
	protected String msghd_trdt;// 交易日期
	protected String msghd_trtm;// 交易时间
	/**
	 * Fixed channel value with a getter but no setter, so every header built here carries "F".
	 */
	protected final String msghd_trsrc = "F";// 交易渠道
	protected String msghd_bkcd;// 出资银行
	/* 报文头----------------------end */

	/* 交易来源信息-----------------begin */
	protected String srl_ptnsrl;// 合作方流水号
	/* 交易来源信息-----------------end */

	public boolean isSign() {
		return sign;
	}

	public void setSign(boolean sign) {
		this.sign = sign;
	}

	public String getMsg_version() {
		return msg_version;
	}

	public void setMsg_version(String msg_version) {
		this.msg_version = msg_version;
	}

	public String getMsghd_trdt() {
		return msghd_trdt;
	}

	public void setMsghd_trdt(String msghd_trdt) {
		this.msghd_trdt = msghd_trdt;
	}

	public String getMsghd_trtm() {
		return msghd_trtm;
	}

	public void setMsghd_trtm(String msghd_trtm) {
		this.msghd_trtm = msghd_trtm;
	}

	public String getMsghd_bkcd() {
		return msghd_bkcd;
	}

	public void setMsghd_bkcd(String msghd_bkcd) {
		this.msghd_bkcd = msghd_bkcd;
	}

	public String getSrl_ptnsrl() {
		return srl_ptnsrl;
	}

	public void setSrl_ptnsrl(String srl_ptnsrl) {
		this.srl_ptnsrl = srl_ptnsrl;
	}

	public String getROOT() {
		return ROOT;
	}

	public String getMsghd_trsrc() {
		return msghd_trsrc;
	}

}
