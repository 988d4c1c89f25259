/*
 * Builds the T4006 request, which places ScrSrl and TrsFlag directly under MSG with no wrapping
 * block, followed by the channel code, and passes the XML to postProcess. The constructor sets the
 * inherited header code to T4006 before any fields are filled.
 */
package com.lanrimex.netwk.api.trd;

import com.blue.util.StringUtil;

public class TrdT4006Request extends TrdBaseRequest{

	private static final long serialVersionUID = 1L;
	/**
	 * <pre>
	 * ScrSrl[原请求方流水号] | 必填
	 * TrsFlag[交易类型] | 必填，默认2512
	 * ChlCd[渠道代码] | 为空时取U
	 * 
	 * </pre>
	 */
	
	private final String TRCODE = "T4006";
	
	private String scrsrl = "";
	private String trsflag = "2512";
	
	private String chlcd = "U";
	
	public TrdT4006Request(){
		super();
		super.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		// HEAD
		sb.append(super.append_head());
		// MSG
		sb.append("<MSG version=\""+msg_version+"\">");
		sb.append(super.append_common());
		
		// Both elements use create_el's flag true. scrsrl starts as an empty string, and process
		// sends whatever value it holds.
		sb.append(super.create_el("ScrSrl", scrsrl, true));
		sb.append(super.create_el("TrsFlag", trsflag, true));
		
		// The fallback to U is written back into the field.
		if(StringUtil.isEmpty(chlcd))chlcd = "U";
		sb.append(super.create_el("ChlCd",chlcd,false));
		
		sb.append("</MSG>");
		// postProcess
		super.postProcess(sb.toString());
	}

	public String getScrsrl() {
		return scrsrl;
	}

	public void setScrsrl(String scrsrl) {
		this.scrsrl = scrsrl;
	}

	public String getTrsflag() {
		return trsflag;
	}

	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}

	public String getChlcd() {
		return chlcd;
	}

	public void setChlcd(String chlcd) {
		this.chlcd = chlcd;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}
	

}
