package com.lanrimex.netwk.api.v6.trd;

import com.blue.security.SignatureFactory;
import com.blue.system.AbstractException;
import com.blue.system.ApplicationException;
import com.blue.util.Assert;
import com.blue.util.Base64;
import com.blue.util.DateUtil;
import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.system.InitSystem;
import com.lanrimex.netwk.api.trd.BaseRequest;

import java.io.Serializable;

/**
 * 接口基类-请求
 * 
 */
public abstract class TrdBaseRequest extends BaseRequest implements Serializable {

	/**
	 * 报文签名标记
	 */
	protected boolean sign = false;

	/**
	 * 组装请求报文
	 * 
	 * @throws Exception
	 */
	public abstract void process() throws Exception;

	/**
	 * 后处理：Base64编码并签名
	 * 
	 * @param xml
	 * @throws Exception
	 */
	protected void postProcess(String xml) throws Exception {
		// Stores the plain XML, then Base64-encodes its UTF-8 bytes as the message. The signature
		// is over those same raw bytes, not the Base64 text. sign becomes true only after signing
		// returns.
		requestPlainText = xml;
		byte[] plainData = requestPlainText.getBytes("UTF-8");
		requestMessage = new String(Base64.encode(plainData));
		requestSignature = SignatureFactory.getSigner().sign(plainData);
		sign = true;
	}

	/**
	 * Root element name. TrdBaseResponse looks for a root element with the same name.
	 */
	protected final String ROOT = "MSG";

	/**
	 * 判断值是否符合节点解析规范
	 * 
	 * @param range
	 * @param val
	 * @param el_nm
	 * @throws AbstractException
	 */
	public void checkValueRange(String range, String val, String el_nm)
			throws AbstractException {
		// A set val must equal one item of the comma-separated range list. With range "0,1", val
		// "0" passes, while val "," and val "0,1" do not; an empty val passes.
		boolean matched = StringUtil.isEmpty(val);
		for (String item : range.split(",")) {
			if (item.trim().equals(val)) {
				matched = true;
				break;
			}
		}
		Assert.isTrue(matched, "节点[" + el_nm + "]的取值范围不正确，请查阅接口规范！");
	}

	/**
	 * 创建元素节点
	 * 
	 * @param el_name
	 * @param el_text
	 * @param ismust
	 * @return
	 * @throws AbstractException
	 */
	protected String create_el(String el_name, String el_text, boolean ismust)
			throws AbstractException {
		// A required element with empty text throws. An optional element with empty text is left
		// out entirely rather than written as an empty tag.
		if (ismust) {
			if (StringUtil.isEmpty(el_text))
				throw new ApplicationException("节点[" + el_name + "]不可为空，请检查参数！");
		} else {
			if (StringUtil.isEmpty(el_text))
				return "";
		}
		// Text is trimmed before escaping, so " a&b " under name X becomes <X>a&amp;b</X>.
		return "<" + el_name + ">" + escapeXmlText(StringUtil.trim(el_text))
				+ "</" + el_name + ">";
	}

	/**
	 * 转义XML文本中的特殊字符
	 * 
	 * @param text
	 * @return
	 */
	private static String escapeXmlText(String text) {
		if (text == null)
			return "";
		// Each char is visited once, so text that is already escaped is escaped again: "&lt;"
		// becomes "&amp;lt;".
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

	/**
	 * 构建CDATA
	 * 
	 * @param el_name
	 * @param el_text
	 * @param ismust
	 * @return
	 * @throws AbstractException
	 */
	protected String create_el_cdata(String el_name, String el_text,
			boolean ismust) throws AbstractException {
		if (ismust) {
			if (StringUtil.isEmpty(el_text))
				throw new ApplicationException("节点[" + el_name + "]不可为空，请检查参数！");
		} else {
			if (StringUtil.isEmpty(el_text))
				return "";
		}
		String text = StringUtil.trim(el_text);
		// A literal "]]>" would close the CDATA early, so it is split across two sections: "a]]>b"
		// becomes <![CDATA[a]]]]><![CDATA[>b]]>.
		if (text != null)
			text = text.replace("]]>", "]]]]><![CDATA[>");
		return "<" + el_name + "><![CDATA[" + text
				+ "]]></" + el_name + ">";
	}

	/**
	 * XML声明头
	 * 
	 * @return
	 * @throws AbstractException
	 */
	protected String append_head() throws AbstractException {
		return "<?xml version=\"1.0\" encoding=\"GBK\"?>";
	}

	/**
	 * 公共数据
	 * 
	 * @return
	 * @throws AbstractException
	 */
	protected String append_common() throws AbstractException {
		// Empty header fields get defaults written back into this object, so a second process()
		// call reuses the first call's date and time.
		if (StringUtil.isEmpty(this.msghd_ptncd)) {
			this.msghd_ptncd = String.valueOf(InitSystem.PTNCODE);
		}

		if (StringUtil.isEmpty(this.msghd_bkcd)) {
			this.msghd_bkcd = String.valueOf(InitSystem.BKCODE);
		}

		if (StringUtil.isEmpty(this.msghd_trdt)) {
			this.msghd_trdt = DateUtil.format(null, "yyyyMMdd");
		}

		if (StringUtil.isEmpty(this.msghd_trtm)) {
			this.msghd_trtm = DateUtil.format(null, "HHmmss");
		}

		StringBuffer xml = new StringBuffer();
		xml.append("<MSGHD>");
		// TrCd comes from msghd_trcd, which each subclass sets in an instance initializer;
		// building throws if it is empty. TrTm is optional here but is always filled by the
		// default above.
		xml.append(create_el("TrCd", this.msghd_trcd, true));
		xml.append(create_el("TrDt", this.msghd_trdt, true));
		xml.append(create_el("TrTm", this.msghd_trtm, false));
		// TrSrc is always the literal "F", the same value as msghd_trsrc.
		xml.append(create_el("TrSrc", "F", true));
		xml.append(create_el("PtnCd", this.msghd_ptncd, true));
		xml.append("</MSGHD>");
		return xml.toString();
	}

	/**
	 * 序列号
	 * 
	 * @return
	 * @throws AbstractException
	 */
	protected String append_srl() throws AbstractException {
		StringBuffer xml = new StringBuffer();
		xml.append("<Srl>");
		// PtnSrl has no default, so srl_ptnsrl must be set before process() or building throws.
		xml.append(create_el("PtnSrl", this.srl_ptnsrl, true));
		xml.append("</Srl>");
		return xml.toString();
	}

	/*
	 * 报文版本
	 */
	protected String msg_version = "1.5";

	/*
	 * 交易日期
	 */
	protected String msghd_trdt;

	/*
	 * 交易时间
	 */
	protected String msghd_trtm;

	/*
	 * 交易来源:自产F
	 */
	protected final String msghd_trsrc = "F";

	/*
	 * 分公司
	 */
	protected String msghd_bkcd;

	/*
	 * 合作方流水
	 */
	protected String srl_ptnsrl;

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
