/*
 * Builds the K8003 request XML: the head, then a MSG element holding the common part, billDate and
 * one fragment per BillInfo. Each fragment comes from that object's append_xml_k8003, and the
 * finished text goes to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.BillInfo;

import java.util.List;

public class TrdK8003Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());

		xml.append("<MSG version=\"" + msg_version + "\">");

		xml.append(super.append_common());

		xml.append(create_el("billDate", billdate, true));

		// A null or empty bill list is accepted and yields a message with only the common part and
		// billDate. Otherwise fragments are appended in list order.
		if(billInfoList!=null && !billInfoList.isEmpty()){  
			for(BillInfo obj : billInfoList) {
				xml.append(obj.append_xml_k8003());
			}
		}  

		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}
	
	public TrdK8003Request() {
		msghd_trcd = TRCODE;
	}

	private final String TRCODE = "K8003";
	private List<BillInfo> billInfoList = null;
	private String billdate = null;
	
	public List<BillInfo> getBillInfoList() {
		return billInfoList;
	}

	public void setBillInfoList(List<BillInfo> billInfoList) {
		this.billInfoList = billInfoList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getBilldate() {
		return billdate;
	}

	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}
}
