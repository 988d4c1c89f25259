/*
 * Builds the XML for transaction T3018 from caller-set fields. The constructor records T3018 in
 * msghd_trcd. process appends the base header, MSG with msg_version, and the common and append_srl
 * blocks. It then writes a CltAcc group and a billInfo group that starts with AutSrl and carries
 * amounts plus a fixed currency, followed by ReqFlg, Usage and TrsFlag. The finished string goes
 * to postProcess.
 */
package com.lanrimex.netwk.api.trd;

public class TrdT3018Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;

	private final String TRCODE = "T3018";
	
	private String cltacc_subno = null;
	private String cltacc_cltnm = null;
	private String billinfo_autsrl = null;
	private String billinfo_orderno = null;
	private String billinfo_billno = null;
	/**
	 * Both amounts are longs written through String.valueOf, so they are always present. They read
	 * "0" when unset, and 500 becomes "500".
	 */
	private long billinfo_billamt = 0L;
	private long billinfo_aclamt = 0L;
	/**
	 * This field is final and has only a getter, so every T3018 message carries CcyCd CNY.
	 * Wrapping it in String.valueOf returns the same text.
	 */
	private final String amt_ccycd = "CNY";
	private String reqflg = null;
	private String usage = null;
	/**
	 * Defaults to A00 and is written as TrsFlag unless setTrsflag replaces it. The other string
	 * fields default to null instead.
	 */
	private String trsflag = "A00";
	
	public TrdT3018Request() {
		this.msghd_trcd = TRCODE;
	}
	
	@Override
	public void process() throws Exception {
		StringBuffer sb = new StringBuffer();
		
		sb.append(super.append_head());
		sb.append("<"+"MSG"+" version=\""+this.msg_version+"\">");
	
		sb.append(super.append_common());
		
		sb.append(super.append_srl());
		
		// CltAcc
		sb.append("<CltAcc>");
		sb.append(create_el("SubNo",cltacc_subno,true));
		sb.append(create_el("CltNm",cltacc_cltnm,true));
		sb.append("</CltAcc>");

		// billInfo
		sb.append("<billInfo>");
		sb.append(create_el("AutSrl",billinfo_autsrl,true));
		sb.append(create_el("OrderNo",billinfo_orderno,false));
		sb.append(create_el("BillNo",billinfo_billno,true));
		sb.append(create_el("BillAmt",String.valueOf(billinfo_billamt),true));
		sb.append(create_el("AclAmt",String.valueOf(billinfo_aclamt),true));
		// CcyCd is passed with false as the third create_el argument, unlike the BillAmt and
		// AclAmt lines above.
		sb.append(create_el("CcyCd",String.valueOf(amt_ccycd),false));
		sb.append("</billInfo>");
		
		sb.append(create_el("ReqFlg",reqflg,true));
		sb.append(create_el("Usage",usage,false));	
		sb.append(create_el("TrsFlag",trsflag,true));
		
		sb.append("</"+"MSG"+">");
	
		// The message is built once per call, so later setter changes need another process call to
		// take effect.
		super.postProcess(sb.toString());
	}

	
	public String getCltacc_subno() {
		return cltacc_subno;
	}


	public void setCltacc_subno(String cltacc_subno) {
		this.cltacc_subno = cltacc_subno;
	}


	public String getCltacc_cltnm() {
		return cltacc_cltnm;
	}


	public void setCltacc_cltnm(String cltacc_cltnm) {
		this.cltacc_cltnm = cltacc_cltnm;
	}


	public String getBillinfo_autsrl() {
		return billinfo_autsrl;
	}


	public void setBillinfo_autsrl(String billinfo_autsrl) {
		this.billinfo_autsrl = billinfo_autsrl;
	}


	public String getBillinfo_orderno() {
		return billinfo_orderno;
	}


	public void setBillinfo_orderno(String billinfo_orderno) {
		this.billinfo_orderno = billinfo_orderno;
	}


	public String getBillinfo_billno() {
		return billinfo_billno;
	}


	public void setBillinfo_billno(String billinfo_billno) {
		this.billinfo_billno = billinfo_billno;
	}


	public long getBillinfo_billamt() {
		return billinfo_billamt;
	}


	public void setBillinfo_billamt(long billinfo_billamt) {
		this.billinfo_billamt = billinfo_billamt;
	}


	public long getBillinfo_aclamt() {
		return billinfo_aclamt;
	}


	public void setBillinfo_aclamt(long billinfo_aclamt) {
		this.billinfo_aclamt = billinfo_aclamt;
	}


	public String getReqflg() {
		return reqflg;
	}


	public void setReqflg(String reqflg) {
		this.reqflg = reqflg;
	}


	public String getUsage() {
		return usage;
	}


	public void setUsage(String usage) {
		this.usage = usage;
	}


	public String getTrsflag() {
		return trsflag;
	}


	public void setTrsflag(String trsflag) {
		this.trsflag = trsflag;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getTRCODE() {
		return TRCODE;
	}


	public String getAmt_ccycd() {
		return amt_ccycd;
	}
	
	
}
