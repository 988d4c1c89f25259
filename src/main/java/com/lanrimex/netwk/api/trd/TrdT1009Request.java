/*
 * Builds the XML body of a T1009 balance query for a bound bank account: after head, MSG and the
 * common block it writes the client block, then a BkAcc block with only AccNo and AccNm, and
 * passes the string to postProcess.
 */
package com.lanrimex.netwk.api.trd;

/**
 * 签约银行账户余额查询请求
 */
public class TrdT1009Request extends TrdBaseRequest
{
	private static final long serialVersionUID = 1L;
	// Trcode
	private final String TRCODE = "T1009";

	// cltacc
	private String cltacc_subno = "";
	private String cltacc_cltnm = "";
	// bkacc
	private String bkacc_accno = "";
	private String bkacc_accnm = "";

	public TrdT1009Request()
	{
		msghd_trcd = "T1009";
	}
	
    @Override
	public void process()throws Exception {
    	StringBuffer xml = new StringBuffer();
		
		xml.append(super.append_head());
		xml.append("<"+"MSG"+" version=\""+msg_version+"\">");
		xml.append(super.append_common());

		xml.append("<CltAcc>");
		xml.append(create_el("SubNo",cltacc_subno,true));
		xml.append(create_el("CltNm",cltacc_cltnm,true));
		xml.append("</CltAcc>");
		
		// BkAcc is written after CltAcc; this request sends only the account number and name, not
		// the bank id or type that T1004 sends.
		xml.append("<BkAcc>");
		xml.append(create_el("AccNo",bkacc_accno,true));
		xml.append(create_el("AccNm",bkacc_accnm,true));
		xml.append("</BkAcc>");

		xml.append("</"+"MSG"+">");
		
		super.postProcess(xml.toString());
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

	public String getBkacc_accno() {
		return bkacc_accno;
	}

	public void setBkacc_accno(String bkacc_accno) {
		this.bkacc_accno = bkacc_accno;
	}

	public String getBkacc_accnm() {
		return bkacc_accnm;
	}

	public void setBkacc_accnm(String bkacc_accnm) {
		this.bkacc_accnm = bkacc_accnm;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getTRCODE() {
		return TRCODE;
	}

}
