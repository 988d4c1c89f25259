/*
 * Builds the K5161 request XML. It writes the header, an MSG element carrying msg_version and the
 * common block. It then appends each Voucher's append_xml_k5161 output in list order, closes MSG
 * and passes the text to postProcess. The constructor sets msghd_trcd to K5161.
 */
package com.lanrimex.netwk.api.v6.trd;

import com.lanrimex.netwk.api.v6.vo.Voucher;

import java.util.ArrayList;
import java.util.List;

public class TrdK5161Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "K5161";
	
	/**
	 * The list starts empty, so an untouched request produces a message with only the header and
	 * common parts.
	 */
	List<Voucher> voucherList = new ArrayList<>();
	
	public TrdK5161Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head()); //msghd
		xml.append("<MSG version=\""+msg_version+"\">");
		
		xml.append(super.append_common());
		
		for(Voucher voucher : voucherList) {
			xml.append(voucher.append_xml_k5161());
		}
		
		xml.append("</MSG>"); //MSG END
		
		super.postProcess(xml.toString());
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public List<Voucher> getVoucherList() {
		return voucherList;
	}

	public void setVoucherList(List<Voucher> voucherList) {
		this.voucherList = voucherList;
	}

}
