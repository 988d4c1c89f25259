/*
 * Builds the K1010 request message for agency trust business. The constructor sets the inherited
 * transaction code, and setters supply the delivery and e-receipt lists. process() writes the
 * header, the versioned MSG root with the common block, each DeliInfo fragment, then each Ereceipt
 * in its K1010 form, before passing the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.lanrimex.netwk.api.vo.DeliInfo;
import com.lanrimex.netwk.api.vo.Ereceipt;

import java.util.List;

/**
 * 
 *  K1010：数据接入（代理信托类业务）
 */
public class TrdK1010Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "K1010";      // 交易代码:K1010
	private List<DeliInfo> deliInfoList = null;	// 交割信息列表
	private List<Ereceipt> ereceiptList = null;	// 电子回单信息列表



	public TrdK1010Request() {super(); msghd_trcd = TRCODE; }

	public void process() throws Exception
	{
		final String ROOT="MSG";
		StringBuffer xml = new StringBuffer();
		xml.append( super.append_head() );
		xml.append( "<" + ROOT + " version=\"" + msg_version + "\">" );
		xml.append( super.append_common() );
		// Either list may be null or empty and then contributes no elements; delivery records
		// always precede e-receipts in the output.
		if( deliInfoList!=null && !deliInfoList.isEmpty() ){
			for( DeliInfo obj:deliInfoList ) { xml.append( obj.append_xml() ); }
		}
		if( ereceiptList!=null && !ereceiptList.isEmpty() ){
			for( Ereceipt obj:ereceiptList ) { xml.append( obj.append_xml_k1010() ); }
		}
		xml.append( "</" + ROOT + ">" );
		super.postProcess(xml.toString());
	}

	public List<DeliInfo> getDeliInfoList() {
		return deliInfoList;
	}
	public void setDeliInfoList(List<DeliInfo> deliInfoList) {
		this.deliInfoList = deliInfoList;
	}
	public List<Ereceipt> getEreceiptList() {
		return ereceiptList;
	}
	public void setEreceiptList(List<Ereceipt> ereceiptList) {
		this.ereceiptList = ereceiptList;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}



}
