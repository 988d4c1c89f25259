/*
 * Reads the T3036 reply carrying a code status, code data and a code image address. The
 * constructor lets the base class parse the XML, and then process copies EwmStat, Url and ImageUrl
 * from directly under the root. This happens only when a root exists and the response code is
 * "000000"; otherwise all three values stay null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/******************************************************************
 * 名称：T3036
 * 描述：生成条码交易返回结果接收
 *       解析条码状态、条码数据和条码图片地址。
 ******************************************************************/
public class TrdT3036Response extends TrdBaseResponse{
	private static final long serialVersionUID = 1L;
	private String ewmstat = null; //条码状态
	private String url = null; //条码数据
	private String imageurl = null; //条码图片地址

	/**
     * 构造方法
     */
    public TrdT3036Response(String xmlString) throws Exception {
		super(xmlString);
		this.process(this.rootNode);
	}

	@Override
	protected void process(Node nodeRoot) throws Exception {
		if(nodeRoot == null){
			return;
		}

		//返回码判断
		if(!"000000".equals(msghd_rspcode)){
			return;
		}

		this.ewmstat = this.parse_el(nodeRoot, "EwmStat");
		this.url = this.parse_el(nodeRoot, "Url");
		this.imageurl = this.parse_el(nodeRoot, "ImageUrl");
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getEwmstat() {
		return ewmstat;
	}

	public String getUrl() {
		return url;
	}

	public String getImageurl() {
		return imageurl;
	}
}
