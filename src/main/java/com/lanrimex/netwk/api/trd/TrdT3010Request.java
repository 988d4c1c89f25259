/*
 * Builds and submits the T3010 request, which names one bill by platform serial number, bill
 * number or both. process writes the inherited header and common part and rejects the call when
 * both identifiers are empty. It then appends the Srl and billInfo blocks and hands the text to
 * postProcess.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.system.ApplicationException;
import com.blue.util.StringUtil;

/**
 * <p>Title:TrdT3010Request</p>
 * <p>Description: 应答交易：T3010</p>
 */
public class TrdT3010Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T3010";

	/**
	 * Both identifiers start as empty strings, so leaving both unset trips the check in process.
	 */
	private String billinfo_billno="";
	private String srl_platsrl="";
	
	public TrdT3010Request() 
	{
		super();
		this.msghd_trcd = this.TRCODE;
	}
	
	public void process() throws Exception 
	{
		StringBuffer xml = new StringBuffer();
		xml.append(super.append_head());
		xml.append("<" + "MSG" + " version=" + "\"" + this.msg_version + "\"" + ">");
		
		xml.append(super.append_common());
		
		// The check runs before anything is sent; when either identifier is present, the other is
		// still written, both with a false flag.
		if(StringUtil.isEmpty(srl_platsrl) && StringUtil.isEmpty(billinfo_billno)){
			throw new ApplicationException("节点[BillNo]与[PlatSrl]不可同时为空，请检查参数！");
		}

		// Srl
		xml.append("<Srl>");
		xml.append(create_el("PlatSrl",srl_platsrl,false));
		xml.append("</Srl>");		
		// billInfo
		xml.append("<billInfo>");
		xml.append(create_el("BillNo",billinfo_billno,false));
		xml.append("</billInfo>");			
		xml.append("</" + "MSG" + ">");
		super.postProcess(xml.toString());
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getSrl_platsrl() {
		return srl_platsrl;
	}

	public void setSrl_platsrl(String srl_platsrl) {
		this.srl_platsrl = srl_platsrl;
	}

	public String getBillinfo_billno() {
		return billinfo_billno;
	}

	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}


}
