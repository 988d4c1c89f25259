package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Holds one cancellation entry read from a node. The reason and date stay as raw text.
 */
public class PleEquLogoutInfo extends BaseVo{

	private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#append_xml()
	 */
	public String append_xml() throws AbstractException {
		// Only parsing is done here, so append_xml yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#parse_node(org.w3c.dom.Node)
	 * 若字段添加字段如下：
	 * xxx = parse_el(node, "xxx");
	 */
	public void parse_node(Node node) throws AbstractException {
		// A null node assigns nothing, so the fields keep "" on a fresh object. A later call
		// overwrites all three.
		if (node != null) {
			CancelReason = parse_el(node, "CancelReason");//注销原因
			CancelDate = parse_el(node, "CancelDate");//注销日期
			Url = parse_el(node, "Url");//详情链接
		}
	}
	
	private String CancelReason = ""; //注销原因
	private String CancelDate = ""; //注销日期
	private String Url = ""; //详情链接
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * @return the cancelReason
	 */
	public String getCancelReason() {
		return CancelReason;
	}
	/**
	 * @return the cancelDate
	 */
	public String getCancelDate() {
		return CancelDate;
	}
	/**
	 * @return the url
	 */
	public String getUrl() {
		return Url;
	}
	
}
