/*
 * Builds a T4045 request and passes the finished text to postProcess. It carries up to 200 refund
 * detail entries, each rendered by its own append_xml, followed by the transfer flag, the original
 * transaction code and serial, and two fees. Unlike the other requests here, the serial part is
 * appended after these fields, just before MSG closes.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.lanrimex.netwk.api.vo.ReFundBillInfo;

import java.util.List;

 /**
 * 发起T4045
 *
 */
public class TrdT4045Request extends TrdBaseRequest {
	private static final long serialVersionUID = 1L;
	private String trsflag = null;
	private String dtrcd = null;
	private String dptnsrl = null;
	private long payfee = 0L;
	private long repayfee = 0L;
	/**
	 * Optional; null and empty lists both add no detail entries.
	 */
	private List<ReFundBillInfo> billinfoList = null;
	private final String TRCODE = "T4045";

	public TrdT4045Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append(super.append_head());
		sb.append("<"+"MSG"+" version=\""+msg_version+"\">");
		sb.append(super.append_common());
		if(billinfoList!=null){
			if(!billinfoList.isEmpty()){
				// Example: 200 entries pass, while 201 throw before any entry is appended.
				if(billinfoList.size()>200){
					throw new ApplicationException("最多支持200条支付明细");
				}
				// Entries are written in list order.
				for(ReFundBillInfo billinfo:billinfoList){
					sb.append(billinfo.append_xml());
				}				
			}
		}

		sb.append(create_el("TrsFlag",trsflag,true));
		sb.append(create_el("DTrCd",dtrcd,true));
		sb.append(create_el("DPtnSrl",dptnsrl,true));
		// The fee check comes after the entries are appended; throwing drops the buffer, so
		// postProcess never sees a partial message. Example: payfee 0 passes, -3 throws.
		if (payfee<0) {
			throw new ApplicationException("节点[PayFee]不可小于0，请检查参数！");
		}
		sb.append(create_el("PayFee",payfee+"",false));//手续费
		sb.append(create_el("RePayFee",repayfee+"",false));//手续费
		sb.append(super.append_srl());
		sb.append("</"+"MSG"+">");
		super.postProcess(sb.toString());
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public String getDtrcd() {
		return dtrcd;
	}

	public void setDtrcd(String dtrcd) {
		this.dtrcd = dtrcd;
	}

	public String getDptnsrl() {
		return dptnsrl;
	}

	public void setDptnsrl(String dptnsrl) {
		this.dptnsrl = dptnsrl;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public List<ReFundBillInfo> getBillinfoList() {
		return billinfoList;
	}

	public void setBillinfoList(List<ReFundBillInfo> billinfoList) {
		this.billinfoList = billinfoList;
	}

	public long getPayfee() {
		return payfee;
	}

	public void setPayfee(long payfee) {
		this.payfee = payfee;
	}

	public long getRepayfee() {
		return repayfee;
	}

	public void setRepayfee(long repayfee) {
		this.repayfee = repayfee;
	}
	
}
