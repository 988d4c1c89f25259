/*
 * Reads the reply to T7004. The constructor hands the raw message to the base class, then process
 * copies the inherited response code and message into this object's own fields only when the code
 * is "000000". For any other code, or a null root, both fields stay null.
 */
package com.lanrimex.netwk.api.trd;

import org.w3c.dom.Node;

/**
 * 业务类型：T7004
 * <br>交易类型：贴现申请
 */
public class TrdT7004Response extends TrdBaseResponse {
	private static final long serialVersionUID = 1L;
	
//	MSGHD          报文头
//		RspCode      应答码
//		RspMsg       应答描述
	private String MSGHD_RspCode      = null;
	private String MSGHD_RspMsg       = null;

	public TrdT7004Response(String message) throws Exception {
		super(message);    //把请求的返回信息加载到xml文档树中
		// Runs after super returns because it reads the inherited rootNode and msghd_rspcode.
		this.process(rootNode);   
	}

	@Override
	protected void process(Node root) throws Exception {

		if(root == null) return;
		
		//应答码处理
		
		if("000000".equals(msghd_rspcode)){
			//000000 请求处理成功，进行专有报文节点的处理
			//节点MSG的值
			this.MSGHD_RspCode = msghd_rspcode;
			this.MSGHD_RspMsg = msghd_rspmsg;
		}else{
			return;
		}	
	
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getMSGHD_RspCode() {
		return MSGHD_RspCode;
	}


	public void setMSGHD_RspCode(String mSGHD_RspCode) {
		MSGHD_RspCode = mSGHD_RspCode;
	}


	public String getMSGHD_RspMsg() {
		return MSGHD_RspMsg;
	}


	public void setMSGHD_RspMsg(String mSGHD_RspMsg) {
		MSGHD_RspMsg = mSGHD_RspMsg;
	}

}
