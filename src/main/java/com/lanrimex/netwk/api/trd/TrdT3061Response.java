/*
 * Reads the T3061 reply carrying the code data, the code image address and the cloud-payment code.
 * After the base class parses the XML, process copies Url, ImageUrl and AuthCode from directly
 * under the root. A null root or a response code other than "000000" leaves all three values null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/******************************************************************
 * 名称：T3061
 * 描述：生成条码返回结果
 *       解析条码数据、条码图片地址和云支付条码。
 ******************************************************************/
public class TrdT3061Response extends TrdBaseResponse{
	private static final long serialVersionUID = 1L;
	private String url = null; //条码数据
	private String imageurl = null; //条码图片地址
	private String authcode = null; //云支付条码
	
	/**
     * 构造方法
     */
    public TrdT3061Response(String xmlString) throws Exception {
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
		
		this.url = this.parse_el(nodeRoot, "Url");
		this.imageurl = this.parse_el(nodeRoot, "ImageUrl");
		this.authcode = this.parse_el(nodeRoot, "AuthCode");
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getUrl() {
		return url;
	}

	public String getImageurl() {
		return imageurl;
	}

	public String getAuthcode() {
		return authcode;
	}
}
