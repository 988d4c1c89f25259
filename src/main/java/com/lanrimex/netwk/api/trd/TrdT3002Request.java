/*
 * Builds the T3002 request from a list of FrzeInfo items. Each item writes its own XML through
 * append_xml, placed between the common header and the closing MSG tag.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.vo.FrzeInfo;

import java.util.List;

/**
 * T3002 请求：批量明细(FrzeInfo)，最多200条
 */
public class TrdT3002Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	private final String TRCODE= "T3002";
	
	private List<FrzeInfo> frzeInfoList;

	public TrdT3002Request(){
		this.frzeInfoList = null;
		msghd_trcd=TRCODE;
	}

	/**组相关数据的xml报文*/
	@Override
	public void process() throws Exception {
		StringBuffer xml=new StringBuffer();
		xml.append(super.append_head());//头部
		xml.append("<MSG version=\""+msg_version+"\">");
		xml.append(super.append_common());//公共头部
		
		// A null or empty list still produces a MSG with only the common header. Exactly 200 items
		// pass, while 201 throw before any item is written.
		if(frzeInfoList != null && !frzeInfoList.isEmpty()){
			if(frzeInfoList.size() > 200)
				throw new ApplicationException("最多支持200条支付明细");

			for(FrzeInfo payInfo : frzeInfoList){
				xml.append(payInfo.append_xml());
			}
		}

		xml.append("</MSG>");
		super.postProcess(xml.toString());//后续处理
	}

	public List<FrzeInfo> getFrzeInfoList() {
		return frzeInfoList;
	}

	public void setFrzeInfoList(List<FrzeInfo> frzeInfoList) {
		this.frzeInfoList = frzeInfoList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
