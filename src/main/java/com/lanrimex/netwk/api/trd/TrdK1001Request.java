/*
 * Builds the K1001 request. The constructor sets the transaction code, and process writes the
 * header, appends each TrdSum's own XML fragment in list order, closes MSG, then encodes and signs
 * through postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.TrdSum;

import java.util.List;

/**
 * 功能描述：资金流水数据上传
 * 		
 */
public class TrdK1001Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "K1001";

	public TrdK1001Request() {
		super.msghd_trcd = TRCODE;
	}

	/**
	 * 加工处理成 XML 文本
	 */
	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + ROOT + " version=\"" + msg_version + "\">");// 报文
		xml.append(super.append_common());

		/* trdsum----------------------begin */
		if (trdSumList != null && !trdSumList.isEmpty()) {
			// A null or empty list still produces a message containing only the header.
			for (TrdSum obj : trdSumList) {
				xml.append(obj.append_xml());
			}
		}
		/* trdsum------------------end */

		xml.append("</" + ROOT + ">");// 报文

		super.postProcess(xml.toString());
	}

	private List<TrdSum> trdSumList = null;

	public List<TrdSum> getTrdSumList() {
		return trdSumList;
	}

	public void setTrdSumList(List<TrdSum> trdSumList) {
		this.trdSumList = trdSumList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
