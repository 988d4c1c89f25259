/*
 * Base class for the XML value objects. Subclasses implement parse_node to fill their fields from
 * a DOM node and append_xml to write them out, using the protected helpers here. The parse helpers
 * turn empty element text into "" and numeric text into int or long. create_el and create_el_cdata
 * each build one element: they enforce the required flag, then escape or CDATA-wrap the trimmed
 * text.
 */
package com.lanrimex.netwk.api.vo;

import com.blue.system.AbstractException;
import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;
import com.blue.util.XmlUtil;

import java.io.Serializable;

import org.w3c.dom.Node;

/**
 * 对外接口VO对象基类
 *  
 */
public abstract class BaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 分析XML数据节点
	 */
	public abstract void parse_node(Node node) throws AbstractException;

	/**
	 * 组装XML数据节点
	 */
	public abstract String append_xml() throws AbstractException;

	/**
	 * 取得节点文本值，为空时返回空串
	 */
	protected String parse_el(Node parent, String el_name) {
		String text = XmlUtil.getChildNodeText(parent, el_name);
		if (StringUtil.isEmpty(text)) {
			return "";
		}
		return text;
	}

	protected int parse_el_int(Node parent, String el_name) {
		String text = parse_el(parent, el_name);
		// Integer.valueOf throws NumberFormatException when the formatted text is not a decimal
		// int; for example, "3000000000" is beyond the int range.
		return Integer.valueOf(StringUtil.formatLong(text));
	}

	protected long parse_el_long(Node parent, String el_name) {
		String text = parse_el(parent, el_name);
		return Long.valueOf(StringUtil.formatLong(text)).longValue();
	}

	/**
	 * Unlike parse_el_long, failures never escape because any Throwable is caught: null, "" or
	 * "12a" all give 0, while "42" gives 42.
	 */
	protected long to_long(String val) {
		long ret = 0L;
		try {
			ret = Long.valueOf(val);
		} catch (Throwable t) {
			return 0;
		}
		return ret;
	}

	/**
	 * 创建一个XML节点
	 */
	protected String create_el(String el_name, String el_text, boolean ismust)
			throws AbstractException {
		// A required element with empty text throws ApplicationException naming the element. An
		// optional one returns "", so the element disappears from the output entirely.
		if (ismust) {
			if (StringUtil.isEmpty(el_text)) {
				throw new ApplicationException("节点[" + el_name + "]不可为空，请检查参数！");
			}
		} else {
			if (StringUtil.isEmpty(el_text)) {
				return "";
			}
		}
		StringBuffer xml = new StringBuffer();
		xml.append("<" + el_name + ">").append(escape_xml(StringUtil.trim(el_text)));
		xml.append("</" + el_name + ">");
		return xml.toString();
	}

	/**
	 * Escapes one character at a time, so nothing is escaped twice: "a<b&c" becomes
	 * "a&lt;b&amp;c".
	 */
	private static String escape_xml(String text) {
		if (text == null) {
			return "";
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

	protected String create_el_cdata(String el_name, String el_text,
			boolean ismust) throws AbstractException {
		if (ismust) {
			if (StringUtil.isEmpty(el_text)) {
				throw new ApplicationException("节点[" + el_name + "]不可为空，请检查参数！");
			}
		} else {
			if (StringUtil.isEmpty(el_text)) {
				return "";
			}
		}
		StringBuffer xml = new StringBuffer();
		String cdata = StringUtil.trim(el_text);
		if (cdata == null) {
			cdata = "";
		}
		// Each "]]>" in the text closes the CDATA section and opens a new one, so the text still
		// reads back whole: "a]]>b" becomes <![CDATA[a]]]]><![CDATA[>b]]>, read as "a]]" followed
		// by ">b".
		xml.append("<" + el_name + ">").append("<![CDATA[")
				.append(cdata.replace("]]>", "]]]]><![CDATA[>")).append("]]>");
		xml.append("</" + el_name + ">");
		return xml.toString();
	}
}
