/*
 * Builds the K5165 request XML for one payment record. The constructor sets msghd_trcd to K5165;
 * callers set the payinfo_ fields and then call process. process writes the header, an MSG element
 * with msg_version and the common block. It then writes a PayInfo element whose eight children are
 * made by create_el with the true flag. After that it appends append_srl's output and passes the
 * closed text to postProcess.
 */
package com.lanrimex.netwk.api.v6.trd;

public class TrdK5165Request extends TrdBaseRequest {

	private static final long serialVersionUID = 1L;
	
	private final String TRCODE = "K5165";
	
	/**
	 * These string fields start as empty strings, not null as in K5132, so an unset field still
	 * reaches create_el as an empty string.
	 */
	private String payinfo_pcustnm = "";
	private String payinfo_pdutyno = "";
	private String payinfo_rcltpid = "";
	private String payinfo_rcustnm = "";
	private String payinfo_paytype = "";
	/**
	 * The amount is kept as a long and only turned into text when the message is built; left
	 * unset, it is written as 0.
	 */
	private long payinfo_paidamt = 0L;
	private String payinfo_paydt = "";
	private String payinfo_memo = "";

	public TrdK5165Request() {
		msghd_trcd = TRCODE;
	}

	@Override
	public void process() throws Exception {
		StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head()); //msghd
		xml.append("<MSG version=\""+msg_version+"\">");
		
		xml.append(super.append_common());
		
		xml.append("<PayInfo>");
		xml.append(create_el("PCustNm", payinfo_pcustnm, true));
		xml.append(create_el("PDutyNo", payinfo_pdutyno, true));
		xml.append(create_el("RCltPid", payinfo_rcltpid, true));
		xml.append(create_el("RCustNm", payinfo_rcustnm, true));
		xml.append(create_el("PayType", payinfo_paytype, true));
		// Concatenating with an empty string gives the long's decimal text. For example, 15000
		// becomes "15000", and a negative amount keeps its minus sign.
		xml.append(create_el("PaidAmt", payinfo_paidamt+"", true));
		xml.append(create_el("PayDt", payinfo_paydt, true));
		xml.append(create_el("Memo", payinfo_memo, true));
		xml.append("</PayInfo>");
		
		// Here the append_srl block comes after PayInfo, just before MSG closes; K5211 writes it
		// before its body instead. The append order sets the element order.
		xml.append(super.append_srl());
		
		xml.append("</MSG>"); //MSG END
		
		super.postProcess(xml.toString());
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

	public String getPayinfo_pcustnm() {
		return payinfo_pcustnm;
	}

	public void setPayinfo_pcustnm(String payinfo_pcustnm) {
		this.payinfo_pcustnm = payinfo_pcustnm;
	}

	public String getPayinfo_pdutyno() {
		return payinfo_pdutyno;
	}

	public void setPayinfo_pdutyno(String payinfo_pdutyno) {
		this.payinfo_pdutyno = payinfo_pdutyno;
	}

	public String getPayinfo_rcltpid() {
		return payinfo_rcltpid;
	}

	public void setPayinfo_rcltpid(String payinfo_rcltpid) {
		this.payinfo_rcltpid = payinfo_rcltpid;
	}

	public String getPayinfo_rcustnm() {
		return payinfo_rcustnm;
	}

	public void setPayinfo_rcustnm(String payinfo_rcustnm) {
		this.payinfo_rcustnm = payinfo_rcustnm;
	}

	public String getPayinfo_paytype() {
		return payinfo_paytype;
	}

	public void setPayinfo_paytype(String payinfo_paytype) {
		this.payinfo_paytype = payinfo_paytype;
	}

	public long getPayinfo_paidamt() {
		return payinfo_paidamt;
	}

	public void setPayinfo_paidamt(long payinfo_paidamt) {
		this.payinfo_paidamt = payinfo_paidamt;
	}

	public String getPayinfo_paydt() {
		return payinfo_paydt;
	}

	public void setPayinfo_paydt(String payinfo_paydt) {
		this.payinfo_paydt = payinfo_paydt;
	}

	public String getPayinfo_memo() {
		return payinfo_memo;
	}

	public void setPayinfo_memo(String payinfo_memo) {
		this.payinfo_memo = payinfo_memo;
	}

}
