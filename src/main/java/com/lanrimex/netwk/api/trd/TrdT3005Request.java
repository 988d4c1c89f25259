/*
 * Builds the T3005 batch payment request from a list of PayInfo items, each appending its own XML
 * after the common header inside MSG.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.vo.PayInfo;

import java.util.List;

/**
 * T3005 请求：批量支付明细(PayInfo)，最多200条
 */
public class TrdT3005Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	private final String TRCODE= "T3005";

	private List<PayInfo> payInfoList;

	public TrdT3005Request(){
		this.payInfoList = null;
		msghd_trcd=TRCODE;
	}

	/**组相关数据的xml报文*/
	@Override
	public void process() throws Exception {
		StringBuffer xml=new StringBuffer();
		xml.append(super.append_head());//头部
		xml.append("<MSG version=\""+msg_version+"\">");
		xml.append(super.append_common());//公共头部

		// A null or empty list yields a MSG with only the common header. The size check allows
		// exactly 200 items and rejects 201 before any item is written.
		if(payInfoList != null && !payInfoList.isEmpty()){
			if(payInfoList.size() > 200)
				throw new ApplicationException("最多支持200条支付明细");

			for(PayInfo payInfo : payInfoList){
				xml.append(payInfo.append_xml());
			}
		}

		xml.append("</MSG>");
		super.postProcess(xml.toString());//后续处理
	}

	public List<PayInfo> getPayInfoList() {
		return payInfoList;
	}

	public void setPayInfoList(List<PayInfo> payInfoList) {
		this.payInfoList = payInfoList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
