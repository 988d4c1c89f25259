/*
 * Builds the K1008 request message. The constructor stamps the transaction code into the inherited
 * header field, and callers fill the receipt switch and the two lists through setters. process()
 * then assembles the XML in order: header, the versioned MSG root, the common block, Rcflg, then
 * one fragment per bill and per e-receipt. It hands the finished string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;
import com.lanrimex.netwk.api.vo.BillInfo;
import com.lanrimex.netwk.api.vo.Ereceipt;

import java.util.List;

public class TrdK1008Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "K1008";      // 交易代码:K1008
	private String rcflg = null;         		// 回执开关 1-需要返回回执 2-不需要
	private List<BillInfo> billInfoList = null;	// 电子票据信息列表
	private List<Ereceipt> ereceiptList = null;	// 电子回单信息列表



	public TrdK1008Request() {super(); msghd_trcd = TRCODE; }

	public void process() throws Exception {
		final String ROOT="MSG";
		StringBuffer xml = new StringBuffer();
		xml.append( super.append_head() );
		xml.append( "<" + ROOT + " version=\"" + msg_version + "\">" );
		xml.append( super.append_common() );
		// An empty or null switch is replaced by "1" in the field itself, so getRcflg() returns
		// "1" after process() even if it was never set.
		if( StringUtil.isEmpty(rcflg) ) rcflg = "1";
		xml.append( create_el("Rcflg",rcflg, false) );
		// A null or empty list adds nothing; bill fragments are always written before e-receipt
		// fragments.
		if( billInfoList!=null && !billInfoList.isEmpty() ){
			for( BillInfo obj:billInfoList ) { xml.append( obj.append_xml_k1008() ); }
		}
		if( ereceiptList!=null && !ereceiptList.isEmpty() ){
			for( Ereceipt obj:ereceiptList ) { xml.append( obj.append_xml_k1008() ); }
		}
		xml.append( "</" + ROOT + ">" );
		super.postProcess(xml.toString());
	}

	public String getRcflg() {
		return rcflg;
	}
	public void setRcflg(String rcflg) {
		this.rcflg = rcflg;
	}
	public List<BillInfo> getBillInfoList() {
		return billInfoList;
	}
	public void setBillInfoList(List<BillInfo> billInfoList) {
		this.billInfoList = billInfoList;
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
