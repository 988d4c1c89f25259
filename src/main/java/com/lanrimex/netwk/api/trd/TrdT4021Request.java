/*
 * Builds the XML request for transaction code T4021. The message holds a batch number and then one
 * fragment per BkAccT4021 entry, each produced by that entry's own append_xml. The result goes to
 * the base class's postProcess. The batch number and list must be set before process() runs.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.BkAccT4021;

import java.util.List;

/**
 * 银企交易,企业转账（对公对私均可）
 */
public class TrdT4021Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T4021";
	
	private String batchno = null;

	/**
	 * Each element renders itself. When the list is null or empty, the message carries only the
	 * common block and BatchNo.
	 */
	private List<BkAccT4021> bkAccList = null;

	public TrdT4021Request() {
		super.msghd_trcd = TRCODE;
	}

	public void process() throws Exception {
		StringBuffer _x = new StringBuffer();
		_x.append(super.append_head());
		_x.append("<").append("MSG")
			.append(" version=\"").append(super.msg_version)
			.append("\">");
		_x.append(super.append_common());
		// No srl block is written here; BatchNo follows the common block directly.
		_x.append(create_el("BatchNo", this.batchno, Boolean.TRUE));
		
		if(bkAccList != null && !bkAccList.isEmpty()) {
			for(BkAccT4021 node : bkAccList)
				_x.append(node.append_xml());
		}
		
		_x.append("</").append("MSG").append(">");
		
		super.postProcess(_x.toString());
	}
	
	public String getBatchno() {
		return batchno;
	}

	public void setBatchno(String batchno) {
		this.batchno = batchno;
	}

	public List<BkAccT4021> getBkAccList() {
		return bkAccList;
	}

	public void setBkAccList(List<BkAccT4021> bkAccList) {
		this.bkAccList = bkAccList;
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
}
