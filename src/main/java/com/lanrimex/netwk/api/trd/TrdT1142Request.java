/*
 * Builds the T1142 request message as one XML string and hands it to the base class through
 * postProcess. The constructor puts the transaction code into the inherited header field, and the
 * setters fill the body fields and the file list. process then writes, in this order, the head,
 * the versioned MSG element, the common block, the serial block, the four body elements and one
 * fragment per FleInfo. Set the fields before calling process, because it reads them only at that
 * point.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.FleInfo;

import java.util.List;

/**
 * 受托管理中心交易：T1142<br>
 *
 */
public class TrdT1142Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private static final String TRCODE = "T1142";

	public TrdT1142Request() {
		super.msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuilder msg = new StringBuilder();

		msg.append(super.append_head());
		msg.append("<MSG version=\"" + msg_version + "\">");
		msg.append(append_common());

		// 报文体
		msg.append(super.append_srl());
		msg.append(create_el("ReconType", recontype, true));//对账类别
		msg.append(create_el("FileDirect", filedirect, false));//文件流向
		msg.append(create_el("FileNum", filenum, true));//文件数量
		msg.append(create_el("ServNoticURL", servnoticurl, false));//网点服务器接收明细的url

		// With a null or empty list no file elements are written; a notice goes to standard
		// output, and the message is still closed and posted.
		if(fleInfoList!=null && !fleInfoList.isEmpty()){
			for(FleInfo file:fleInfoList){
				msg.append(file.append_xml());
			}
		}else{
			System.out.println("上传文件为空");
		}

		// 闭合报文
		msg.append("</MSG>");

		super.postProcess(msg.toString());
	}



	private String recontype = null;//对账类别
	private String filedirect = null;//文件流向
	private String filenum = null;//文件数量
	private String servnoticurl = null;//网点服务器接收明细的url
	private List<FleInfo> fleInfoList = null;

	public String getRecontype() {
		return recontype;
	}
	public void setRecontype(String recontype) {
		this.recontype = recontype;
	}
	public String getFiledirect() {
		return filedirect;
	}
	public void setFiledirect(String filedirect) {
		this.filedirect = filedirect;
	}
	public String getFilenum() {
		return filenum;
	}
	public void setFilenum(String filenum) {
		this.filenum = filenum;
	}
	public String getServnoticurl() {
		return servnoticurl;
	}
	public void setServnoticurl(String servnoticurl) {
		this.servnoticurl = servnoticurl;
	}
	public void setFleInfoList(List<FleInfo> fleInfoList) {
		this.fleInfoList = fleInfoList;
	}
	public List<FleInfo> getFleInfoList() {
		return fleInfoList;
	}


}
