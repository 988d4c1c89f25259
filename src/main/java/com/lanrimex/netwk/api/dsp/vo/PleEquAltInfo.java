package com.lanrimex.netwk.api.dsp.vo;

import com.blue.system.AbstractException;
import com.lanrimex.netwk.api.vo.BaseVo;

import org.w3c.dom.Node;

/**
 * Holds one change entry read from a node. The date stays as raw text, so parse it before sorting
 * entries by time.
 */
public class PleEquAltInfo extends BaseVo{

	private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#append_xml()
	 */
	public String append_xml() throws AbstractException {
		// Parsing only, so append_xml yields null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanrimex.netwk.api.vo.BaseVo#parse_node(org.w3c.dom.Node)
	 * 若字段添加字段如下：
	 * xxx = parse_el(node, "xxx");
	 */
	public void parse_node(Node node) throws AbstractException {
		// A null node leaves all three fields at their prior values, which are "" when new.
		if (node != null) {
			PawnChangeContent = parse_el(node, "PawnChangeContent");//变更内容
			PawnChangeDate = parse_el(node, "PawnChangeDate");//变更日期
			Url = parse_el(node, "Url");//详情链接
		}
	}

	private String PawnChangeContent = ""; //变更内容
	private String PawnChangeDate = ""; //变更日期
	private String Url = ""; //详情链接
	/**
	 * @return the pawnChangeContent
	 */
	public String getPawnChangeContent() {
		return PawnChangeContent;
	}
	/**
	 * @return the pawnChangeDate
	 */
	public String getPawnChangeDate() {
		return PawnChangeDate;
	}
	/**
	 * @return the url
	 */
	public String getUrl() {
		return Url;
	}
	
}
