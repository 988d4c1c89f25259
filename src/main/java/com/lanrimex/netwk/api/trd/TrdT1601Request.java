/*
 * Builds the T1601 request: after the serial block it writes an optional Memo element and one
 * fragment per FleInfo from the caller's list, then closes MSG and passes the string to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.FleInfo;

import java.util.List;

public class TrdT1601Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T1601";

	public TrdT1601Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {

		StringBuffer txnData = new StringBuffer();
		txnData.append(super.append_head());

		txnData.append("<MSG version=\"" + msg_version + "\">");

		txnData.append(super.append_common());

		txnData.append(super.append_srl());
		txnData.append(create_el("Memo", Memo, false));
		// Unlike T1142, a null or empty list is skipped without any notice, leaving Memo as the
		// only body element.
		if(fleInfoList!=null && !fleInfoList.isEmpty()){
			for(FleInfo file:fleInfoList){
				txnData.append(file.append_xml());
			}
		}
		// 闭合报文
		txnData.append("</MSG>");

		super.postProcess(txnData.toString());

	}

	private String Memo;
	private List<FleInfo> fleInfoList = null;
	

	public String getMemo() {
		return Memo;
	}

	public void setMemo(String memo) {
		Memo = memo;
	}

	public List<FleInfo> getFleInfoList() {
		return fleInfoList;
	}

	public void setFleInfoList(List<FleInfo> fleInfoList) {
		this.fleInfoList = fleInfoList;
	}

	public String getTRCODE() {
		return TRCODE;
	}


}
