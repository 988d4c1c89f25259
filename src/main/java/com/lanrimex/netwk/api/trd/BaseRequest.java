/*
 * Holds the partner and transaction codes and three forms of one outgoing message: the plain XML,
 * the encoded text to send, and its signature. Subclasses fill these in, and the messenger's
 * send(BaseRequest) reads the two codes, the message and the signature and posts them as form
 * fields.
 */
package com.lanrimex.netwk.api.trd;

import java.io.Serializable;

/**
 * 功能描述：请求报文数据基类
 * 
 */
public abstract class BaseRequest implements Serializable {

	protected String msghd_ptncd;// 合作方代码
	protected String msghd_trcd;// 交易码

	// 原始的 XML 文本
	protected String requestPlainText;
	// 要传输的报文内容
	protected String requestMessage;
	// 要传输的报文签名
	protected String requestSignature;

	public String getMsghd_ptncd() {
		return msghd_ptncd;
	}

	public void setMsghd_ptncd(String msghd_ptncd) {
		this.msghd_ptncd = msghd_ptncd;
	}

	public String getMsghd_trcd() {
		return msghd_trcd;
	}

	public void setMsghd_trcd(String msghd_trcd) {
		this.msghd_trcd = msghd_trcd;
	}

	public String getRequestPlainText() {
		return requestPlainText;
	}

	public void setRequestPlainText(String requestPlainText) {
		this.requestPlainText = requestPlainText;
	}

	/**
	 * Stays null until a subclass sets it; TrdBaseRequest.postProcess is where that happens.
	 */
	public String getRequestMessage() {
		return requestMessage;
	}

	public void setRequestMessage(String requestMessage) {
		this.requestMessage = requestMessage;
	}

	public String getRequestSignature() {
		return requestSignature;
	}

	public void setRequestSignature(String requestSignature) {
		this.requestSignature = requestSignature;
	}

}
