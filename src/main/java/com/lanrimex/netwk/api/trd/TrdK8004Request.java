/*
 * Builds the K8004 request XML: the head, then a MSG element with the common part, deliDate and
 * one fragment per DeliInfo. Each fragment comes from that object's append_xml_k8004, and the text
 * is handed to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.DeliInfo;

import java.util.List;

public class TrdK8004Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();

		xml.append(super.append_head());

		xml.append("<MSG version=\"" + msg_version + "\">");

		xml.append(super.append_common());

		xml.append(create_el("deliDate", delidate, true));

		// A null or empty delivery list is accepted and yields a message with only the common part
		// and deliDate. Otherwise fragments follow list order.
		if(deliInfoList!=null && !deliInfoList.isEmpty()){  
			for(DeliInfo obj : deliInfoList) {
				xml.append(obj.append_xml_k8004());
			}
		}  

		xml.append("</MSG>");

		super.postProcess(xml.toString());
	}
	
	/**
	 * Sets the header transaction code to "K8004", which the inherited head output relies on.
	 */
	public TrdK8004Request() {
		msghd_trcd = TRCODE;
	}

	private final String TRCODE = "K8004";
	private List<DeliInfo> deliInfoList = null;
	private String delidate = null;
	
	public List<DeliInfo> getdeliInfoList() {
		return deliInfoList;
	}

	public void setdeliInfoList(List<DeliInfo> deliInfoList) {
		this.deliInfoList = deliInfoList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getDelidate() {
		return delidate;
	}

	public void setDelidate(String delidate) {
		this.delidate = delidate;
	}
}
